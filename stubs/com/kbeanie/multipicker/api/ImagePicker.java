// Small working replacement for the image-picker library's ImagePicker (not served by any registry).
package com.kbeanie.multipicker.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.UUID;

public class ImagePicker {
    private static final int PICK_IMAGE_REQUEST = 3111;

    private final Activity activity;
    private ImagePickerCallback callback;
    private boolean optionA = true;
    private boolean optionB = true;

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public void a(boolean value) {
        optionA = value;
    }

    public void b(boolean value) {
        optionB = value;
    }

    public void setImagePickerCallback(ImagePickerCallback callback) {
        this.callback = callback;
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    public void submit(Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            callback.onError("No image was picked");
            return;
        }
        File copy;
        try {
            copy = copyToPictures(uri);
        } catch (IOException | SecurityException e) {
            callback.onError("Could not read the picked image");
            return;
        }
        callback.onImagesChosen(Collections.singletonList(new ChosenImage(copy.getAbsolutePath())));
    }

    private File copyToPictures(Uri uri) throws IOException {
        String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        File dir = new File(Environment.getExternalStorageDirectory(), label + "/" + label + " Pictures");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File copy = new File(dir, UUID.randomUUID().toString() + extensionOf(uri));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return copy;
    }

    private String extensionOf(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name != null) {
            // A decoded document id may hold slashes: only the part after the last one counts.
            name = name.substring(name.lastIndexOf('/') + 1);
            int dot = name.lastIndexOf('.');
            if (dot >= 0 && dot < name.length() - 1) {
                return name.substring(dot);
            }
        }
        String type = activity.getContentResolver().getType(uri);
        String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        return ext == null ? "" : "." + ext;
    }
}
