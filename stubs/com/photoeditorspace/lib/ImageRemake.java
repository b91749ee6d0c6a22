// Stand-in for the photo-editor library's ImageRemake activity: returns the picture unedited (not served by any registry).
package com.photoeditorspace.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;

public class ImageRemake extends Activity {
    private static final int RESULT_EDITED = 9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String imagePath = getIntent().getStringExtra("imagepath");
        Intent result = new Intent();
        if (imagePath != null) {
            result.setData(Uri.fromFile(new File(imagePath)));
        }
        setResult(RESULT_EDITED, result);
        finish();
    }
}
