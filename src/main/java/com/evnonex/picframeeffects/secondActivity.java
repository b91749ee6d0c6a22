/*
 * Runs one photo collage session from start to export. onCreate reads the frame number from the
 * launching intent's "values" extra, makes ll a square as wide as the screen, and builds the
 * frame. Each slot tap starts ImagePicker; onImagesChosen checks the chosen file's bounds, the
 * ImageRemake editor runs for a result, and the returned bitmap is wrapped in a SandboxView and
 * added to the slot. Save and share write ll's drawing cache to a JPEG on external storage. Share
 * then opens Photoshare and shows an interstitial when it returns. Back press removes the working
 * pictures folder and recycles every kept bitmap.
 */
package com.evnonex.picframeeffects;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.photo.sharekit.Photoshare;
import com.photoeditorspace.lib.ImageRemake;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Editing screen that places one numbered frame layout inside the container ll and fills the
 * frame layout or shape with edited pictures. Which frame is built depends only on mainvalues.
 * The user taps a slot of that frame to pick a picture through ImagePicker; the tapped slot is
 * recorded in currentbtn before Image_gallery() is called.
 *
 * Each picture returned by the editor raises count, and the save, share, color, pattern and
 * border actions run only while piccount equals count. The user can choose a background pattern
 * and a border width, and save or share a snapshot of the R.id.screen view.
 *
 * Holds the cell views one to nine and the mode in mainvalues that decides which cells and which
 * of their sides get a margin of img.
 */
public class secondActivity extends Activity implements ImagePickerCallback {

    /**
     * Slot views for frames 1 to 36. They follow the same overwrite rule as pic1 to pic4: a frame
     * with fewer slots leaves the higher fields holding views from an earlier call, or null.
     *
     * Each cell that a mode uses must be non-null and laid out inside a LinearLayout before
     * addingborderwidth runs. Otherwise the cast or the method call throws.
     */
    LinearLayout one, two, three, four,five,six,seven,eight,nine;
    /**
     * True when the device reports OpenGL ES 2.0 or later. It is filled in once in onCreate from
     * the activity manager's configuration info.
     */
    boolean supportsEs2;

    /**
     * Slot number of the last tapped cell or shape: 1 to 9 for grid frames and 1 to 4 for shape
     * frames. Every slot listener writes it. It is read when the editor's bitmap comes back, to
     * pick the target view. It is carried across recreation under the key "currentBtn".
     */
    private int currentbtn;

    /**
     * Progress dialog shown while ImagePicker processes a pick. showDialog creates a new one each
     * time and overwrites this field, so dismissDialog can reach only the latest one.
     */
    ProgressDialog dialog;
    /**
     * Toolbar buttons. Before acting, each of the five listeners set up in onCreate compares
     * piccount with count, and the color, pattern and border listeners also require a grid frame.
     */
    LinearLayout pattern_btn,color_btn,Border_btn,save,share;


    /**
     * Square frame container, the view with id screen. addingFramesto_layout copies its layout
     * width and height into each inflated frame. Pattern and colour choices replace its
     * background.
     */
    private RelativeLayout ll;
    /**
     * Same object as this, stored in onCreate. showDialog builds its ProgressDialog from it and
     * verifyImagePath's toasts use it, so neither may run before onCreate has set it.
     */
    private Context context;
    /**
     * Number of the frame to build, from 1 to 54. Any other value makes addingFramesto_layout()
     * add nothing and leaves piccount unchanged.
     *
     * addingborderwidth has a branch only for the values 1 to 36.
     */
    private int mainvalues;
/**
 * Screen size in pixels from DisplayMetrics, read once in onCreate. width sets ll's square height
 * and top margin, the seek bar's maximum and the pattern dialog's width. height sets the pattern
 * dialog's height.
 */
private int width,height;

    /**
     * Interstitial ad. Its listener reloads it after each close, and it is shown when the share
     * screen returns under request code 30, if an ad has finished loading.
     */
    private InterstitialAd interstitialBackPress;

    /**
     * Root layout. Save looks up the snapshot view through it.
     */
    RelativeLayout main;
    /**
     * Shape slot views for frames 37 to 54. A frame reassigns only the fields it uses. The rest
     * keep whatever an earlier call left, or null.
     */
    FrameLayout pic1,pic2,pic3,pic4;


    /**
     * Created in onCreate with metadata and thumbnail generation turned off. onActivityResult
     * creates a new one only if this is null, so normally the same instance that launched the pick
     * also receives its result.
     */
    private ImagePicker imagePicker;
    Uri uri;
    /**
     * fieName1 holds the UUID of the last save. shareImageFileName is the full path of the JPEG
     * that the last Save wrote or tried to write; ShareImage reads it right after calling Save.
     */
    String fieName1,shareImageFileName;
    File savedFile;


    /**
     * Request code for the ImageRemake editor. The bitmap is taken only when the editor answers
     * with EDITOR_RESULT_CODE, which is 9, not RESULT_OK.
     */
    private int EDITOR_REQUEST_CODE = 5;

    private int EDITOR_RESULT_CODE = 9;
    /**
     * Number of pictures received from the editor. It rises once for each result that decodes,
     * whatever slot the picture lands in. The toolbar checks compare it with piccount for
     * equality, so the actions run only while the two match. It is not part of the saved instance
     * state.
     */
    int count=0;
    /**
     * Slot count of the current frame, set by addingFramesto_layout. It stays 0 when mainvalues is
     * outside 1 to 54; count is then also 0, so the toolbar checks pass with no picture placed.
     */
    int piccount=0;
    /**
     * Every bitmap the editor has returned, in arrival order, kept so onBackPressed can recycle
     * them. The whole list is replaced when a configuration change hands on the previous
     * instance's list.
     */
    ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();

    /**
     * SDK_INT, set in onCreate. deleteFromGallery passes it to ScanFile when a deleted file had no
     * media store row.
     */
    int currentapiVersion;






    /**
     * Border width in pixels, shared by all seek bar dialogs so each one opens at the last chosen
     * value. It starts at 5. Lunchseekbar's release handler turns a 0 into 3 before applying it.
     */
    int progress=5;

    /**
     * Most recent editor bitmap. It is also appended to bitmapArray and handed on across a
     * configuration change.
     */
    private Bitmap originalbm = null;

    /**
     * Decodes the editor's result into a full-size bitmap. The image URI comes from
     * data.getData(). A null URI returns null without a toast. A null intent or a failed decode
     * lands in the Exception branch and also returns null. OutOfMemoryError is an Error, not an
     * Exception, so it needs its own catch. The caller must handle null; onActivityResult then
     * shows a second toast.
     */
    private Bitmap GetImageImageRemaker(Intent data,int requestCode,int resultCode){



        Bitmap bitMapImages = null;


        try {
            // Kept in the getimage_uri field, so the field always holds the URI of the latest
            // editor result, or the previous one if this call threw first.
            getimage_uri = data.getData();

            if(getimage_uri!=null)
            {

                // MediaStore.Images.Media.getBitmap reads the whole image at full resolution with
                // no sampling. Large photos are what can reach the OutOfMemoryError branch below.
                bitMapImages = MediaStore.Images.Media.getBitmap(getContentResolver(), getimage_uri);
            }
        } catch (Exception e) {

            Toast.makeText(getApplicationContext(), "Image not Supported.",
                    Toast.LENGTH_SHORT).show();
        }

        catch (OutOfMemoryError e) {

            Toast.makeText(getApplicationContext(),
                    "Insufficient memory, please free some memory space",
                    Toast.LENGTH_SHORT).show();
        }



        return bitMapImages;

    }


    /**
     * Last URI returned by the editor. Every call to GetImageImageRemaker overwrites it.
     */
    Uri getimage_uri=null;
    /**
     * Tap guard shared by all slots of every frame. onBackPressed also sets it, so a tap arriving
     * while the activity finishes does not open the picker.
     */
    boolean isClicked = false;
    /**
     * Working folder on external storage. onBackPressed deletes it with all its contents. It lies
     * inside the folder SaveImage writes to, so saved collages in the parent folder are kept.
     */
    private String PICTURES = Environment.getExternalStorageDirectory() + "/PicFrameEffects/PicFrameEffects Pictures/";

    /**
     * Opens the ImageRemake editor on the given file path with eight tool titles, in the order
     * listed, and waits for its result under EDITOR_REQUEST_CODE. verifyImagePath calls it only
     * after the file's header decoded to a positive width and height.
     */
    private void StartImageRemaker(String imageFilePath) {



        String titles[]={"CROP","ORIENTATION", "EFFECTS", "OVERLAY", "VINTAGE", "FRAMES","BORDER","RESET"};

        Intent imageRemaker = new Intent(this,ImageRemake.class);
        // The extra keys "imagepath" and "tool_title" are the names the editor activity is given.
        // Renaming either here would send the values under a key it does not read.
        imageRemaker.putExtra("imagepath", imageFilePath);
        imageRemaker.putExtra("tool_title", titles);

        startActivityForResult(imageRemaker,EDITOR_REQUEST_CODE);

    }




    // Puts the edited image into the grid cell selected by currentbtn.
    private void addingEffectaddedImagestolayouts(SandboxView sandbox){



        // Each branch clears the cell's placeholder drawable, paints the cell white and appends
        // the SandboxView. addView appends rather than replaces, so a second picture for the same
        // slot is added after the first inside the cell. A currentbtn outside 1 to 9 matches no
        // branch and nothing is added.
        if(currentbtn == 1){
            // Clearing the drawable first removes the layout's placeholder image. The white colour
            // set next becomes the background behind the picture.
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





        // Shape slots only lose their background drawable and get no fill colour, unlike grid
        // cells. currentbtn 1 to 4 selects pic1 to pic4. Any other value adds nothing. Each slot's
        // view must be set by the frame that is shown, or the call runs on a view from an earlier
        // frame or on null.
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




    /**
     * Inflates the layout for mainvalues, attaches it to ll at ll's current layout width and
     * height, sets piccount to that frame's slot count, and wires a click listener on each slot
     * view. Every listener stores its slot number in currentbtn, then opens the picker only while
     * isClicked is false. ll's height must already be set by onCreate, because the inflated frame
     * copies it. Each call adds a new frame on top of any earlier one.
     */
    private void addingFramesto_layout() {
        // Frame 1 has a single cell, R.id.imageone in R.layout.one. piccount 1 means one edited
        // picture unlocks the toolbar.
        if (mainvalues == 1) {

            piccount = 1;
            // The layout is inflated with a null parent, so its root's own layout params are
            // dropped. The RelativeLayout.LayoutParams passed to addView give it ll's width and
            // height instead.
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.one, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));

            // The id must exist in the inflated layout. Otherwise findViewById returns null and
            // the setOnClickListener call on the next line throws.
            one = (LinearLayout) mainlay.findViewById(R.id.imageone);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    // The slot number is written before the guard check. A tap the guard skips
                    // still changes which slot receives the next picture from the editor.
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        // The reset is posted on the tapped view with a 1000 ms delay. Until it
                        // runs, every slot listener skips Image_gallery(), whichever slot is
                        // tapped.
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

        } else if (mainvalues == 2) {
            // Frame 2 has two cells, one and two, from ids two_one and two_two. Both must be
            // filled, so piccount is 2.
            piccount = 2;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.two, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            // Each frame's cell ids follow the frame's layout name with a position suffix. The
            // field a view goes into fixes the slot number its listener writes to currentbtn.
            one = (LinearLayout) mainlay.findViewById(R.id.two_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.two_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 3) {
            // Frame 3 also has two cells. In addingborderwidth, two gets a left margin here
            // instead of the top margin it gets in frame 2.
            piccount = 2;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.three, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.three_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.three_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 4) {
            // Frame 4 has three cells, one to three, so piccount is 3. four is not reassigned and
            // keeps any view from an earlier call.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.four, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.four_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.four_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.four_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 5) {
            // Frame 5 has three cells, like frames 4, 6 and 7. Only the layout file and the margin
            // pattern in addingborderwidth differ between them.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.five, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.five_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.five_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.five_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 6) {
            // Frame 6 has three cells. In addingborderwidth, its third cell gets only bottom and
            // right margins.
            piccount = 3;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.six, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.six_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.six_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.six_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 7) {
            // Frame 7 has three cells. In addingborderwidth, two gets left, bottom and right
            // margins and three gets top, bottom and right.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.seven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.seven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.seven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.seven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 8) {
            // Frame 8 is the first of the four-cell frames, 8 to 19. Each of them sets one to four
            // and piccount 4.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eight_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eight_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eight_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eight_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 9) {
            // Frame 9 has four cells. In addingborderwidth, one and four receive the same
            // LayoutParams object.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.nine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.nine_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.nine_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.nine_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.nine_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 10) {
            // Frame 10 has four cells. In addingborderwidth, four is given three's LayoutParams
            // object.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ten, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.ten_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.ten_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.ten_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.ten_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 11) {
            // Frame 11 has four cells. In addingborderwidth, three and four again share three's
            // params.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eleven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eleven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eleven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eleven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eleven_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 12) {
            // Frame 12 has four cells, each with its own params in addingborderwidth. The fourth
            // gets only bottom and right margins.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twelve, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twelve_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twelve_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twelve_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twelve_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 13) {
            // Frame 13 has four cells. In addingborderwidth, two and three share two's params.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 14) {
            // Frame 14 has four cells. In addingborderwidth, its fourth cell gets a left margin
            // and no right margin.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.fourteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.fourteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.fourteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.fourteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 15) {
            // Frame 15 has four cells. In addingborderwidth, one gets no bottom margin, and three
            // and four both take four's params.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fifteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.fifteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.fifteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.fifteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.fifteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 16) {
            // Frame 16 has four cells. In addingborderwidth, one gets no top margin; otherwise the
            // border pattern matches frame 15.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.sixteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.sixteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.sixteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.sixteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.sixteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 17) {
            // Frame 17 has four cells. In addingborderwidth, two, three and four share a single
            // params object.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.seventeen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.seventeen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.seventeen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.seventeen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.seventeen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 18) {
            // Frame 18 has four cells. The layout is named eightteen and its ids use the same
            // spelling; layout and ids have to match each other.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eightteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eightteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eightteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eightteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eightteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 19) {
            // Frame 19 has four cells. The layout resource is ninetteen while its ids start with
            // nineteen_; each must match the resource names as they exist.
            piccount = 4;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ninetteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.nineteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.nineteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.nineteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.nineteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 20) {
            // Frame 20 has seven cells, one to seven, so piccount is 7. Its listeners write
            // currentbtn 5 to 7, which routes pictures to five, six and seven.
            piccount = 7;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twenty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twenty_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twenty_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twenty_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twenty_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twenty_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twenty_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            seven = (LinearLayout) mainlay.findViewById(R.id.twenty_seven);
            seven.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 7;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 21) {
            // Frame 21 has five cells, one to five, so piccount is 5.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyone_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyone_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyone_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyone_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyone_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 22) {
            // Frame 22 has six cells, one to six, so piccount is 6.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentytwo_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentytwo_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentytwo_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentytwo_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentytwo_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentytwo_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 23) {
            // Frame 23 has six cells. In addingborderwidth, five is set before four, which does
            // not change the result because each cell has its own params.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentythree_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentythree_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentythree_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentythree_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentythree_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentythree_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 24) {
            // Frame 24 has six cells. addingborderwidth sets margins for five of them and leaves
            // four unchanged.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyfour_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyfour_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyfour_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyfour_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyfour_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentyfour_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 25) {
            // Frame 25 has five cells, so piccount is 5.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyfive_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyfive_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyfive_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyfive_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyfive_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 26) {
            // Frame 26 has six cells. In addingborderwidth, three is the cell that gets all four
            // margins.
            piccount = 6;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentysix_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentysix_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentysix_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentysix_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentysix_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentysix_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 27) {
            // Frame 27 has six cells. In addingborderwidth, four gets all four margins.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyseven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyseven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyseven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyseven_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyseven_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentyseven_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 28) {
            // Frame 28 has three cells. In addingborderwidth, each cell gets only one or two
            // sides.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyeight_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyeight_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyeight_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });


        } else if (mainvalues == 29) {
            // Frame 29 has five cells. addingborderwidth gives each of them all four margins.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentynine_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentynine_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentynine_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentynine_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentynine_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 30) {
            // Frame 30 has five cells. In addingborderwidth, only three gets all four sides.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirty_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirty_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirty_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirty_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirty_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 31) {
            // Frame 31 has six cells, so piccount is 6.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyone_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyone_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyone_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyone_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyone_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyone_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 32) {
            // Frame 32 has six cells. In addingborderwidth, five gets all four sides.
            piccount = 6;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 33) {
            // Frame 33 has six cells. In addingborderwidth, four gets all four sides.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtythree_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtythree_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtythree_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtythree_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtythree_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtythree_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 34) {
            // Frame 34 has six cells. In addingborderwidth, one gets all four sides.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 35) {
            // Frame 35 has nine cells, so piccount is 9. It is the only frame that assigns eight
            // and nine, the cells that currentbtn 8 and 9 reach.
            piccount = 9;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            seven = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_seven);
            seven.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 7;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            eight = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_eight);
            eight.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 8;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            nine = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_nine);
            nine.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 9;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 36) {
            // Frame 36 is the last grid frame and has three cells. From 37 on, slots are
            // FrameLayouts in pic1 to pic4. onActivityResult's routing and the toolbar checks
            // switch at the same boundary of 36.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtysix_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtysix_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtysix_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

        } else if (mainvalues == 37) {
            // Frame 37 is the first shape frame: one FrameLayout slot in pic1, so piccount is 1.
            // Frames 37 to 45 each have a single shape.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            // Shape slots are cast to FrameLayout. addingEffectaddedImagestoshapes adds pictures
            // to them without setting a background colour.
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtyseven_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 38) {
            // Frame 38 has a single shape in pic1.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtyeight_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 39) {
            // Frame 39 has a single shape in pic1.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtynine_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 40) {
            // Frame 40 has a single shape in pic1.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourty_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 41) {
            // Frame 41 has a single shape in pic1, from R.layout.foutyone with view id
            // fourtyone_one.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.foutyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyone_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 42) {
            // Frame 42 has a single shape in pic1.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 43) {
            // Frame 43 has a single shape in pic1.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 42) {
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 43) {
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 44) {
            // Frame 44 has a single shape in pic1.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyfour_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 45) {
            // Frame 45 has a single shape in pic1. It is the last one-shape frame.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyfive_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 46) {
            // Frame 46 has four shapes, pic1 to pic4, so piccount is 4. Because mainvalues is over
            // 36, edited pictures go to addingEffectaddedImagestoshapes, and the color, pattern
            // and border buttons are refused.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 47) {
            // Frame 47 has three shapes. pic4 is not reassigned and keeps any earlier value.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fourtyseven_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtyseven_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtyseven_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 48) {
            // Frame 48 has four shapes, pic1 to pic4.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyeight_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtyeight_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtyeight_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fourtyeight_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 49) {
            // Frame 49 has three shapes, pic1 to pic3.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fourtynine_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtynine_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtynine_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 50) {
            // Frame 50 has four shapes, pic1 to pic4.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fifty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fifty_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fifty_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fifty_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fifty_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 51) {
            // Frame 51 has three shapes, pic1 to pic3.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftyone_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftyone_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftyone_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 52) {
            // Frame 52 has three shapes, pic1 to pic3.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftytwo_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftytwo_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 53) {
            // Frame 53 has three shapes, pic1 to pic3.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fiftythree_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftythree_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 54) {
            // Frame 54 has four shapes. It is the highest frame number handled; larger numbers
            // build nothing and leave piccount as it was.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftyfour_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftyfour_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftyfour_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fiftyfour_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        }

    }


	/**
	 * Starts loading a fresh interstitial. It is called once from onCreate and again from the ad
	 * listener after each close, so a loaded ad can be waiting for the next return from sharing.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		// Loading is asynchronous. isLoaded stays false until it finishes, and onActivityResult
		// checks it before showing.
		interstitialBackPress.loadAd(adRequest);
	}


	/**
	 * Shows a progress dialog and keeps it in the dialog field. It cannot be cancelled by back or
	 * by an outside touch, so onImagesChosen or onError must dismiss it. It is built from context,
	 * which onCreate sets.
	 */
	private void showDialog() {
		dialog = new ProgressDialog(context);
		dialog.setTitle("Downloading file");
		dialog.setMessage("please wait.");
		dialog.setCanceledOnTouchOutside(false);
		dialog.setIndeterminate(false);
		dialog.setCancelable(false);
		dialog.show();
	}




	/**
	 * Dismisses the last shown progress dialog. Any exception, such as a null dialog or a window
	 * already gone, is swallowed so the callers' error paths continue.
	 */
	private void dismissDialog() {
		try {
			dialog.dismiss();
		} catch (Exception ignored) {
		}
	}



	/**
	 * Maps screen width in pixels to ll's top margin in pixels. Widths up to 240 give 10, up to
	 * 320 give 40, up to 480 give 100, up to 720 give 150, and anything wider gives 200. Example:
	 * a width of 1080 is above 720, so the margin is 200.
	 */
	private int getmargintop(int width) {
		int topborder = 10;
		if (width > 240) {

			if (width > 240 && width <= 320) {
				topborder = 40;

			} else if (width > 320 && width <= 480) {

				topborder = 100;

			} else if (width > 480 && width <= 720) {

				topborder = 150;

			} else if (width > 720) {

				topborder = 200;

			}
		}

		return topborder;

	}



	/**
	 * Reads only the image header and reports whether both dimensions came out positive. An
	 * IOException while opening or closing is printed, and the bounds keep their defaults, which
	 * the check below rejects.
	 */
	private boolean verifyImageHeightAndWidth(String filePath) {

		boolean gm = true;

		BitmapFactory.Options o = new BitmapFactory.Options();
		// With inJustDecodeBounds set, decodeStream returns null and only fills outWidth,
		// outHeight and outMimeType, so no pixel memory is allocated even for very large files.
		o.inJustDecodeBounds = true;

		try {
			FileInputStream in = new FileInputStream(filePath);
			BitmapFactory.decodeStream(in, null, o);
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Zero or less in either dimension counts as an unreadable image: a failed decode sets
		// both to -1. A missing file never reaches decodeStream, so both stay at 0.
		if (o.outWidth <= 0 || o.outHeight <= 0) {

			gm = false;

		}

		return gm;

	}

	/**
	 * Sends a picked file either to the editor or to a "not supported" toast. A null path and a
	 * file whose bounds fail verifyImageHeightAndWidth get the same toast. runOnUiThread runs at
	 * once when already on the UI thread and posts otherwise, so the toast and
	 * startActivityForResult run on the UI thread whichever thread delivered the picker callback.
	 */
	private void verifyImagePath(final String selectedImagePath) {
		if (selectedImagePath != null) {
			// The header decode runs on the calling thread, before any hop to the UI thread.
			if (!verifyImageHeightAndWidth(selectedImagePath)) {
				this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(secondActivity.this.context,
								"Image format not supported..",
								Toast.LENGTH_SHORT).show();
					}
				});

			} else {
				this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						StartImageRemaker(selectedImagePath);

					}
				});

			}
		} else {

			this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(secondActivity.this.context,
							"Image format not supported..", Toast.LENGTH_SHORT)
							.show();
				}
			});

		}

	}

	// to select the pattern for back ground image.

	protected void Lunchpatterns() {

		// custom dialog
		final Dialog dialog = new Dialog(this);
		// requestWindowFeature must come before setContentView; called after content is set, it
		// throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// patternlayout must contain buttons p1_but to p33_but. A missing id makes findViewById
		// return null, and the setOnClickListener call on it throws.
		dialog.setContentView(R.layout.patternlayout);

		// Each of the 33 buttons sets the matching drawable, pettern1 to pettern33, as ll's
		// background and closes the dialog. The frame view is added on top of ll, so the pattern
		// shows only where the frame's views leave ll uncovered.
		Button butP1button = (Button) dialog.findViewById(R.id.p1_but);
		butP1button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern1);

				// dismiss acts on the final local dialog declared in this method, which shadows
				// the field of the same name that holds the progress dialog.
				dialog.dismiss();
			}

		});

		Button butp2Button = (Button) dialog.findViewById(R.id.p2_but);
		butp2Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();
				ll.setBackgroundResource(R.drawable.pettern2);

				dialog.dismiss();

			}
		});

		Button butp3Button = (Button) dialog.findViewById(R.id.p3_but);
		butp3Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern3);

				dialog.dismiss();

			}
		});

		Button butp4Button = (Button) dialog.findViewById(R.id.p4_but);
		butp4Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern4);

				dialog.dismiss();

			}
		});

		Button butp5Button = (Button) dialog.findViewById(R.id.p5_but);
		butp5Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern5);

				dialog.dismiss();

			}
		});

		Button butp6Button = (Button) dialog.findViewById(R.id.p6_but);
		butp6Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern6);

				dialog.dismiss();

			}
		});

		Button butp7Button = (Button) dialog.findViewById(R.id.p7_but);
		butp7Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern7);

				dialog.dismiss();

			}
		});

		Button butp8Button = (Button) dialog.findViewById(R.id.p8_but);
		butp8Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern8);

				dialog.dismiss();

			}
		});

		Button butp9Button = (Button) dialog.findViewById(R.id.p9_but);
		butp9Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern9);

				dialog.dismiss();

			}
		});

		Button butp10Button = (Button) dialog.findViewById(R.id.p10_but);
		butp10Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern10);

				dialog.dismiss();

			}
		});

		Button butp11Button = (Button) dialog.findViewById(R.id.p11_but);
		butp11Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern11);

				dialog.dismiss();

			}
		});

		Button butp12Button = (Button) dialog.findViewById(R.id.p12_but);
		butp12Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern12);

				dialog.dismiss();

			}
		});

		Button butp13Button = (Button) dialog.findViewById(R.id.p13_but);
		butp13Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern13);

				dialog.dismiss();

			}
		});

		Button butp14Button = (Button) dialog.findViewById(R.id.p14_but);
		butp14Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern14);

				dialog.dismiss();

			}
		});
		Button butp15Button = (Button) dialog.findViewById(R.id.p15_but);
		butp15Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern15);

				dialog.dismiss();

			}
		});

		Button butp16Button = (Button) dialog.findViewById(R.id.p16_but);
		butp16Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern16);

				dialog.dismiss();

			}
		});

		Button butp17Button = (Button) dialog.findViewById(R.id.p17_but);
		butp17Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern17);

				dialog.dismiss();

			}
		});

		Button butp18Button = (Button) dialog.findViewById(R.id.p18_but);
		butp18Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern18);

				dialog.dismiss();

			}
		});

		Button butp19Button = (Button) dialog.findViewById(R.id.p19_but);
		butp19Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern19);

				dialog.dismiss();

			}
		});

		Button butp20Button = (Button) dialog.findViewById(R.id.p20_but);
		butp20Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern20);

				dialog.dismiss();

			}
		});

		Button butp21Button = (Button) dialog.findViewById(R.id.p21_but);
		butp21Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern21);

				dialog.dismiss();

			}
		});

		Button butp22Button = (Button) dialog.findViewById(R.id.p22_but);
		butp22Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern22);

				dialog.dismiss();

			}
		});

		Button butp23Button = (Button) dialog.findViewById(R.id.p23_but);
		butp23Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern23);

				dialog.dismiss();

			}
		});

		Button butp24Button = (Button) dialog.findViewById(R.id.p24_but);
		butp24Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern24);

				dialog.dismiss();

			}
		});

		Button butp25Button = (Button) dialog.findViewById(R.id.p25_but);
		butp25Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern25);

				dialog.dismiss();

			}
		});

		Button butp26Button = (Button) dialog.findViewById(R.id.p26_but);
		butp26Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern26);

				dialog.dismiss();

			}
		});

		Button butp27Button = (Button) dialog.findViewById(R.id.p27_but);
		butp27Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern27);

				dialog.dismiss();

			}
		});

		Button butp28Button = (Button) dialog.findViewById(R.id.p28_but);
		butp28Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern28);

				dialog.dismiss();

			}
		});

		Button butp29Button = (Button) dialog.findViewById(R.id.p29_but);
		butp29Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern29);

				dialog.dismiss();

			}
		});

		Button butp30Button = (Button) dialog.findViewById(R.id.p30_but);
		butp30Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern30);

				dialog.dismiss();

			}
		});

		Button butp31Button = (Button) dialog.findViewById(R.id.p31_but);
		butp31Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern31);

				dialog.dismiss();

			}
		});

		Button butp32Button = (Button) dialog.findViewById(R.id.p32_but);
		butp32Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern32);

				dialog.dismiss();

			}
		});

		Button butp33Button = (Button) dialog.findViewById(R.id.p33_but);
		butp33Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern33);

				dialog.dismiss();

			}
		});

		// The size is applied after show(), once the dialog's window exists with its content.
		dialog.show();

		// The dialog is three quarters of the screen height tall, and its width is the screen
		// width minus a margin that grows with the screen. Example: width 1080 and height 1920
		// fall in the widest band and give 950 by 1440. Width 480 with height 752 has its own case
		// and gives 300 by 564. Integer division drops fractions, so a height of 1001 gives 750.
		if (width == 480 && height == 752) {
			dialog.getWindow().setLayout(width - 180, height * 3 / 4);

		} else {

			// Widths up to 320 lose 10 pixels, up to 480 lose 40, up to 720 lose 120, and wider
			// screens lose 130.
			if (width <= 240)
				dialog.getWindow().setLayout(width - 10, height * 3 / 4);

			else if (width > 240 && width <= 320)

				dialog.getWindow().setLayout(width - 10, height * 3 / 4);

			else if (width > 320 && width <= 480)

				dialog.getWindow().setLayout(width - 40, height * 3 / 4);

			else if (width > 480 && width <= 720)

				dialog.getWindow().setLayout(width - 120, height * 3 / 4);

			else if (width > 720)

				dialog.getWindow().setLayout(width - 130, height * 3 / 4);

		}

	}
	
	
	  /**
     * Open image picker intent dialog.
     *
     */
	 protected void Image_gallery() {
		 // Starts the library's device picker. Its result arrives in onActivityResult under
		 // Picker.PICK_IMAGE_DEVICE and goes back to imagePicker through submit.
		 imagePicker.pickImage();
			 
	}
	 
	 
	 /**
	     * Open the border width seek bar dialog.
	     */
	 

	

	protected void Lunchseekbar() {

		// custom dialog
		final Dialog dialog = new Dialog(this);
		// As in Lunchpatterns, the title bar is removed before the content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.border_layout);

		// On screens narrower than 480 pixels the maximum is 15, otherwise 20. A stored progress
		// above the maximum starts the bar at 5 instead. Example: a width of 360 gives maximum 15,
		// so progress 12 opens at 12.
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar1);

		if (this.width < 480) {
			seekBar.setMax(15);
			if (progress <= 15)

				seekBar.setProgress(progress);
			else
				seekBar.setProgress(5);

		}

		else {

			seekBar.setMax(20);
			if (progress <= 20)

				seekBar.setProgress(progress);
			else
				seekBar.setProgress(5);

		}

		// The dialog changes nothing until the finger lifts. onProgressChanged only copies each
		// value into progress, and onStopTrackingTouch applies it and closes the dialog.
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				seekBar.setProgress(progress);
				// A drag that ends at 0 is raised to 3 before use, so this dialog never applies a
				// border of 0; values of 1 and 2 pass through unchanged. Example: releasing at 0
				// gives margins of 3, releasing at 2 gives 2.
				if (progress == 0)
					progress = 3;
				// The value goes to addingborderwidth as raw pixels, since LayoutParams margins
				// are pixel values. On a 1080-wide screen the widest border is therefore 20
				// pixels.
				addingborderwidth(progress);

				// The dialog closes after one adjustment. The next one opens at the kept progress.
				dialog.dismiss();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progresValue,
					boolean fromUser) {
				// The same value is written back into the bar when the drag stops, so the bar and
				// the field agree when the dialog closes.
				progress = progresValue;

			}
		});

		dialog.show();

	}

	

	  /**
     * Take screenshot of current screen.
     *
     * @return false when it could not be written
     */
		protected boolean Save() {

			
			// The snapshot view is found through main. It is the view whose id is screen, which ll
			// also holds, so the saved image is the square frame with its background and does not
			// include the toolbar.
			View v1 = main.findViewById(R.id.screen);
			// The drawing cache is turned on and left on. getDrawingCache builds a bitmap of the
			// view as currently drawn. It can return null when the view is too large for the
			// cache; SaveImage handles that by deleting the file and returning false.
			v1.setDrawingCacheEnabled(true);

			Bitmap bm = v1.getDrawingCache();

			// A random UUID as the file name gives each save a new file, so no earlier save is
			// overwritten.
			fieName1 = UUID.randomUUID().toString();
			
			// 100 is the highest JPEG quality Bitmap.compress accepts.
			return SaveImage(fieName1, 100, bm);

		}
		
        /**
         * Save bitmap to a file.
         *
         * @param savefilename filename
         * @param pictureQuality picture quality
         * @param picture picture
         */
		
		public boolean SaveImage(String savefilename, int pictureQuality,
				Bitmap picture) {

			// Returns false when the picture could not be written.
			String filePath = Environment.getExternalStorageDirectory()
					.toString();
			// the directory where the image will be saved
			filePath = filePath + "/PicFrameEffects/";
			// make the directory if it does not exist yet
			File f = new File(filePath);
			// mkdirs returns false when the folder already exists as well as on failure. Its
			// result is ignored, and a real failure shows up when the output stream cannot be
			// opened.
			f.mkdirs();

			try {

				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inSampleSize = 5;

				// the filename of the image
				shareImageFileName = filePath + savefilename + ".jpg";
				// shareImageFileName and savedFile name the same file; ShareImage reads
				// shareImageFileName after calling Save.
				savedFile = new File(filePath, savefilename + ".jpg");
				// create the file
				FileOutputStream os = new FileOutputStream(savedFile);
				// compress writes through this buffer. Closing it in the finally block also closes
				// os.
				BufferedOutputStream bos = new BufferedOutputStream(os);

				try {
					// If picture is null, the exception is caught here and the empty file that was
					// created is removed, so it is neither scanned nor shared.
					picture.compress(Bitmap.CompressFormat.JPEG, pictureQuality,
							bos);

					bos.flush();

				} catch (NullPointerException e) {
					savedFile.delete();
					return false;
				} finally {
					// The finally block runs on both the success and the null-picture paths. If
					// close throws, the IOException reaches the outer catch and the method returns
					// false.
					bos.close();
				}
				// The media scanner indexes the new file so it appears in the gallery. The scan is
				// asynchronous and its completion callback is empty, so SaveImage returns before
				// the scan ends.
				MediaScannerConnection.scanFile(this,
						new String[] { savedFile.toString() }, null,
						new MediaScannerConnection.OnScanCompletedListener() {
							@Override
							public void onScanCompleted(String path, Uri uri) {

							}
						});

			} catch (FileNotFoundException ex) {
				// Opening fails this way when the folder could not be created or the storage is
				// not writable. No file is left behind in that case.
				return false;
			} catch (IOException e) {
				return false;
			}
			// true means the JPEG was written and closed, not that the scan has finished.
			return true;
		}


		 /**
           * Share the image to share apps.
           *
           */
		protected void ShareImage() {
			// ShareImage uses the existence check below rather than Save's boolean. A null drawing
			// cache leads SaveImage to delete its empty file, so that case also shares nothing.
			Save();
			File shareFile = new File(shareImageFileName);

			// shareImageFileName is assigned before the output stream opens, so it names the file
			// of this save attempt even when the attempt failed.
			if (shareFile.exists()) {

				 uri = Uri.fromFile(shareFile);
				if (uri != null) {
					Intent intent = new Intent(secondActivity.this,
							Photoshare.class);
					intent.setData(uri);
					intent.putExtra("NativeAdId", "YOUR_NATIVE_AD_PLACEMENT_ID");
					// Request code 30 is the one onActivityResult checks. The interstitial is
					// offered when the share screen closes, whatever result it sends.
					startActivityForResult(intent, 30);
				}
			}
		}
		
		   /**
         * Delete file from gallery.
         *
         * @param filePath file path
         */
		
		  private void deleteFromGallery(String filePath) {

				// Only the _ID column is fetched. It is all that is needed to build the content
				// URI used for the delete.
				String[] projection = new String[]{MediaStore.Images.Media._ID};

				// Match on the file path
				String selection = MediaStore.Images.Media.DATA + " = ?";
				// The path is matched exactly against the DATA column. A path spelled differently
				// from the stored one finds no row and takes the direct-delete branch.
				String[] selectionArgs = new String[]{filePath};

				// Query for the ID of the media matching the file path
				Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				ContentResolver contentResolver = getContentResolver();
				Cursor c = contentResolver.query(queryUri, projection, selection, selectionArgs, null);
				// Only the first matching row is deleted if several rows have the same path.
				if (c.moveToFirst()) {
					// We found the ID. Deleting the item via the content provider will also remove the file
					long id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
					// Appending the row id to the external images URI gives that single row's
					// content URI.
					Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
					contentResolver.delete(deleteUri, null, null);
				} else {
					// File not found in media store DB delete itself
					File file_delete = new File(filePath);
					// Deleting the file directly leaves the gallery unaware of it. ScanFile is
					// handed the path and SDK level for the refresh.
					file_delete.delete();
					ScanFile scanfile = new ScanFile();
					scanfile.refreshGallery(this, filePath, currentapiVersion);
				}
				// The cursor is closed after either branch has finished.
				c.close();
			}
		   
		   
		   
		   /**
		    * Deletes a file or folder tree depth first. Each child is removed by the recursive
		    * call, then its path goes to deleteFromGallery, so a media store row for it is removed
		    * too. Folders are emptied before their own delete, because File.delete does not remove
		    * a folder that still has entries.
		    */
		   void DeleteRecursive(File fileOrDirectory) {
				if (fileOrDirectory.isDirectory()) {
					for (File child : fileOrDirectory.listFiles()) {
						DeleteRecursive(child);
						deleteFromGallery(child.getPath());
					}
				}
				// Runs for plain files and, after their children are gone, for folders.
				fileOrDirectory.delete();
			}



    /**
     * Sets the margins of the grid cells for the current layout mode (1 to 36).
     */
    protected void addingborderwidth(int img) {
        // Each branch reads a cell's LinearLayout.LayoutParams, sets img on the listed sides and
        // writes the params back. setLayoutParams triggers a new layout. Sides not set keep their
        // XML values or the last value written to them. Moving the bar from 10 to 4 shrinks every
        // listed side to 4. Frame 1 sets all four sides of its single cell.
        if(mainvalues==1) {
            LinearLayout.LayoutParams lay1 = (LinearLayout.LayoutParams) one.getLayoutParams();
            lay1.topMargin = img;
            lay1.bottomMargin = img;
            lay1.leftMargin = img;
            lay1.rightMargin = img;
            one.setLayoutParams(lay1);
        }else if(mainvalues==2) {
            // Frame 2: one gets all four sides and two gets top, bottom and right but no left.
            // Example with img 6: if two sits right of one, only one's right margin lies between
            // them, so the gap is 6, the same as the outer edges.
            LinearLayout.LayoutParams lay1i = (LinearLayout.LayoutParams) one.getLayoutParams();
            lay1i.topMargin = img;
            lay1i.bottomMargin = img;
            lay1i.leftMargin = img;
            lay1i.rightMargin = img;
            one.setLayoutParams(lay1i);
            LinearLayout.LayoutParams lay2i = (LinearLayout.LayoutParams) two.getLayoutParams();
            lay2i.topMargin = img;
            lay2i.bottomMargin = img;
            lay2i.rightMargin = img;
            two.setLayoutParams(lay2i);
        }
        else if(mainvalues==3) {
            // Frame 3: one gets all four sides and two gets left, bottom and right but no top. If
            // two sits below one, only one's bottom margin separates them.
            LinearLayout.LayoutParams lay1ii = (LinearLayout.LayoutParams) one.getLayoutParams();
            lay1ii.topMargin = img;
            lay1ii.bottomMargin = img;
            lay1ii.leftMargin = img;
            lay1ii.rightMargin = img;
            one.setLayoutParams(lay1ii);
            LinearLayout.LayoutParams lay2ii = (LinearLayout.LayoutParams) two.getLayoutParams();
            lay2ii.leftMargin = img;
            lay2ii.bottomMargin = img;
            lay2ii.rightMargin = img;
            two.setLayoutParams(lay2ii);
        }
        else if(mainvalues==4) {
            // Frame 4: one gets all four sides. Two's params get top, bottom and right, and the
            // same object is then set on three. The two cells therefore share one set of margins,
            // and a later change to either cell's params affects both.
            LinearLayout.LayoutParams l1style2iii = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2iii.topMargin = img;
            l1style2iii.bottomMargin = img;
            l1style2iii.leftMargin = img;
            l1style2iii.rightMargin = img;
            one.setLayoutParams(l1style2iii);
            LinearLayout.LayoutParams l2style2iii = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2iii.topMargin = img;
            l2style2iii.bottomMargin = img;
            l2style2iii.rightMargin = img;
            two.setLayoutParams(l2style2iii);
            three.setLayoutParams(l2style2iii);
        }
        else if(mainvalues==5){
            // Frame 5: one gets all four sides, two gets top, bottom and right, and three gets
            // left, bottom and right. Each cell has its own params object.
            LinearLayout.LayoutParams l1style2i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2i.topMargin = img;
            l1style2i.bottomMargin = img;
            l1style2i.leftMargin = img;
            l1style2i.rightMargin = img;
            one.setLayoutParams(l1style2i);
            LinearLayout.LayoutParams l2style2i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2i.topMargin = img;
            l2style2i.bottomMargin = img;
            l2style2i.rightMargin = img;
            two.setLayoutParams(l2style2i);
            LinearLayout.LayoutParams l3style2i = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style2i.leftMargin = img;
            l3style2i.bottomMargin = img;
            l3style2i.rightMargin = img;
            three.setLayoutParams(l3style2i);
        }
        else if(mainvalues==6){
            // Frame 6: one gets all four sides, two gets top, bottom and right, and three only
            // bottom and right. Three's top and left margins keep their XML values.
            LinearLayout.LayoutParams l1style2ii = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2ii.topMargin = img;
            l1style2ii.bottomMargin = img;
            l1style2ii.leftMargin = img;
            l1style2ii.rightMargin = img;
            one.setLayoutParams(l1style2ii);
            LinearLayout.LayoutParams l2style2ii = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2ii.topMargin = img;
            l2style2ii.bottomMargin = img;
            l2style2ii.rightMargin = img;
            two.setLayoutParams(l2style2ii);
            LinearLayout.LayoutParams l3style2ii=(LinearLayout.LayoutParams)three.getLayoutParams();
            l3style2ii.bottomMargin=img;
            l3style2ii.rightMargin=img;
            three.setLayoutParams(l3style2ii);
        }
        else if(mainvalues==7){
            // Frame 7: one gets all four sides, two gets left, bottom and right, and three gets
            // top, bottom and right.
            LinearLayout.LayoutParams l1style3 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style3.topMargin = img;
            l1style3.bottomMargin = img;
            l1style3.leftMargin = img;
            l1style3.rightMargin = img;
            one.setLayoutParams(l1style3);
            LinearLayout.LayoutParams l2style3 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style3.leftMargin = img;
            l2style3.bottomMargin = img;
            l2style3.rightMargin = img;
            two.setLayoutParams(l2style3);
            LinearLayout.LayoutParams l3style3=(LinearLayout.LayoutParams)three.getLayoutParams();
            l3style3.topMargin=img;
            l3style3.bottomMargin=img;
            l3style3.rightMargin=img;
            three.setLayoutParams(l3style3);
        }
        else if(mainvalues==8) {
            // Frame 8: one gets all four sides, two gets left, bottom and right, three gets top,
            // bottom and right, and four only bottom and right. Example with img 5: four ends up
            // with 5 on two sides and its XML values on the other two.
            LinearLayout.LayoutParams l1style3i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style3i.topMargin = img;
            l1style3i.bottomMargin = img;
            l1style3i.leftMargin = img;
            l1style3i.rightMargin = img;
            one.setLayoutParams(l1style3i);
            LinearLayout.LayoutParams l2style3i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style3i.leftMargin = img;
            l2style3i.bottomMargin = img;
            l2style3i.rightMargin = img;
            two.setLayoutParams(l2style3i);
            LinearLayout.LayoutParams l3style3i = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style3i.topMargin = img;
            l3style3i.bottomMargin = img;
            l3style3i.rightMargin = img;
            three.setLayoutParams(l3style3i);
            LinearLayout.LayoutParams l4style3i = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style3i.bottomMargin = img;
            l4style3i.rightMargin = img;
            four.setLayoutParams(l4style3i);
        }
        else if(mainvalues==9){
            // Frame 9: one's params get all four sides and the same object is also set on four, so
            // both cells carry identical margins. two gets only left and right, and three only
            // right.
            LinearLayout.LayoutParams l1style4 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style4.topMargin = img;
            l1style4.bottomMargin = img;
            l1style4.leftMargin = img;
            l1style4.rightMargin = img;
            one.setLayoutParams(l1style4);
            four.setLayoutParams(l1style4);
            LinearLayout.LayoutParams l2style4 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style4.leftMargin=img;
            l2style4.rightMargin=img;
            two.setLayoutParams(l2style4);
            LinearLayout.LayoutParams l3style4 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style4.rightMargin=img;
            three.setLayoutParams(l3style4);
        }
        else if(mainvalues==10){
            // Frame 10: one gets all four sides and two gets left, bottom and right. Three's
            // params get top, bottom and right, and the same object is then set on four.
            LinearLayout.LayoutParams l1style5 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style5.topMargin = img;
            l1style5.bottomMargin = img;
            l1style5.leftMargin = img;
            l1style5.rightMargin = img;
            one.setLayoutParams(l1style5);
            LinearLayout.LayoutParams l2style5 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style5.leftMargin=img;
            l2style5.bottomMargin=img;
            l2style5.rightMargin=img;
            two.setLayoutParams(l2style5);
            LinearLayout.LayoutParams l3style5 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style5.topMargin=img;
            l3style5.bottomMargin=img;
            l3style5.rightMargin=img;
            three.setLayoutParams(l3style5);
            four.setLayoutParams(l3style5);
        }
        else  if(mainvalues==11){
            // Frame 11: one gets all four sides and two gets top, bottom and right. Three's params
            // get left, bottom and right and are shared with four.
            LinearLayout.LayoutParams l1style6 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style6.topMargin = img;
            l1style6.bottomMargin = img;
            l1style6.leftMargin = img;
            l1style6.rightMargin = img;
            one.setLayoutParams(l1style6);
            LinearLayout.LayoutParams l2style6 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style6.topMargin=img;
            l2style6.bottomMargin=img;
            l2style6.rightMargin=img;
            two.setLayoutParams(l2style6);
            LinearLayout.LayoutParams l3style6 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style6.leftMargin=img;
            l3style6.bottomMargin=img;
            l3style6.rightMargin=img;
            three.setLayoutParams(l3style6);
            four.setLayoutParams(l3style6);
        }
        else  if(mainvalues==12){
            // Frame 12: one gets all four sides, two and three each get top, bottom and right, and
            // four only bottom and right. Each cell has its own params object.
            LinearLayout.LayoutParams l1style7 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style7.topMargin = img;
            l1style7.bottomMargin = img;
            l1style7.leftMargin = img;
            l1style7.rightMargin = img;
            one.setLayoutParams(l1style7);
            LinearLayout.LayoutParams l2style7 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style7.topMargin=img;
            l2style7.bottomMargin=img;
            l2style7.rightMargin=img;
            two.setLayoutParams(l2style7);
            LinearLayout.LayoutParams l3style7 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style7.topMargin=img;
            l3style7.bottomMargin=img;
            l3style7.rightMargin=img;
            three.setLayoutParams(l3style7);
            LinearLayout.LayoutParams l4style7= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style7.bottomMargin=img;
            l4style7.rightMargin=img;
            four.setLayoutParams(l4style7);
        }

        else  if(mainvalues==13){
            // Frame 13: one gets all four sides. Two's params get left, bottom and right and are
            // also set on three. Four gets top, bottom and right.
            LinearLayout.LayoutParams l1style8 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style8.topMargin = img;
            l1style8.bottomMargin = img;
            l1style8.leftMargin = img;
            l1style8.rightMargin = img;
            one.setLayoutParams(l1style8);
            LinearLayout.LayoutParams l2style8 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style8.leftMargin=img;
            l2style8.bottomMargin=img;
            l2style8.rightMargin=img;
            two.setLayoutParams(l2style8);
            three.setLayoutParams(l2style8);
            LinearLayout.LayoutParams l3style8 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style8.topMargin=img;
            l3style8.bottomMargin=img;
            l3style8.rightMargin=img;
            four.setLayoutParams(l3style8);
        }
        else  if(mainvalues==14){
            // Frame 14: one gets all four sides. Two and three share two's params with left,
            // bottom and right. Four gets top, bottom and left, but no right margin.
            LinearLayout.LayoutParams l1style9i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style9i.topMargin = img;
            l1style9i.bottomMargin = img;
            l1style9i.leftMargin = img;
            l1style9i.rightMargin = img;
            one.setLayoutParams(l1style9i);
            LinearLayout.LayoutParams l2style9i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style9i.leftMargin=img;
            l2style9i.bottomMargin=img;
            l2style9i.rightMargin=img;
            two.setLayoutParams(l2style9i);
            three.setLayoutParams(l2style9i);
            LinearLayout.LayoutParams l3style9i = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style9i.topMargin=img;
            l3style9i.bottomMargin=img;
            l3style9i.leftMargin=img;
            four.setLayoutParams(l3style9i);
        }

        else  if(mainvalues==15){
            // Frame 15: one gets top, left and right with no bottom, and two gets all four sides.
            // Four's params, with top, bottom and right, are applied to both three and four.
            LinearLayout.LayoutParams l1style10 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style10.topMargin = img;
            l1style10.leftMargin = img;
            l1style10.rightMargin = img;
            one.setLayoutParams(l1style10);
            LinearLayout.LayoutParams l2style10 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style10.leftMargin=img;
            l2style10.topMargin=img;
            l2style10.bottomMargin=img;
            l2style10.rightMargin=img;
            two.setLayoutParams(l2style10);
            LinearLayout.LayoutParams l3style10 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style10.topMargin=img;
            l3style10.bottomMargin=img;
            l3style10.rightMargin=img;
            three.setLayoutParams(l3style10);
            four.setLayoutParams(l3style10);
        }

        else  if(mainvalues==16){
            // Frame 16: one gets bottom, left and right with no top, and two gets all four sides.
            // As in frame 15, four's params are set on both three and four.
            LinearLayout.LayoutParams l1style11 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style11.bottomMargin = img;
            l1style11.leftMargin = img;
            l1style11.rightMargin = img;
            one.setLayoutParams(l1style11);
            LinearLayout.LayoutParams l2style11 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style11.leftMargin=img;
            l2style11.topMargin=img;
            l2style11.bottomMargin=img;
            l2style11.rightMargin=img;
            two.setLayoutParams(l2style11);
            LinearLayout.LayoutParams l3style11 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style11.topMargin=img;
            l3style11.bottomMargin=img;
            l3style11.rightMargin=img;
            three.setLayoutParams(l3style11);
            four.setLayoutParams(l3style11);
        }

        else  if(mainvalues==17){
            // Frame 17: one gets all four sides. Two's params get top, bottom and right, and that
            // single object is set on two, three and four.
            LinearLayout.LayoutParams l1style12 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style12.bottomMargin = img;
            l1style12.leftMargin = img;
            l1style12.topMargin = img;
            l1style12.rightMargin = img;
            one.setLayoutParams(l1style12);
            LinearLayout.LayoutParams l2style12 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style12.topMargin=img;
            l2style12.bottomMargin=img;
            l2style12.rightMargin=img;
            two.setLayoutParams(l2style12);
            three.setLayoutParams(l2style12);
            four.setLayoutParams(l2style12);
        }

        else  if(mainvalues==18){
            // Frame 18: one gets top, left and right, two gets all four sides, three gets left,
            // bottom and right, and four only bottom and right.
            LinearLayout.LayoutParams l1style13 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style13.topMargin = img;
            l1style13.leftMargin = img;
            l1style13.rightMargin = img;
            one.setLayoutParams(l1style13);
            LinearLayout.LayoutParams l2style13 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style13.topMargin=img;
            l2style13.bottomMargin=img;
            l2style13.rightMargin=img;
            l2style13.leftMargin=img;
            two.setLayoutParams(l2style13);
            LinearLayout.LayoutParams l3style13 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style13.leftMargin=img;
            l3style13.bottomMargin=img;
            l3style13.rightMargin=img;
            three.setLayoutParams(l3style13);
            LinearLayout.LayoutParams l4style13 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style13.bottomMargin=img;
            l4style13.rightMargin=img;
            four.setLayoutParams(l4style13);
        }
        else  if(mainvalues==19){
            // Frame 19: one gets all four sides, two gets bottom, right and top, three gets left,
            // bottom and right, and four bottom and right.
            LinearLayout.LayoutParams l1style14 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style14.topMargin = img;
            l1style14.leftMargin = img;
            l1style14.rightMargin = img;
            l1style14.bottomMargin=img;
            one.setLayoutParams(l1style14);
            LinearLayout.LayoutParams l2style14 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style14.bottomMargin=img;
            l2style14.rightMargin=img;
            l2style14.topMargin=img;
            two.setLayoutParams(l2style14);
            LinearLayout.LayoutParams l3style14 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style14.leftMargin=img;
            l3style14.bottomMargin=img;
            l3style14.rightMargin=img;
            three.setLayoutParams(l3style14);
            LinearLayout.LayoutParams l4style14 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style14.bottomMargin=img;
            l4style14.rightMargin=img;
            four.setLayoutParams(l4style14);
        }
        else  if(mainvalues==20){

            // Frame 20 is the seven-cell frame and needs five, six and seven to be set. One gets
            // all four sides, two gets left, bottom and right, and three gets top, right and
            // bottom.
            LinearLayout.LayoutParams l1style15 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style15.topMargin=img;
            l1style15.leftMargin=img;
            l1style15.rightMargin=img;
            l1style15.bottomMargin=img;
            one.setLayoutParams(l1style15);

            LinearLayout.LayoutParams l2style15 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style15.leftMargin=img;
            l2style15.bottomMargin=img;
            l2style15.rightMargin=img;
            two.setLayoutParams(l2style15);
            LinearLayout.LayoutParams l3style15 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style15.topMargin=img;
            l3style15.rightMargin=img;
            l3style15.bottomMargin=img;
            three.setLayoutParams(l3style15);
            // Four to seven each get only bottom and right. Example with img 4: each of them gets
            // 4 below and 4 on the right.
            LinearLayout.LayoutParams l4style15 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style15.bottomMargin=img;
            l4style15.rightMargin=img;
            four.setLayoutParams(l4style15);
            LinearLayout.LayoutParams l5style15 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style15.bottomMargin=img;
            l5style15.rightMargin=img;
            five.setLayoutParams(l5style15);
            LinearLayout.LayoutParams l6style15 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style15.bottomMargin=img;
            l6style15.rightMargin=img;
            six.setLayoutParams(l6style15);
            LinearLayout.LayoutParams l7style15 = (LinearLayout.LayoutParams) seven.getLayoutParams();
            l7style15.bottomMargin=img;
            l7style15.rightMargin=img;
            seven.setLayoutParams(l7style15);
        }
        else    if(mainvalues==21){
            // Frame 21: one gets all four sides, two gets top, bottom and right, and three gets
            // bottom, left and right.
            LinearLayout.LayoutParams l1style16 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style16.topMargin=img;
            l1style16.leftMargin=img;
            l1style16.rightMargin=img;
            l1style16.bottomMargin=img;
            one.setLayoutParams(l1style16);
            LinearLayout.LayoutParams l2style16 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style16.topMargin=img;
            l2style16.bottomMargin=img;
            l2style16.rightMargin=img;
            two.setLayoutParams(l2style16);
            LinearLayout.LayoutParams l3style16 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style16.bottomMargin=img;
            l3style16.leftMargin=img;
            l3style16.rightMargin=img;
            three.setLayoutParams(l3style16);
            // Four gets bottom and right. Five, like three, also gets a left margin.
            LinearLayout.LayoutParams l4style16 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style16.bottomMargin=img;
            l4style16.rightMargin=img;
            four.setLayoutParams(l4style16);
            LinearLayout.LayoutParams l5style16 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style16.bottomMargin=img;
            l5style16.leftMargin=img;
            l5style16.rightMargin=img;
            five.setLayoutParams(l5style16);
        }
        else    if(mainvalues==22){
            // Frame 22: one gets top, left and right with no bottom, and two and three get only
            // top and right.
            LinearLayout.LayoutParams l1style17 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style17.topMargin=img;
            l1style17.leftMargin=img;
            l1style17.rightMargin=img;
            one.setLayoutParams(l1style17);
            LinearLayout.LayoutParams l2style17 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style17.topMargin=img;
            l2style17.rightMargin=img;
            two.setLayoutParams(l2style17);
            LinearLayout.LayoutParams l3style17 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style17.topMargin=img;
            l3style17.rightMargin=img;
            three.setLayoutParams(l3style17);
            // Four gets all four sides, five gets bottom, right and top, and six bottom and right.
            LinearLayout.LayoutParams l4style17 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style17.bottomMargin=img;
            l4style17.leftMargin=img;
            l4style17.topMargin=img;
            l4style17.rightMargin=img;
            four.setLayoutParams(l4style17);
            LinearLayout.LayoutParams l5style17 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style17.bottomMargin=img;
            l5style17.rightMargin=img;
            l5style17.topMargin=img;
            five.setLayoutParams(l5style17);
            LinearLayout.LayoutParams l6style17 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style17.bottomMargin=img;
            l6style17.rightMargin=img;
            six.setLayoutParams(l6style17);
        }
        else  if(mainvalues==23){
            // Frame 23: one gets all four sides, two gets left, bottom and right, and three gets
            // bottom, right and top.
            LinearLayout.LayoutParams l1style18 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style18.topMargin=img;
            l1style18.leftMargin=img;
            l1style18.rightMargin=img;
            l1style18.bottomMargin=img;
            one.setLayoutParams(l1style18);
            LinearLayout.LayoutParams l2style18 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style18.leftMargin=img;
            l2style18.bottomMargin=img;
            l2style18.rightMargin=img;
            two.setLayoutParams(l2style18);
            LinearLayout.LayoutParams l3style18 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style18.bottomMargin=img;
            l3style18.rightMargin=img;
            l3style18.topMargin=img;
            three.setLayoutParams(l3style18);
            // These params belong to five, and the ones after them to four. Five gets bottom,
            // right and top, while four and six get bottom and right.
            LinearLayout.LayoutParams l4style18 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l4style18.bottomMargin=img;
            l4style18.rightMargin=img;
            l4style18.topMargin=img;
            five.setLayoutParams(l4style18);
            LinearLayout.LayoutParams l5style18 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l5style18.bottomMargin=img;
            l5style18.rightMargin=img;
            four.setLayoutParams(l5style18);
            LinearLayout.LayoutParams l6style18 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style18.bottomMargin=img;
            l6style18.rightMargin=img;
            six.setLayoutParams(l6style18);
        }

        else if(mainvalues==24){

            // Frame 24: one gets all four sides, two gets left, bottom and top, and three only
            // left and right.
            LinearLayout.LayoutParams l1style19 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style19.topMargin=img;
            l1style19.leftMargin=img;
            l1style19.rightMargin=img;
            l1style19.bottomMargin=img;
            one.setLayoutParams(l1style19);
            LinearLayout.LayoutParams l2style19 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style19.leftMargin=img;
            l2style19.bottomMargin=img;
            l2style19.topMargin=img;
            two.setLayoutParams(l2style19);
            LinearLayout.LayoutParams l3style19 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style19.leftMargin=img;
            l3style19.rightMargin=img;
            three.setLayoutParams(l3style19);
            // Five gets all four sides and six bottom and top. Four is not touched in this frame.
            LinearLayout.LayoutParams l4style19 = (LinearLayout.LayoutParams)five.getLayoutParams();
            l4style19.bottomMargin=img;
            l4style19.rightMargin=img;
            l4style19.leftMargin=img;
            l4style19.topMargin=img;
            five.setLayoutParams(l4style19);
            LinearLayout.LayoutParams l5style19 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l5style19.bottomMargin=img;
            l5style19.topMargin=img;
            six.setLayoutParams(l5style19);
        }
        else if(mainvalues==25){
            // Frame 25: one gets all four sides, two gets left and bottom, and three and four each
            // get left, right and bottom. Five gets bottom and right.
            LinearLayout.LayoutParams l1style20 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style20.topMargin=img;
            l1style20.leftMargin=img;
            l1style20.rightMargin=img;
            l1style20.bottomMargin=img;
            one.setLayoutParams(l1style20);
            LinearLayout.LayoutParams l2style20 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style20.leftMargin=img;
            l2style20.bottomMargin=img;
            two.setLayoutParams(l2style20);
            LinearLayout.LayoutParams l3style20 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style20.leftMargin=img;
            l3style20.rightMargin=img;
            l3style20.bottomMargin=img;
            three.setLayoutParams(l3style20);
            LinearLayout.LayoutParams l4style20 = (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style20.rightMargin=img;
            l4style20.leftMargin=img;
            l4style20.bottomMargin=img;
            four.setLayoutParams(l4style20);
            LinearLayout.LayoutParams l5style20 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style20.bottomMargin=img;
            l5style20.rightMargin=img;
            five.setLayoutParams(l5style20);
        }
        else if(mainvalues==26){
            // Frame 26: one gets top, left and right, two gets right and top, and three gets all
            // four sides.
            LinearLayout.LayoutParams l1style21 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style21.topMargin=img;
            l1style21.leftMargin=img;
            l1style21.rightMargin=img;
            one.setLayoutParams(l1style21);
            LinearLayout.LayoutParams l2style21 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style21.rightMargin=img;
            l2style21.topMargin=img;
            two.setLayoutParams(l2style21);
            LinearLayout.LayoutParams l3style21 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style21.leftMargin=img;
            l3style21.rightMargin=img;
            l3style21.topMargin=img;
            l3style21.bottomMargin=img;
            three.setLayoutParams(l3style21);
            // Four gets bottom, right and top, five bottom, right and left, and six bottom and
            // right.
            LinearLayout.LayoutParams l4style21= (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style21.bottomMargin=img;
            l4style21.rightMargin=img;
            l4style21.topMargin=img;
            four.setLayoutParams(l4style21);
            LinearLayout.LayoutParams l5style21= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style21.bottomMargin=img;
            l5style21.rightMargin=img;
            l5style21.leftMargin=img;
            five.setLayoutParams(l5style21);
            LinearLayout.LayoutParams l6style21= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style21.bottomMargin=img;
            l6style21.rightMargin=img;
            six.setLayoutParams(l6style21);
        }
        else if(mainvalues==27){
            // Frame 27: one gets top, left and right, and two and three each get right and top.
            LinearLayout.LayoutParams l1style22 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style22.topMargin=img;
            l1style22.leftMargin=img;
            l1style22.rightMargin=img;
            one.setLayoutParams(l1style22);
            LinearLayout.LayoutParams l2style22 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style22.rightMargin=img;
            l2style22.topMargin=img;
            two.setLayoutParams(l2style22);
            LinearLayout.LayoutParams l3style22= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style22.rightMargin=img;
            l3style22.topMargin=img;
            three.setLayoutParams(l3style22);
            // Four gets all four sides, while five and six each get bottom, right and top.
            LinearLayout.LayoutParams l4style22= (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style22.leftMargin=img;
            l4style22.bottomMargin=img;
            l4style22.rightMargin=img;
            l4style22.topMargin=img;
            four.setLayoutParams(l4style22);
            LinearLayout.LayoutParams l5style22= (LinearLayout.LayoutParams)five.getLayoutParams();
            l5style22.bottomMargin=img;
            l5style22.rightMargin=img;
            l5style22.topMargin=img;
            five.setLayoutParams(l5style22);
            LinearLayout.LayoutParams l6style22= (LinearLayout.LayoutParams)six.getLayoutParams();
            l6style22.bottomMargin=img;
            l6style22.rightMargin=img;
            l6style22.topMargin=img;
            six.setLayoutParams(l6style22);
        }
        else if(mainvalues==28){
            // Frame 28 gives each cell only one or two sides: one a left margin, two a top margin,
            // and three right and top. Example with img 8: one ends with 8 on its left and XML
            // values elsewhere.
            LinearLayout.LayoutParams l1style23 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style23.leftMargin=img;
            one.setLayoutParams(l1style23);
            LinearLayout.LayoutParams l2style23 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style23.topMargin=img;
            two.setLayoutParams(l2style23);
            LinearLayout.LayoutParams l3style23= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style23.rightMargin=img;
            l3style23.topMargin=img;
            three.setLayoutParams(l3style23);
        }
        else if(mainvalues==29){

            // Frame 29 gives each of its five cells img on all four sides. Example with img 5:
            // wherever two cells meet, their margins add to a 10 pixel gap.
            LinearLayout.LayoutParams l1style24 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style24.topMargin=img;
            l1style24.bottomMargin=img;
            l1style24.leftMargin=img;
            l1style24.rightMargin=img;
            one.setLayoutParams(l1style24);
            LinearLayout.LayoutParams l2style24 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style24.rightMargin=img;
            l2style24.topMargin=img;
            l2style24.bottomMargin=img;
            l2style24.leftMargin=img;
            two.setLayoutParams(l2style24);
            LinearLayout.LayoutParams l3style24= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style24.rightMargin=img;
            l3style24.topMargin=img;
            l3style24.bottomMargin=img;
            l3style24.leftMargin=img;
            three.setLayoutParams(l3style24);
            LinearLayout.LayoutParams l4style24= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style24.leftMargin=img;
            l4style24.bottomMargin=img;
            l4style24.rightMargin=img;
            l4style24.topMargin=img;
            four.setLayoutParams(l4style24);
            LinearLayout.LayoutParams l5style24= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style24.bottomMargin=img;
            l5style24.leftMargin=img;
            l5style24.topMargin=img;
            l5style24.rightMargin=img;
            five.setLayoutParams(l5style24);
        }
        else if(mainvalues==30){
            // Frame 30: one gets top and left, two right and top, and three all four sides.
            LinearLayout.LayoutParams l1style25 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style25.topMargin=img;
            l1style25.leftMargin=img;
            one.setLayoutParams(l1style25);
            LinearLayout.LayoutParams l2style25 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style25.rightMargin=img;
            l2style25.topMargin=img;
            two.setLayoutParams(l2style25);
            LinearLayout.LayoutParams l3style25= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style25.rightMargin=img;
            l3style25.topMargin=img;
            l3style25.bottomMargin=img;
            l3style25.leftMargin=img;
            three.setLayoutParams(l3style25);
            // Four gets bottom and left and five bottom and right, so each gets img only on its
            // two listed sides.
            LinearLayout.LayoutParams l4style25= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style25.bottomMargin=img;
            l4style25.leftMargin=img;
            four.setLayoutParams(l4style25);
            LinearLayout.LayoutParams l5style25= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style25.bottomMargin=img;
            l5style25.rightMargin=img;
            five.setLayoutParams(l5style25);
        }
        else if(mainvalues==31){
            // Frame 31: one gets top, left and right, two gets all four sides, three gets right,
            // bottom and left, and four bottom, left and right.
            LinearLayout.LayoutParams l1style26 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style26.topMargin=img;
            l1style26.leftMargin=img;
            l1style26.rightMargin=img;
            one.setLayoutParams(l1style26);
            LinearLayout.LayoutParams l2style26 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style26.rightMargin=img;
            l2style26.topMargin=img;
            l2style26.leftMargin=img;
            l2style26.bottomMargin=img;
            two.setLayoutParams(l2style26);
            LinearLayout.LayoutParams l3style26= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style26.rightMargin=img;
            l3style26.bottomMargin=img;
            l3style26.leftMargin=img;
            three.setLayoutParams(l3style26);
            LinearLayout.LayoutParams l4style26= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style26.bottomMargin=img;
            l4style26.leftMargin=img;
            l4style26.rightMargin=img;
            four.setLayoutParams(l4style26);
            // Five gets bottom, right and top and six bottom and right.
            LinearLayout.LayoutParams l5style26= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style26.bottomMargin=img;
            l5style26.rightMargin=img;
            l5style26.topMargin=img;
            five.setLayoutParams(l5style26);
            LinearLayout.LayoutParams l6style26= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style26.bottomMargin=img;
            l6style26.rightMargin=img;
            six.setLayoutParams(l6style26);
        }
        else if(mainvalues==32){
            // Frame 32: one gets left, right and bottom with no top, and two, three and four each
            // get bottom and right.
            LinearLayout.LayoutParams l1style27 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style27.leftMargin=img;
            l1style27.rightMargin=img;
            l1style27.bottomMargin=img;
            one.setLayoutParams(l1style27);
            LinearLayout.LayoutParams l2style27 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style27.rightMargin=img;
            l2style27.bottomMargin=img;
            two.setLayoutParams(l2style27);
            LinearLayout.LayoutParams l3style27= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style27.bottomMargin=img;
            l3style27.rightMargin=img;
            three.setLayoutParams(l3style27);
            LinearLayout.LayoutParams l4style27= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style27.bottomMargin=img;
            l4style27.rightMargin=img;
            four.setLayoutParams(l4style27);
            // Five gets all four sides and six bottom, right and top.
            LinearLayout.LayoutParams l5style27= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style27.bottomMargin=img;
            l5style27.rightMargin=img;
            l5style27.topMargin=img;
            l5style27.leftMargin=img;
            five.setLayoutParams(l5style27);
            LinearLayout.LayoutParams l6style27= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style27.bottomMargin=img;
            l6style27.rightMargin=img;
            l6style27.topMargin=img;
            six.setLayoutParams(l6style27);
        }
        else if(mainvalues==33){
            // Frame 33: one gets top, left and right, and two and three each get top, right and
            // left.
            LinearLayout.LayoutParams l1style28 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style28.topMargin=img;
            l1style28.leftMargin=img;
            l1style28.rightMargin=img;
            one.setLayoutParams(l1style28);
            LinearLayout.LayoutParams l2style28 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style28.topMargin=img;
            l2style28.rightMargin=img;
            l2style28.leftMargin=img;
            two.setLayoutParams(l2style28);
            LinearLayout.LayoutParams l3style28= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style28.rightMargin=img;
            l3style28.topMargin=img;
            l3style28.leftMargin=img;
            three.setLayoutParams(l3style28);
            // Four gets all four sides, five gets bottom, top and left, and six bottom and left.
            LinearLayout.LayoutParams l4style28= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style28.bottomMargin=img;
            l4style28.leftMargin=img;
            l4style28.rightMargin=img;
            l4style28.topMargin=img;
            four.setLayoutParams(l4style28);
            LinearLayout.LayoutParams l5style28= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style28.bottomMargin=img;
            l5style28.topMargin=img;
            l5style28.leftMargin=img;
            five.setLayoutParams(l5style28);
            LinearLayout.LayoutParams l6style28= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style28.bottomMargin=img;
            l6style28.leftMargin=img;
            six.setLayoutParams(l6style28);
        }

        else if(mainvalues==34){
            // Frame 34: one gets all four sides, and two and three each get top, bottom and right.
            LinearLayout.LayoutParams l1style29 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style29.topMargin=img;
            l1style29.leftMargin=img;
            l1style29.rightMargin=img;
            l1style29.bottomMargin=img;
            one.setLayoutParams(l1style29);
            LinearLayout.LayoutParams l2style29 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style29.topMargin=img;
            l2style29.bottomMargin=img;
            l2style29.rightMargin=img;
            two.setLayoutParams(l2style29);
            LinearLayout.LayoutParams l3style29= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style29.rightMargin=img;
            l3style29.topMargin=img;
            l3style29.bottomMargin=img;
            three.setLayoutParams(l3style29);
            // Four gets bottom, right and top, five bottom, right and left, and six bottom and
            // right.
            LinearLayout.LayoutParams l4style29= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style29.bottomMargin=img;
            l4style29.rightMargin=img;
            l4style29.topMargin=img;
            four.setLayoutParams(l4style29);
            LinearLayout.LayoutParams l5style29= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style29.bottomMargin=img;
            l5style29.rightMargin=img;
            l5style29.leftMargin=img;
            five.setLayoutParams(l5style29);
            LinearLayout.LayoutParams l6style29= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style29.bottomMargin=img;
            l6style29.rightMargin=img;
            six.setLayoutParams(l6style29);
        } else if(mainvalues==35){
            // Frame 35 is the nine-cell frame and needs all of one to nine. One gets all four
            // sides, and two, three and four each get only left and bottom.
            LinearLayout.LayoutParams l1style30 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style30.topMargin=img;
            l1style30.leftMargin=img;
            l1style30.rightMargin=img;
            l1style30.bottomMargin=img;
            one.setLayoutParams(l1style30);
            LinearLayout.LayoutParams l2style30 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style30.leftMargin=img;
            l2style30.bottomMargin=img;
            two.setLayoutParams(l2style30);
            LinearLayout.LayoutParams l3style30= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style30.bottomMargin=img;
            l3style30.leftMargin=img;
            three.setLayoutParams(l3style30);
            LinearLayout.LayoutParams l4style30= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style30.leftMargin=img;
            l4style30.bottomMargin=img;
            four.setLayoutParams(l4style30);
            // Five and six get bottom, right and left, seven bottom, right and top, eight bottom
            // and right, and nine bottom, right and left.
            LinearLayout.LayoutParams l5style30= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style30.bottomMargin=img;
            l5style30.rightMargin=img;
            l5style30.leftMargin=img;
            five.setLayoutParams(l5style30);
            LinearLayout.LayoutParams l6style30= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style30.bottomMargin=img;
            l6style30.rightMargin=img;
            l6style30.leftMargin=img;
            six.setLayoutParams(l6style30);
            LinearLayout.LayoutParams l7style30= (LinearLayout.LayoutParams) seven.getLayoutParams();
            l7style30.bottomMargin=img;
            l7style30.rightMargin=img;
            l7style30.topMargin=img;
            seven.setLayoutParams(l7style30);
            LinearLayout.LayoutParams l8style30= (LinearLayout.LayoutParams) eight.getLayoutParams();
            l8style30.bottomMargin=img;
            l8style30.rightMargin=img;
            eight.setLayoutParams(l8style30);
            LinearLayout.LayoutParams l9style30= (LinearLayout.LayoutParams) nine.getLayoutParams();
            l9style30.bottomMargin=img;
            l9style30.rightMargin=img;
            l9style30.leftMargin=img;
            nine.setLayoutParams(l9style30);

        } else if(mainvalues==36){
            // Frame 36: one gets top and right, two only top, and three top and left. No cell gets
            // a bottom margin here.
            LinearLayout.LayoutParams l1style31 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style31.topMargin=img;
            l1style31.rightMargin=img;
            one.setLayoutParams(l1style31);
            LinearLayout.LayoutParams l2style31 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style31.topMargin=img;
            two.setLayoutParams(l2style31);
            LinearLayout.LayoutParams l3style31= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style31.topMargin=img;
            l3style31.leftMargin=img;
            three.setLayoutParams(l3style31);
        }
    }


	/**
	 * Opens a colour dialog that starts at green. OK paints ll with the chosen colour; cancel
	 * leaves ll as it was.
	 */
	protected void colorpicker() {
		AmbilWarnaDialog colorDialog = new AmbilWarnaDialog(secondActivity.this, Color.GREEN, new AmbilWarnaDialog.OnAmbilWarnaListener(){

				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					// The chosen colour replaces any pattern drawable set through Lunchpatterns,
					// and a later pattern replaces the colour in turn.
					ll.setBackgroundColor(color);
				}
			});

		colorDialog.show();
	}





	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The picker result comes back under Picker.PICK_IMAGE_DEVICE. The progress dialog shown
		// here is dismissed in onError or onImagesChosen.
		if (resultCode == RESULT_OK && requestCode == Picker.PICK_IMAGE_DEVICE) {
			// Shown before submit. onImagesChosen or onError dismisses it once the picker has
			// processed the data.
			showDialog();
			// If imagePicker is null, a new one is created and this activity is registered as its
			// callback before submit is called.
			if (imagePicker == null) {
				imagePicker = new ImagePicker(this);
				imagePicker.setImagePickerCallback(this);
			}
			// submit processes the returned intent. Its outcome arrives through onImagesChosen or
			// onError.
			imagePicker.submit(data);

		}
		// The three checks are separate ifs, not an else chain. A share return shows the
		// interstitial only if one has finished loading, whatever result code it carries.
		if (requestCode == 30) {

			if (interstitialBackPress.isLoaded()) {
				interstitialBackPress.show();

			}

		}

		// The editor reports success with its own code 9 rather than RESULT_OK. Any other result,
		// including a cancel, is ignored and count stays as it was.
		if (requestCode == EDITOR_REQUEST_CODE  && resultCode == EDITOR_RESULT_CODE ) {
			// The result is null for a missing URI, a decode error or lack of memory. The helper
			// has already shown a toast for the last two.
			originalbm = GetImageImageRemaker(data,resultCode,requestCode);
			if (originalbm == null) {
				Toast.makeText(getApplicationContext(),
						"Please try again...", Toast.LENGTH_SHORT).show();
			} else {

				// The bitmap is kept so it can be recycled on back press and handed on across a
				// configuration change.
				bitmapArray.add(originalbm);

				// The slot receives this view, which wraps the decoded bitmap. It is built with
				// the application context.
				final SandboxView sandView = new SandboxView(
						getApplicationContext(), originalbm);

				// count rises once per decoded result, before routing and independent of which
				// slot receives it. Example: in frame 8, four results bring count to 4, which
				// equals piccount.
				count++;

				// Frames up to 36 use LinearLayout cells and higher numbers use FrameLayout
				// shapes. The color, pattern and border buttons switch at the same boundary.
				if (mainvalues <= 36) {
					addingEffectaddedImagestolayouts(sandView);

				} else {
					addingEffectaddedImagestoshapes(sandView);

				}
			}
		}

	}

	@Override
	public void onBackPressed() {
		isClicked = true;
		// super.onBackPressed asks the activity to finish. The cleanup below still runs in this
		// call, because finishing takes effect only after it returns.
		super.onBackPressed();

		try {

			// Any exception during the folder deletion, including one from a media store query, is
			// printed and does not stop the bitmap recycling below.
			File f = new File(PICTURES);
			if (f.exists()) {
				DeleteRecursive(f);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Each kept bitmap is recycled unless it is null or already recycled, which frees its
		// pixel memory. System.gc after each one is only a hint to the runtime.
		for (int i = 0, len = bitmapArray.size(); i < len; i++) {

			Bitmap bitmap = bitmapArray.get(i);
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
				System.gc();
			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.second);
		// The picker must exist before any slot can be tapped, because every slot listener calls
		// Image_gallery, which uses it.
		imagePicker = new ImagePicker(this);
									// Metadata and thumbnail generation are off; onImagesChosen
									// needs only the original path of the chosen file.
									imagePicker.shouldGenerateMetadata(false);
									imagePicker.shouldGenerateThumbnails(false);

									imagePicker.setImagePickerCallback(this);
									
									// The interstitial gets its unit id and close listener before
									// the first load starts below.
									interstitialBackPress = new InterstitialAd(this);
													// Set the ad unit ID for the interstitial ad
													interstitialBackPress
															.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
													// Set the AdListener.
													interstitialBackPress
															.setAdListener(new AdListener() {
																@Override
																public void onAdClosed() {
																	// Loading the next ad as soon as one closes lets a
																	// loaded ad be waiting for the next return from
																	// sharing.
																	requestNewInterstitial();
																}
															});
													requestNewInterstitial();
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
		// reqGlEsVersion holds the major version in its upper 16 bits and the minor in the lower
		// 16, so 0x20000 is version 2.0. Any device at 2.0 or later sets supportsEs2.
		supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
		// Stored before the frame and toolbar are set up, since showDialog and verifyImagePath use
		// it later.
		context = this;

		DisplayMetrics met = new DisplayMetrics();

		// Pixel size of the default display. It feeds the square size set below and the dialog
		// sizes used later.
		getWindowManager().getDefaultDisplay().getMetrics(met);
		height = met.heightPixels;
		width = met.widthPixels;

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner view id adView must exist in R.layout.second, or the loadAd call fails on
		// null.
		adView.loadAd(adRequest);

		main = (RelativeLayout) findViewById(R.id.second_RelativeLayout1);
	
		Border_btn = (LinearLayout) findViewById(R.id.border_btn);
		pattern_btn = (LinearLayout) findViewById(R.id.patter_btn);

		// ll must be found before its params are changed and before addingFramesto_layout reads
		// them.
		ll = (RelativeLayout) findViewById(R.id.screen);
		currentapiVersion = android.os.Build.VERSION.SDK_INT;

		// The cast requires the screen view's parent to be a RelativeLayout, since a view's layout
		// params come from its parent.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ll.getLayoutParams();

		// Example: a screen 720 pixels wide gets 150 from getmargintop, so ll starts 150 pixels
		// down and is 720 pixels tall.
		lp.topMargin = getmargintop(width);
		// The height equals the screen width, which makes ll square when its width spans the
		// screen. Frames inflated into it copy this height.
		lp.height = width;
		// The changed params are applied before addingFramesto_layout, which reads
		// ll.getLayoutParams() for the frame's size.
		ll.setLayoutParams(lp);

		Intent intent = getIntent();
		// The "values" extra selects the frame. When it is absent, the default 0 builds no frame
		// and piccount stays 0.
		mainvalues = intent.getIntExtra("values", 0);
		// Runs on every onCreate, so a recreated activity builds its frame again from the same
		// intent extra.
		addingFramesto_layout();

		save = (LinearLayout) findViewById(R.id.save_btn);
		save.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {


					// Save runs only while count equals piccount. The toast reports Save's
					// boolean, so a null drawing cache or a failed open shows "save failed".
					if (piccount == count ) {
						
					Toast.makeText(getApplicationContext(), Save() ? "save success" : "save failed",
							Toast.LENGTH_SHORT).show();
					}else {

						Toast.makeText(getApplicationContext(),
								" Please Fill All Images", Toast.LENGTH_SHORT)
								.show();

					}
				}

			});


		share = (LinearLayout) findViewById(R.id.share_btn);
		share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (piccount == count ) {
						// ShareImage calls Save, so each share writes a new JPEG with a new UUID
						// name, even right after a save.
						ShareImage();
					}else {
						Toast.makeText(getApplicationContext(),
								"Please Fill All Images", Toast.LENGTH_SHORT)
								.show();
					}
				}

			});

		color_btn = (LinearLayout) findViewById(R.id.color_btn);
		color_btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The count check comes first, so the toast about filling images takes
					// priority over the refusal for shape frames.
					if (piccount == count ) {

					if (mainvalues <= 36) {
						// The colour dialog is offered only for grid frames, mainvalues 36 or
						// below.
						colorpicker();
						 
					} else {
						Toast.makeText(getApplicationContext(),
								"You Can't Apply Color For Shapes", Toast.LENGTH_SHORT)
								.show();

					}
					}else {

						Toast.makeText(getApplicationContext(),
								"Please fill all Images", Toast.LENGTH_SHORT)
								.show();
					}

				}

			});

		pattern_btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Same two checks as the color button, in the same order: all slots filled,
					// then a grid frame.
					if (piccount == count ) {

						if (mainvalues <= 36) {
							// The pattern dialog applies its choice to ll at once and closes
							// itself.
							Lunchpatterns();
							 
						} else {
							Toast.makeText(getApplicationContext(),
									"You Can't Apply Patterns For Shapes", Toast.LENGTH_SHORT)
									.show();

						}
					}else {

						Toast.makeText(getApplicationContext(),
								"Please fill all Images", Toast.LENGTH_SHORT)
								.show();
					}
				}

			});

		Border_btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					// Borders need every cell the frame's branch in addingborderwidth touches. The
					// count check requires each slot to have received a picture before the seek
					// bar can open.
					if (piccount == count ) {

						if (mainvalues <= 36) {
							// Only grid frames reach the seek bar. addingborderwidth has branches
							// only for 1 to 36 and casts cell params to LinearLayout.LayoutParams.
							Lunchseekbar();
						} else {
							Toast.makeText(getApplicationContext(),
									"You Can't Apply Border For Shapes", Toast.LENGTH_SHORT)
									.show();
                    
						}


					}else {

						Toast.makeText(getApplicationContext(),
								"Please fill all Images", Toast.LENGTH_SHORT)
								.show();
					}
				}
			});


	}






	@Override
	public void onError(String message) {
		// Closes the progress dialog opened in onActivityResult before the library's message is
		// shown as a long toast.
		dismissDialog();

		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override
	public void onImagesChosen(List<ChosenImage> images) {
		
		// Only the first chosen image is used. An empty list throws, and the catch below dismisses
		// the dialog again and shows a toast; dismissDialog tolerates being called twice.
		try {
			dismissDialog();
			// A null original path reaches verifyImagePath, which answers it with its "not
			// supported" toast.
			verifyImagePath(images.get(0).getOriginalPath());
		} catch (Exception e) {
			dismissDialog();
			Toast.makeText(this, "image format not supported", Toast.LENGTH_LONG).show();

		}

	}


	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Runs after onCreate has already built a frame from the intent extra. Restoring
		// mainvalues here changes the value the toolbar and routing read, not the frame already on
		// screen.
		if (savedInstanceState != null) {

			mainvalues = savedInstanceState.getInt("mainvalues");
			// The pictures come back only across a configuration change; a new process has none.
			Object[] kept = (Object[]) getLastNonConfigurationInstance();
			if (kept != null) {
				// The indices match the array built in onRetainNonConfigurationInstance: 0 holds
				// the list and 1 the last bitmap. That method stores an ArrayList of bitmaps at
				// index 0, so the cast holds.
				bitmapArray = (ArrayList<Bitmap>) kept[0];
				originalbm = (Bitmap) kept[1];
			}

			// The key "currentBtn", with a capital B, must match the one written in
			// onSaveInstanceState.
			currentbtn = savedInstanceState.getInt("currentBtn");

		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		// The keys written here must match those read in onRestoreInstanceState.
		outState.putInt("mainvalues", mainvalues);
		// Full-size pictures would overflow the saved state, so they are handed on in
		// onRetainNonConfigurationInstance instead.
		outState.putInt("currentBtn", currentbtn);
		super.onSaveInstanceState(outState);
	}

	@Override
	public Object onRetainNonConfigurationInstance() {
		// Element order is fixed: index 0 is bitmapArray and index 1 is originalbm, and
		// onRestoreInstanceState reads them back by position. The bitmaps are passed to the new
		// instance as they are, not recycled.
		return new Object[] { bitmapArray, originalbm };
	}

}
