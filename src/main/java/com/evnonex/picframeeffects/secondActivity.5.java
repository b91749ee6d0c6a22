package com.evnonex.picframeeffects;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity that fills a frame layout or shape with edited pictures. Each picture returned by the
 * editor raises count, and the save, share, color, pattern and border actions run only while
 * piccount equals count.
 */
public class secondActivity extends Activity implements ImagePickerCallback{
	RelativeLayout main;


   
	int count = 0;
	int piccount = 0;
	ArrayList<Bitmap> bitmapArray = new ArrayList<Bitmap>();
	private InterstitialAd interstitialBackPress;
	private int EDITOR_REQUEST_CODE = 5;
	private int EDITOR_RESULT_CODE = 9;
	int currentapiVersion;

	LinearLayout share;
	LinearLayout save;
	LinearLayout color_btn;
	LinearLayout pattern_btn;
	LinearLayout Border_btn;
	boolean supportsEs2;
	private Context context;

	private int mainvalues;
	private RelativeLayout ll;

	private Bitmap originalbm = null;

	private int width;
	private int height;

	private int currentbtn;
	boolean isClicked = false;

	private ImagePicker imagePicker;

	private String PICTURES = Environment
			.getExternalStorageDirectory() + "/PicFrameEffects/PicFrameEffects Pictures/";



	protected void colorpicker() {
		// The dialog opens on opaque green. Cancel leaves the background unchanged.
		AmbilWarnaDialog colorDialog = new AmbilWarnaDialog(secondActivity.this, 0xff00ff00, new AmbilWarnaDialog.OnAmbilWarnaListener(){

				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					ll.setBackgroundColor(color);
				}
			});

		colorDialog.show();
	}





	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The picker result is request 3111. The progress dialog shown here is dismissed in
		// onError or onImagesChosen.
		if (resultCode == RESULT_OK && requestCode == 3111) {
			showDialog();
			// The picker is built again if it is null, so its callback is attached before submit.
			if (imagePicker == null) {
				imagePicker = new ImagePicker(this);
				imagePicker.setImagePickerCallback(this);
			}
			imagePicker.submit(data);

		}
		// Any result for request 30, even a cancel, shows the interstitial, but only once it has
		// loaded.
		if (requestCode == 30) {

			if (interstitialBackPress.isLoaded()) {
				interstitialBackPress.show();

			}

		}

		// The editor reports success with EDITOR_RESULT_CODE (9), not RESULT_OK.
		if (requestCode == EDITOR_REQUEST_CODE  && resultCode == EDITOR_RESULT_CODE ) {
			originalbm = GetImageImageRemaker(data,resultCode,requestCode);
			if (originalbm == null) {
				Toast.makeText(getApplicationContext(),
						"Please try again...", Toast.LENGTH_SHORT).show();
			} else {

				// The bitmap is kept so it can be recycled on back press and stored in the saved
				// state.
				bitmapArray.add(originalbm);

				final SandboxView sandView = new SandboxView(
						getApplicationContext(), originalbm);

				count++;

				// Values up to 36 are frame layouts and higher values are shapes. The same split
				// decides which actions are allowed.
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
		// The activity finishes first. Then the pictures folder is deleted and every kept bitmap
		// is recycled, so none of them may be drawn afterwards.
		super.onBackPressed();

		try {

			File f = new File(PICTURES);
			if (f.exists()) {
				DeleteRecursive(f);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Null or already recycled entries are skipped.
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
		imagePicker = new ImagePicker(this);
									imagePicker.b(false);
									imagePicker.a(false);

									imagePicker.setImagePickerCallback(this);
									
									interstitialBackPress = new InterstitialAd(this);
													// Set the ad unit ID for the interstitial ad
													interstitialBackPress
															.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
													// Set the AdListener.
													interstitialBackPress
															.setAdListener(new AdListener() {
																@Override
																public void onAdClosed() {
																	// A new ad is requested after each close, so the
																	// next show has one ready.
																	requestNewInterstitial();
																}
															});
													requestNewInterstitial();
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
		// The high 16 bits of reqGlEsVersion hold the major version, so 0x20000 means OpenGL ES
		// 2.0 or later.
		supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;
		context = this;

		DisplayMetrics met = new DisplayMetrics();

		getWindowManager().getDefaultDisplay().getMetrics(met);
		height = met.heightPixels;
		width = met.widthPixels;

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		main = (RelativeLayout) findViewById(R.id.second_RelativeLayout1);
	
		Border_btn = (LinearLayout) findViewById(R.id.border_btn);
		pattern_btn = (LinearLayout) findViewById(R.id.patter_btn);

		ll = (RelativeLayout) findViewById(R.id.screen);
		currentapiVersion = android.os.Build.VERSION.SDK_INT;

		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ll.getLayoutParams();

		// The canvas is made square from the screen width, so a 1080 px wide screen gives a 1080 x
		// 1080 canvas.
		lp.topMargin = getmargintop(width);
		lp.height = width;
		ll.setLayoutParams(lp);

		Intent intent = getIntent();
		// If the extra is missing, this defaults to 0, which takes the frame layout path.
		mainvalues = intent.getIntExtra("values", 0);
		addingFramesto_layout();

		save = (LinearLayout) findViewById(R.id.save_btn);
		save.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {


					// Saving is refused until the number of added pictures matches piccount.
					if (piccount == count ) {
						
					Save();
					Toast.makeText(getApplicationContext(), "save success",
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

					if (piccount == count ) {

					if (mainvalues <= 36) {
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
					if (piccount == count ) {

						if (mainvalues <= 36) {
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
					
					if (piccount == count ) {

						if (mainvalues <= 36) {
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
		dismissDialog();

		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override
	public void onImagesChosen(List<ChosenImage> images) {
		
		// Only the first chosen image is used. Any exception, including one from an empty list,
		// closes the dialog and shows the format message.
		try {
			dismissDialog();
			verifyImagePath(images.get(0).d());
		} catch (Exception e) {
			dismissDialog();
			Toast.makeText(this, "image format not supported", Toast.LENGTH_LONG).show();

		}

	}


	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {

			mainvalues = savedInstanceState.getInt("mainvalues");
			bitmapArray = savedInstanceState
				.getParcelableArrayList("bitmapArray");

			currentbtn = savedInstanceState.getInt("currentBtn");

			originalbm = savedInstanceState.getParcelable("bitmap");

		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		outState.putInt("mainvalues", mainvalues);
		// The bitmap is stored only when present, so on restore it stays null if there was none.
		if (originalbm != null)
			outState.putParcelable("bitmap", originalbm);
		outState.putParcelableArrayList("bitmapArray", bitmapArray);
		outState.putInt("currentBtn", currentbtn);
		super.onSaveInstanceState(outState);
	}

}
