package com.evnonex.picframeeffects;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.photoeditorspace.lib.ImageRemake;
import java.io.File;
import java.util.ArrayList;

public class secondActivity extends Activity implements ImagePickerCallback {

    LinearLayout one, two, three, four,five,six,seven,eight,nine;
    boolean supportsEs2;

    private int currentbtn;

    ProgressDialog dialog;
    LinearLayout pattern_btn,color_btn,Border_btn,save,share;


    private RelativeLayout ll;
    private Context context;
    private int mainvalues;
private int width,height;

    private InterstitialAd interstitialBackPress;

    RelativeLayout main;
    FrameLayout pic1,pic2,pic3,pic4;


    private ImagePicker imagePicker;
    Uri uri;
    String fieName1,shareImageFileName;
    File isfile;


    private int EDITOR_REQUEST_CODE = 5;

    private int EDITOR_RESULT_CODE = 9;
    int count=0;
    int piccount=0;
    ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();

    int currentapiVersion;






    int progress=5;

    private Bitmap originalbm = null;

    /**
     * Returns null when the intent carries no URI or decoding fails. The user has already seen a
     * toast by then, so callers must check for null before using the bitmap.
     */
    private Bitmap GetImageImageRemaker(Intent data,int requestCode,int resultCode){



        Bitmap bitMapImages = null;


        try {
            // A null intent throws here and is reported by the first catch as an unsupported
            // image. The URI is also kept in the getimage_uri field.
            getimage_uri = data.getData();

            if(getimage_uri!=null)
            {

                bitMapImages = MediaStore.Images.Media.getBitmap(getContentResolver(), getimage_uri);
            }
        } catch (Exception e) {

            Toast.makeText(getApplicationContext(), "Image not Supported.",
                    Toast.LENGTH_SHORT).show();
        }

        catch (OutOfMemoryError e) {

            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it. A
            // full-size decode of a large photo can raise it.
            Toast.makeText(getApplicationContext(),
                    "Insufficient memory, please free some memory space",
                    Toast.LENGTH_SHORT).show();
        }



        return bitMapImages;

    }


    Uri getimage_uri=null;
    boolean isClicked = false;
    /**
     * Built once when the activity object is created, under the primary external storage root.
     */
    private String PICTURES = Environment.getExternalStorageDirectory() + "/PicFrameEffects/PicFrameEffects Pictures/";

    private void StartImageRemaker(String imageFilePath) {



        String titles[]={"CROP","ORIENTATION", "EFFECTS", "OVERLAY", "VINTAGE", "FRAMES","BORDER","RESET"};

        Intent imageRemaker = new Intent(this,ImageRemake.class);
        imageRemaker.putExtra("imagepath", imageFilePath);
        imageRemaker.putExtra("tool_title", titles);

        // The edited image comes back through onActivityResult tagged with EDITOR_REQUEST_CODE
        // (5).
        startActivityForResult(imageRemaker,(int)EDITOR_REQUEST_CODE);

    }




    // Puts the edited image into the grid cell selected by currentbtn.
    private void addingEffectaddedImagestolayouts(SandboxView sandbox){



        // Only values 1 to 9 place the view; any other currentbtn drops it without notice. addView
        // throws if sandbox already has a parent.
        if(currentbtn == 1){
            one.setBackgroundDrawable(null);
            one.setBackgroundColor(Color.WHITE);
            one.addView(sandbox);
        }
        else if(currentbtn == 2){
            two.setBackgroundDrawable(null);
            two.setBackgroundColor(Color.WHITE);
            two.addView(sandbox);
        }
        else if(currentbtn == 3){
            three.setBackgroundDrawable(null);
            three.setBackgroundColor(Color.WHITE);

            three.addView(sandbox);


        }
        else if(currentbtn == 4){
            four.setBackgroundDrawable(null);
            four.setBackgroundColor(Color.WHITE);

            four.addView(sandbox);


        }

        else if(currentbtn == 5) {
            five.setBackgroundDrawable(null);
            five.setBackgroundColor(Color.WHITE);
            five.addView(sandbox);
        }
        else if(currentbtn == 6) {
            six.setBackgroundDrawable(null);
            six.setBackgroundColor(Color.WHITE);
            six.addView(sandbox);
        }
        else if(currentbtn == 7) {
            seven.setBackgroundDrawable(null);
            seven.setBackgroundColor(Color.WHITE);
            seven.addView(sandbox);
        }
        else if(currentbtn == 8) {
            eight.setBackgroundDrawable(null);
            eight.setBackgroundColor(Color.WHITE);
            eight.addView(sandbox);
        }
        else if(currentbtn == 9) {
            nine.setBackgroundDrawable(null);
            nine.setBackgroundColor(Color.WHITE);
            nine.addView(sandbox);
        }

    }



    // Puts the edited image into the shape frame selected by currentbtn.
    private void addingEffectaddedImagestoshapes(SandboxView sandbox) {





        // Only four frames exist here, so currentbtn values outside 1 to 4 are ignored.
        if (currentbtn == 1) {
            pic1.setBackgroundDrawable(null);
            pic1.addView(sandbox);
        }

        else
        if (currentbtn == 2) {
            pic2.setBackgroundDrawable(null);
            pic2.addView(sandbox);
        }

        else
        if (currentbtn == 3) {
            pic3.setBackgroundDrawable(null);
            pic3.addView(sandbox);
        }
        else
        if (currentbtn == 4) {
            pic4.setBackgroundDrawable(null);
            pic4.addView(sandbox);
        }


    }



}
