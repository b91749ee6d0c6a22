/*
 * An activity that shows a web promo banner when a network is connected, a Facebook native ad in a
 * fixed-height container, and an exit dialog on Back that may embed an AdMob native ad. The start
 * button and the gallery layout both check the storage permission, then either open FirstActivity
 * or request the permission, and onRequestPermissionsResult opens it if the permission is granted.
 * Dialog ads load asynchronously through refreshAd_dialog, whose callbacks write adloaded,
 * isNativeInstall_dialog and one of two ad fields. launchAlertDidalog only reads those fields, so
 * it shows whatever finished loading before the Back press.
 */
package com.evnonex.picframeeffects;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public class MainActivity extends Activity implements View.OnClickListener{
	/**
	 * Request code sent with both storage permissions; onRequestPermissionsResult matches it to
	 * decide whether to open FirstActivity.
	 */
	private static final int PERMISSIONS_WRITE_EXTERNAL_STORAGE_Gallery = 100;
	/**
	 * Both entries are requested together, but hasPermission is only ever asked about index 0, the
	 * write permission.
	 */
	private static String[] PERMISSIONS_STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE"};

	ViewGroup.LayoutParams layoutParams;
	Display display;
	int currentapiVersion;
	/**
	 * Screen size in pixels, captured once in onCreate; width sizes the web banner and height
	 * sizes the Facebook ad container.
	 */
	private int width;
	private int height;

	private LinearLayout layoutGallery;
	private Context context;

	// Start App Ads
	String URL1 = "http://www.ads.example/BadgeAd/Android/startadsnew.php?id=com.evnonex.picframeeffects";
	LinearLayout startlayout;

	WebView webView;
	private ScrollView scrollView;

	//Native Ads
	private LinearLayout nativeAdContainer;
	/**
	 * The current Facebook ad; onAdLoaded compares the loaded ad against it to drop callbacks from
	 * any other instance.
	 */
	private NativeAd nativeAd;
	LayoutInflater inflater;
	/**
	 * Created on the first load only and added at index 0 of adView; later loads reuse it and do
	 * not add it again.
	 */
	private AdChoicesView adChoicesView;
	private LinearLayout adView;

	//Exit Dialog
	boolean adloaded = false;
	/**
	 * Written by refreshAd_dialog's callbacks: true means adviewNative_dialog holds the ad to
	 * show, false means adviewNativeContent_dialog does; it only matters while adloaded is true.
	 */
	boolean isNativeInstall_dialog;
	private NativeContentAd adviewNativeContent_dialog;
	private NativeAppInstallAd adviewNative_dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		// When this activity is not the root of its task it finishes at once, so none of the setup
		// below runs and its fields stay unset.
		if (!isTaskRoot()) {
			finish();
		} else {
			context = this;

			currentapiVersion=currentapiVersion;

			// Metrics are physical pixels; for example, a 1080x1920 screen gives width 1080 and
			// height 1920.
			display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			DisplayMetrics displayMetrics = new DisplayMetrics();
			display.getMetrics(displayMetrics);
			width = displayMetrics.widthPixels;
			height = displayMetrics.heightPixels;

			scrollView= (ScrollView)findViewById(R.id.scrollView);
			scrollView.smoothScrollTo(0, 0);
			ImageButton start = (ImageButton)findViewById(R.id.start);
			webView = (WebView) findViewById(R.id.webView);

			start.setOnClickListener(this);

			layoutGallery = (LinearLayout) findViewById(R.id.layoutGallery);
			layoutGallery.setOnClickListener(this);

			// Any exception while setting up the banner is swallowed, so both ad loads below still
			// start.
			try {
			if (isConnectedToInternet()) {
				ViewGroup.LayoutParams params = webView.getLayoutParams();
				// The banner height is 80% of the screen width using integer math; a width of 1080
				// gives 864 px.
				params.height = width * 80 / 100;
				webView.setLayoutParams(params);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setLoadWithOverviewMode(true);
				webView.getSettings().setUseWideViewPort(true);
				webView.loadUrl(URL1);
				webView.setBackgroundColor(Color.TRANSPARENT);
				webView.setVisibility(View.VISIBLE);
				webView.setWebViewClient(new WebViewClient() {
					@Override
					public boolean shouldOverrideUrlLoading(WebView view,
															String clickUrl) {
						String randompkg = clickUrl.replace(
								"market://details?id=", "");
						// Reloading the banner and returning true keeps the WebView on the banner
						// instead of moving to the clicked link.
						webView.loadUrl(URL1);
						String url1 = "market://details?id=" + randompkg;
						actionView(url1);
						return true;
					}
				});
			} else {
				webView.setVisibility(View.GONE);
			}
			} catch (Exception e) {
			}
			// Both ad requests start here, so the dialog ad may already be loaded by the first
			// Back press.
			displayNativeAd();
			refreshAd_dialog();


		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event is handled; repeats from a held key fall through to the
		// default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			// Starts a fresh load for the next dialog; because loading is asynchronous, the dialog
			// opened just after uses whatever had loaded before.
			refreshAd_dialog();
			launchAlertDidalog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Returns true as soon as any network reports CONNECTED; a null service, a null array, no
	 * connected network or any exception all give false.
	 */
	private boolean isConnectedToInternet() {
		try {
			ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null) {
				NetworkInfo[] info = connectivity.getAllNetworkInfo();
				if (info != null) {
					for (int i = 0; i < info.length; i++)
						if (info[i].getState() == NetworkInfo.State.CONNECTED) {
							return true;
						}
				}
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	private void actionView(String link) {
		// With no connection no intent is sent and a toast appears instead; an exception from
		// startActivity, such as no app handling the URI, is ignored.
		if (isConnectedToInternet()) {
			try {
				Intent lIntent = new Intent(Intent.ACTION_VIEW);
				lIntent.setData(Uri.parse(link));
				startActivity(lIntent);
			} catch (Exception lException) {
				// ignore
			}
		} else {
			Toast.makeText(this, "Please Check Internet Connection..",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onClick(View v) {
		// start and layoutGallery behave the same way; btnOk and btnExit both finish the activity,
		// and btnOk first opens a store search.
		switch (v.getId()) {

			case R.id.start: {
				// If the write permission is missing, both permissions are requested and
				// navigation waits for onRequestPermissionsResult.
				if (hasPermission(PERMISSIONS_STORAGE[0])) { Intent i = new Intent(MainActivity.this,FirstActivity.class);
					startActivity(i);
				} else {
					ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,PERMISSIONS_WRITE_EXTERNAL_STORAGE_Gallery);
				}
			}
			break;

			case R.id.layoutGallery:{
				if (hasPermission(PERMISSIONS_STORAGE[0])) { Intent i = new Intent(MainActivity.this,FirstActivity.class);
					startActivity(i);
				} else {
					ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,PERMISSIONS_WRITE_EXTERNAL_STORAGE_Gallery);
				}
			}
			break;

			case R.id.btnOk:{
				actionView("market://search?q=pub:Example Publisher");
				finish();
			}
			break;

			case R.id.btnExit:{
				finish();
			}
			break;

		}
	}

	//Exit dialog
	private void launchAlertDidalog() {
		// A new dialog is built on every Back press; an ad layout is inflated and placed in the
		// placeholder only when adloaded is set, otherwise the ad container and divider keep the
		// visibility set in the layout.
		final Dialog exit_dialog = new Dialog(MainActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		exit_dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_box);
		exit_dialog.setContentView(R.layout.pic_reset_dialog);
		FrameLayout frameLayout = (FrameLayout) exit_dialog.findViewById(R.id.popup_adplaceholder_dialog);
		LinearLayout layoutContainer = (LinearLayout) exit_dialog.findViewById(R.id.layoutContainer_dialog);
		View bottomline = exit_dialog.findViewById(R.id.bottomline);
		if (adloaded) {
			layoutContainer.setVisibility(View.VISIBLE);
			bottomline.setVisibility(View.VISIBLE);
			// Picks which stored ad, and which matching layout, to use.
			if (isNativeInstall_dialog) {
				NativeAppInstallAdView appinstallView = (NativeAppInstallAdView) getLayoutInflater().
						inflate(R.layout.ad_app_install_popup_dialog, null);
				populateAppInstallAdView_dialog(adviewNative_dialog, appinstallView);
				frameLayout.removeAllViews();
				frameLayout.addView(appinstallView);
			} else {
				NativeContentAdView contentadview = (NativeContentAdView) getLayoutInflater().inflate(R.layout.native_content_ads_dialog, null);
				showNativeContentAd_dialog(adviewNativeContent_dialog, contentadview);
				frameLayout.removeAllViews();
				frameLayout.addView(contentadview);
			}
		}
		// The texts are set here: the view labelled Yes cancels the dialog, opens the publisher
		// search in the store and finishes, while the one labelled No cancels and finishes.
		TextView txtyes = (TextView) exit_dialog.findViewById(R.id.pic_dialog_no);
		TextView txtconfirm = (TextView) exit_dialog.findViewById(R.id.pic_reset_confirm);
		TextView txtquestion = (TextView) exit_dialog.findViewById(R.id.pic_reset_txt);
		TextView txtno = (TextView) exit_dialog.findViewById(R.id.pic_dialog_yes);

		txtquestion.setText("Would you like to try more?");
		txtconfirm.setText("Thanks for using this app");
		txtno.setText("No");
		txtyes.setText("Yes");
		txtyes.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				exit_dialog.cancel();
				actionView("market://search?q=pub:Example Publisher");
				finish();
			}
		});

		txtno.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				exit_dialog.cancel();
				finish();
			}
		});
		exit_dialog.show();
		exit_dialog.setCanceledOnTouchOutside(true);
	}

	/**
	 * Every asset view is registered on the ad view before setNativeAd, which runs last so the SDK
	 * sees the registered views.
	 */
	private void populateAppInstallAdView_dialog(NativeAppInstallAd n, NativeAppInstallAdView adview) {
		n.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
			public void onVideoEnd() {
				super.onVideoEnd();
			}
		});
		adview.setHeadlineView(adview.findViewById(R.id.popup_appinstall_headline_dialog));
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The media height is the screen height divided by 3.5 and truncated; 1920 px gives 548.
		params.height = (int)(display.getHeight()/(3.5f));
		com.google.android.gms.ads.formats.MediaView mediaview = (com.google.android.gms.ads.formats.MediaView) adview.findViewById(R.id.popup_appinstall_image_dialog);
		mediaview.setLayoutParams(params);
		adview.setMediaView(mediaview);
		adview.setBodyView(adview.findViewById(R.id.popup_appinstall_body_dialog));
		adview.setCallToActionView(adview.findViewById(R.id.popup_appinstall_call_to_action_dialog));
		adview.setIconView(adview.findViewById(R.id.popup_appinstall_app_icon_dialog));
		((TextView) adview.getHeadlineView()).setText(n.getHeadline());
		((TextView) adview.getBodyView()).setText(n.getBody());

		adview.getCallToActionView().setVisibility(View.VISIBLE);
		((Button) adview.getCallToActionView()).setText(n.getCallToAction());
		((ImageView) adview.getIconView()).setImageDrawable(n.getIcon().getDrawable());
		adview.setNativeAd(n);
	}



	private void refreshAd_dialog() {
		// Both ad formats are requested; whichever type is returned sets the flag and its own
		// field, replacing any earlier success.
		AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(), "YOUR_ADMOB_NATIVE_AD_UNIT_ID");
		builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
			@Override
			public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
				adloaded = true;
				isNativeInstall_dialog = true;
				adviewNative_dialog = appInstallAd;
			}
		});
		builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
			@Override
			public void onContentAdLoaded(NativeContentAd contentAd) {
				adloaded = true;
				isNativeInstall_dialog = false;
				adviewNativeContent_dialog = contentAd;
			}
		});
		// Video ads start muted.
		VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
		NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
		builder.withNativeAdOptions(adOptions);
		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failure clears only adloaded, so the next dialog shows no ad even though an
				// earlier ad object may still be stored.
				adloaded = false;
			}
		}).build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}

	private void showNativeContentAd_dialog(NativeContentAd nativeContentAd, NativeContentAdView adview) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.height = (int)(display.getHeight()/(3.5f));
		View mview =adview.findViewById(R.id.contentAdsImage_dialog);
		mview.setLayoutParams(params);

		adview.setHeadlineView(adview.findViewById(R.id.contentAdsTitle_dialog));
		adview.setBodyView(adview.findViewById(R.id.contentAdsBody_dialog));
		adview.setImageView(adview.findViewById(R.id.contentAdsImage_dialog));
		adview.setCallToActionView(adview.findViewById(R.id.contentAction_dialog));
		adview.setLogoView(adview.findViewById(R.id.contentAdsLogo_dialog));

		((TextView) adview.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adview.getBodyView()).setText(nativeContentAd.getBody());
		adview.getCallToActionView().setVisibility(View.VISIBLE);
		((Button) adview.getCallToActionView()).setText(nativeContentAd.getCallToAction());

		((TextView) adview.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		//Get Logo
		com.google.android.gms.ads.formats.NativeAd.Image logoImage = nativeContentAd.getLogo();

		// A missing logo hides the logo view; otherwise the view is filled and shown.
		if (logoImage == null) {
			adview.getLogoView().setVisibility(View.GONE);
		} else {
			((ImageView) adview.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adview.getLogoView().setVisibility(View.VISIBLE);
		}
		List<com.google.android.gms.ads.formats.NativeAd.Image> images = nativeContentAd.getImages();

		// Only the first image is used; with no images the image view keeps whatever the layout
		// gave it.
		if (images.size() > 0) {
			((ImageView) adview.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}
		adview.setNativeAd(nativeContentAd);
	}


	//Facebook Ads
	void displayNativeAd() {
		nativeAdContainer = (LinearLayout) findViewById(R.id.nativeAdContainer);
		layoutParams = nativeAdContainer.getLayoutParams();
		int pixelsValue = dpToPx(50);
		// Container height is one third of the screen height, plus 1.5 times 50 dp, plus 15 px; at
		// height 1920 and density 3 this is 640 + 150 + 75 + 15 = 880.
		int total = height/3+pixelsValue+pixelsValue/2+15;
		layoutParams.height = total;
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		showNativeAd();
	}

	public static int dpToPx(int dp) {
		// Uses the system display density and truncates toward zero; 50 dp at density 3 gives 150
		// px.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	private void showNativeAd() {
		nativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
		nativeAd.setAdListener(new com.facebook.ads.AdListener() {
			@Override public void onAdLoaded(Ad ad) {
				// Ignores callbacks for an ad that has been replaced or cleared.
				if (nativeAd == null || nativeAd != ad) {
					return;
				}
				// Drops earlier interaction views before the layout is inflated into the container
				// again.
				nativeAd.unregisterView();
				// When a root is given, inflate attaches the layout to nativeAdContainer and
				// returns that root, so adView is the container itself.
				adView = (LinearLayout) inflater.inflate(R.layout.ad_unit_new, nativeAdContainer);
				inflateAd(nativeAd, adView, context);
				if (adChoicesView == null) {
					adChoicesView = new AdChoicesView(context, nativeAd, true);
					adView.addView(adChoicesView, 0);
				}
				nativeAd.setOnTouchListener(new View.OnTouchListener() {
					@Override public boolean onTouch(View view, MotionEvent motionEvent) {
						if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

						}
						return false;
					}
				});
			}
			// Errors, clicks and impressions get no handling.
			@Override public void onError(Ad ad, AdError adError) {}
			@Override public void onAdClicked(Ad ad) {}
			@Override public void onLoggingImpression(Ad ad) {}
		});
		nativeAd.loadAd();
	}

	public static void inflateAd(NativeAd nativeAd, View adView, Context context) {

		ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.nativeAdIcon);
		TextView nativeAdTitle = (TextView) adView.findViewById(R.id.nativeAdTitle);
		TextView nativeAdBody = (TextView) adView.findViewById(R.id.nativeAdBody);
		MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.nativeAdMedia);
		Button nativeAdCallToAction = (Button) adView.findViewById(R.id.nativeAdCallToAction);
		nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
		nativeAdCallToAction.setVisibility(View.VISIBLE);
		nativeAdTitle.setText(nativeAd.getAdTitle());
		nativeAdBody.setText(nativeAd.getAdBody());
		// The SDK fetches the icon and puts it into the view itself.
		NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);
		NativeAd.Image adCoverImage = nativeAd.getAdCoverImage();
		int width = adCoverImage.getWidth();
		int height = adCoverImage.getHeight();
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		int mw = displayMetrics.widthPixels;
		int mh = displayMetrics.heightPixels;
		// The media view spans the full screen width, with its height scaled from the cover image
		// and capped at a third of the screen height; a 1200x628 cover on a 1080x1920 screen gives
		// 0.9 × 628 = 565, below the 640 cap.
		double aspectRatio = (double) mw / width;
		int adjustedHeight = (int) (aspectRatio * height);
		adjustedHeight = Math.min(adjustedHeight, mh / 3);
		android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(mw, adjustedHeight);
		nativeAdMedia.setLayoutParams(params);
		nativeAdMedia.setNativeAd(nativeAd);
		// Registers the whole ad view so the SDK handles clicks on it.
		nativeAd.registerViewForInteraction(adView);
	}



	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case PERMISSIONS_WRITE_EXTERNAL_STORAGE_Gallery: {
				// Only the first result, the write permission, decides; a denial does nothing
				// more.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					Intent i = new Intent(MainActivity.this,FirstActivity.class);
					startActivity(i);
				}
			}
			break;
		}
	}
	private boolean hasPermission(String permission) {
		// Below API 23 permissions are granted at install, so the check is skipped and the method
		// returns true.
		if (isAboveLollipop()) {
			if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
				return true;
			}
		} else {
			return true;
		}
		return false;
	}
	private boolean isAboveLollipop() {
		// True from API 23 onward, where runtime permission checks apply.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
	}
}
