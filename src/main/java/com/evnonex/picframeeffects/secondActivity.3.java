package com.evnonex.picframeeffects;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.photo.sharekit.Photoshare;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Editing screen that picks images through ImagePicker, lets the user choose a background pattern
 * and a border width, and saves or shares a snapshot of the R.id.screen view.
 */
public class secondActivity extends Activity implements ImagePickerCallback {

	
	Uri uri;
	/**
	 * Border width shared by every opening of the seek bar dialog. It starts at 5, the same value
	 * used when the stored one is out of range.
	 */
	int progress = 5;
	private int height;
	File isfile;
	/**
	 * Progress dialog used by showDialog and dismissDialog. Lunchpatterns and Lunchseekbar shadow
	 * this name with their own local Dialog.
	 */
	ProgressDialog dialog;
	private Context context;
	int currentapiVersion;
	RelativeLayout main;
	private InterstitialAd interstitialBackPress;
	private int width;

	
	String shareImageFileName;
	
	private ImagePicker imagePicker;

	String fieName1;

	private RelativeLayout ll;

	/**
	 * Builds the ad request with the addTestDevice entry and loads it into interstitialBackPress,
	 * which must already be created.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		interstitialBackPress.loadAd(adRequest);
	}


	/**
	 * Neither cancelable nor dismissed by touch, so every showDialog must be paired with
	 * dismissDialog.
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
	 * Exceptions are swallowed so this can be called even if showDialog never ran or the window is
	 * gone.
	 */
	private void dismissDialog() {
		try {
			dialog.dismiss();
		} catch (Exception ignored) {
		}
	}



	/**
	 * Top border in pixels for a given width. Widths up to 240 get 10, up to 320 get 40, up to 480
	 * get 100, up to 720 get 150, and anything wider gets 200. A width of 600 gives 150.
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



	private boolean verifyImageHeightAndWidth(String filePath) {

		boolean gm = true;

		BitmapFactory.Options o = new BitmapFactory.Options();
		// Reads only the image header, so even a large file is not loaded into memory.
		o.inJustDecodeBounds = true;

		try {
			BitmapFactory.decodeStream(new FileInputStream(filePath), null, o);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		// Zero in either dimension counts as an unreadable image. A missing file never reaches
		// decodeStream, so both stay at 0 and the check fails.
		if (o.outWidth == 0 || o.outHeight == 0) {

			gm = false;

		}

		return gm;

	}

	/**
	 * All UI work is posted with runOnUiThread, so this can be called from a non-UI thread. A null
	 * path gets the same toast as an unsupported image.
	 */
	private void verifyImagePath(final String selectedImagePath) {
		if (selectedImagePath != null) {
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
		// Must come before setContentView. Requesting a window feature after content is added
		// throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.patternlayout);

		Button butP1button = (Button) dialog.findViewById(R.id.p1_but);
		butP1button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each of the 33 buttons follows the same steps: set ll's background to the
				// matching pettern drawable, then close the chooser. Adding a pattern needs a
				// button id, a drawable and another listener like this one.
				ll.refreshDrawableState();

				ll.setBackgroundResource(R.drawable.pettern1);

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

		// setLayout is called after show() so the size applies to the window that is already
		// showing.
		dialog.show();

		// Exact match for a 480x752 screen. The dialog becomes 300 wide and 564 high (752 * 3 /
		// 4).
		if (width == 480 && height == 752) {
			dialog.getWindow().setLayout(width - 180, height * 3 / 4);

		} else {

			// Narrower screens keep more of their width. At 720x1280 the dialog is 600x960; at
			// 320x480 it is 310x360. Height is always three quarters of the screen.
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
		 // The picked result arrives through the ImagePickerCallback methods of this activity, not
		 // as a return value here.
		 imagePicker.pickImage();
			 
	}
	 
	 
	 /**
	     * Open the border width seek bar dialog.
	     */
	 

	

	protected void Lunchseekbar() {

		// custom dialog
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.border_layout);

		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar1);

		// Screens narrower than 480 get a maximum of 15, others 20. A stored progress above the
		// maximum falls back to 5, so a value of 18 kept from a wide screen shows as 5 on a
		// 320-wide one.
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

		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Writes back the last value from onProgressChanged, and maps 0 to 3 so the border
				// width passed on is never zero. Other values are passed unchanged.
				seekBar.setProgress(progress);
				if (progress == 0)
					progress = 3;
				addingborderwidth(progress);

				dialog.dismiss();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progresValue,
					boolean fromUser) {
				progress = progresValue;

			}
		});

		dialog.show();

	}

	

	  /**
     * Take screenshot of current screen.
     *
     */
		protected void Save() {

			
			// Captures the current drawing cache of R.id.screen. The random UUID name means every
			// save writes a new file and never overwrites one.
			View v1 = main.findViewById(R.id.screen);
			v1.setDrawingCacheEnabled(true);

			Bitmap bm = v1.getDrawingCache();

			fieName1 = UUID.randomUUID().toString();
			
			SaveImage(fieName1, 100, bm);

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

			// Returns true on every path, including when the write fails. Callers must check the
			// file itself, as ShareImage does with exists().
			String filePath = Environment.getExternalStorageDirectory()
					.toString();
			// the directory where the image will be saved
			filePath = filePath + "/PicFrameEffects/";
			// make the directory if it does not exist yet
			File f = new File(filePath);
			f.mkdirs();

			try {

				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inSampleSize = 5;

				// the filename of the image
				shareImageFileName = filePath + savefilename + ".jpg";
				// shareImageFileName and isfile name the same file; ShareImage reads
				// shareImageFileName after calling Save.
				isfile = new File(filePath, savefilename + ".jpg");
				// create the file
				FileOutputStream os = new FileOutputStream(isfile);
				BufferedOutputStream bos = new BufferedOutputStream(os);

				try {
					// If picture is null, the exception is caught here. The empty file that was
					// created is still closed and scanned.
					picture.compress(Bitmap.CompressFormat.JPEG, pictureQuality,
							bos);

					bos.flush();

				} catch (NullPointerException e) {

				}

				bos.close();
				// The scan makes the new JPEG visible to gallery apps. The completion listener
				// does nothing.
				MediaScannerConnection.scanFile(this,
						new String[] { isfile.toString() }, null,
						new MediaScannerConnection.OnScanCompletedListener() {
							@Override
							public void onScanCompleted(String path, Uri uri) {

							}
						});

			} catch (FileNotFoundException ex) {

			} catch (IOException e) {

			}
			return true;
		}


		 /**
           * Share the image to share apps.
           *
           */
		protected void ShareImage() {
			// Save must run first because it sets shareImageFileName. The exists() check stops
			// sharing when nothing was written.
			Save();
			File shareFile = new File(shareImageFileName);

			if (shareFile.exists()) {

				 uri = Uri.fromFile(shareFile);
				if (uri != null) {
					Intent intent = new Intent(secondActivity.this,
							Photoshare.class);
					intent.setData(uri);
					intent.putExtra("NativeAdId", "YOUR_NATIVE_AD_PLACEMENT_ID");
					// Request code 30 identifies this result if onActivityResult handles it.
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

				String[] projection = new String[]{MediaStore.Images.Media._ID};

				// Match on the file path
				String selection = MediaStore.Images.Media.DATA + " = ?";
				String[] selectionArgs = new String[]{filePath};

				// Query for the ID of the media matching the file path
				Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				ContentResolver contentResolver = getContentResolver();
				// Looks up the media-store row whose DATA column equals the exact path string, so
				// the path must match the stored form.
				Cursor c = contentResolver.query(queryUri, projection, selection, selectionArgs, null);
				if (c.moveToFirst()) {
					// We found the ID. Deleting the item via the content provider will also remove the file
					long id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
					Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
					contentResolver.delete(deleteUri, null, null);
				} else {
					// File not found in media store DB delete itself
					File file_delete = new File(filePath);
					// If there is no media-store row, the file is removed directly and the gallery
					// is refreshed for that path with currentapiVersion.
					file_delete.delete();
					ScanFile scanfile = new ScanFile();
					scanfile.refreshGallery(this, filePath, currentapiVersion);
				}
				// Closed after either branch.
				c.close();
			}
		   
		   
		   
		   /**
		    * Children are removed before their parent because File.delete does not remove a
		    * non-empty directory. Each child is then looked up in the media store by its path. The
		    * top-level path itself gets no media-store lookup.
		    */
		   void DeleteRecursive(File fileOrDirectory) {
				if (fileOrDirectory.isDirectory()) {
					for (File child : fileOrDirectory.listFiles()) {
						DeleteRecursive(child);
						deleteFromGallery(child.getPath());
					}
				}
				fileOrDirectory.delete();
			}


}
