/*
 * Shows a swipeable ViewFlipper with a row of six page indicators and 54 tappable grid images,
 * each of which opens secondActivity with its own number, and wraps this screen in interstitial
 * and native ads. onCreate sets everything up in order: the native ad popup, then two
 * interstitials, then the grid rows and images, their padding by screen width, the indicator
 * bitmaps and the gesture detector. Every touch passes through dispatchTouchEvent into
 * MyGestureDetector, whose horizontal flings flip the ViewFlipper and call pageleft or pageright
 * to repaint the indicators. refreshAd loads native ads, and each loaded ad reveals a pulsing
 * popup button; tapping it fills a popup with the ad that loaded last. While that popup is open,
 * the IsNativeAdVisible flag makes onClick ignore grid taps until the close button or back hides
 * the popup and requests a fresh ad.
 */
package com.evnonex.picframeeffects;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

/**
 * Implements OnClickListener itself, so the single onClick below serves all 54 grid images as well
 * as the popup button, switching on the view id.
 */
public class FirstActivity extends Activity implements View.OnClickListener {

	private static final String TAG = "HorizontalSLidingGridImages";
	Display display;

	int firsttime;
	/**
	 * Number of the last tapped grid image, 1 to 54, sent to secondActivity as the int extra
	 * "values"; it stays 0 until a grid image is tapped.
	 */
	public int value = 0;
	/**
	 * Six page indicators; going by the pageleft and pageright tables, one to six mark flipper
	 * children 0 to 5.
	 */
	ImageView one, two, three, four, five, six;
	/**
	 * Indicator bitmaps, decoded once in onCreate and shared by all six indicators: red marks the
	 * current page, black marks every other one.
	 */
	Bitmap black, red;
	/**
	 * Child index shown just before the last right-to-left fling, read before showNext so that
	 * pageleft can work out which page comes next.
	 */
	int leftpage;
	/**
	 * Child index shown just before the last left-to-right fling, read before showPrevious and
	 * passed to pageright.
	 */
	int Rightpage;

	/**
	 * Eighteen grid rows that tablerowids_mapping looks up and that margins then pads by screen
	 * width.
	 */
	TableRow tab6_1, tab6_2, tab6_3, tab5_1, tab5_2, tab5_3, tab4_1, tab4_2,
			tab4_3, tab3_1, tab3_2, tab3_3, tab2_1, tab2_2, tab2_3, tab1_1,
			tab1_2, tab1_3;

	ImageView image1, image2, image3, image4, image5, image6, image7, image8,
			image9, image10, image11, image12, image13, image14, image15,
			image16, image17, image18, image19, image20, image21, image22,
			image23, image24, image25, image26, image27, image28, image29,
			image30, image31, image32, image33, image34, image35, image36,
			image37, image38, image39, image40, image41, image42, image43,
			image44, image45, image46, image47, image48, image49, image50,
			image51, image52, image53, image54;

	/**
	 * Null until the last line of onCreate; dispatchTouchEvent and onTouchEvent both hand events
	 * to it.
	 */
	private GestureDetector gestureDetector = null;
	private ViewFlipper flipper = null;

	/**
	 * A fling flips a page only when it moves more than 120 px horizontally, drifts no more than
	 * 250 px vertically and exceeds 200 px per second horizontally.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	FrameLayout frameLayout;
	/**
	 * Button that a loaded native ad makes visible and sets pulsing; tapping it opens the popup.
	 */
	private LinearLayout requestPopup;
	private InterstitialAd interstitial;
	private InterstitialAd interstitialBackPress;
	/**
	 * True while the native ad popup is open; onClick ignores every click while it is set, and
	 * both close paths reset it.
	 */
	private boolean IsNativeAdVisible = false;
	/**
	 * Latest loaded ad of the app install format; a newer ad of the same format destroys it, and
	 * onDestroy releases it.
	 */
	private NativeAppInstallAd adviewNative;
	/**
	 * Latest loaded content ad, replaced and destroyed in the same way as the app install ad.
	 */
	private NativeContentAd adviewNativeContent;
	Animation animation;
	LinearLayout layoutContainer;
	/**
	 * Records which of the two formats loaded last, so the popup button inflates and binds the
	 * matching layout.
	 */
	boolean isNativeInstall;
	ImageView popUpImageView;

	/**
	 * Runs the normal dispatch first, so grid images and the popup still receive their touches,
	 * then feeds the same event to the gesture detector and returns the detector's result in place
	 * of the views' result.
	 */
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before admobNativeAdinit, because that method looks up the
		// popup views inside this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		admobNativeAdinit();
		// Kept in a field because both ad popups size their main image from this display's height.
		display = getWindowManager().getDefaultDisplay();

		// ---------- Begin the InterstitialAd --------

		interstitial = new InterstitialAd(this);
		// Interstitial shown after clicks in onClick; each time it closes, onAdClosed loads the
		// next one, so a ready ad is normally waiting for the following click.
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

		// First load; onClick shows the ad only once isLoaded reports true, so clicks made before
		// this load finishes show nothing.
		requestNewInterstitial();

		// ---------- Begin the InterstitialAdBackPress --------

		interstitialBackPress = new InterstitialAd(this);
		// Second interstitial, shown only when back leaves the activity, and reloaded on close in
		// the same way as the first.
		interstitialBackPress
				.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		interstitialBackPress.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial1();
			}
		});

		requestNewInterstitial1();

		// This local shadows the field; both read the same default display, and the width here
		// picks the padding band used in margins.
		Display display = getWindowManager().getDefaultDisplay();
		int height = display.getHeight();
		int width = display.getWidth();

		flipper = (ViewFlipper) findViewById(R.id.flipper);

		// Rows must be looked up before margins pads them, since margins reads these fields
		// directly.
		tablerowids_mapping();
		Buttonids_mapping();
		margins(width);

		// Decoded once and reused for every indicator update instead of decoding on each fling.
		black = BitmapFactory.decodeResource(getResources(),
				R.drawable.inactive);

		red = BitmapFactory.decodeResource(getResources(), R.drawable.active);

		one = (ImageView) findViewById(R.id.firstimage);
		two = (ImageView) findViewById(R.id.secondimage);
		four = (ImageView) findViewById(R.id.fourthimage);
		three = (ImageView) findViewById(R.id.thirdimage);
		five = (ImageView) findViewById(R.id.fifthimage);
		six = (ImageView) findViewById(R.id.siximage);

		// Sends every event it receives from dispatchTouchEvent and onTouchEvent to
		// MyGestureDetector.onFling.
		gestureDetector = new GestureDetector(new MyGestureDetector());

	}

	/**
	 * Turns horizontal flings into page flips plus an indicator update; it ignores taps, scrolls
	 * and all other gestures.
	 */
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			try {
				// Rejects flings that drift too far vertically, e.g. a swipe from y 100 to y 400
				// travels 300 px and does nothing.
				if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
					return false;

				// Right-to-left motion, e.g. x 600 to x 400 (200 px) with enough speed, shows the
				// next child.
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// The index is read before showNext, so pageleft receives the page being left
					// rather than the page arriving.
					leftpage = flipper.getDisplayedChild();
					flipper.setInAnimation(inFromRightAnimation());
					flipper.setOutAnimation(outToLeftAnimation());
					flipper.showNext();

					pageleft(leftpage);

				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// Left-to-right fling: the index is read before showPrevious, and pageright
					// lights the previous page's indicator from it.
					Rightpage = flipper.getDisplayedChild();
					flipper.setInAnimation(inFromLeftAnimation());
					flipper.setOutAnimation(outToRightAnimation());
					flipper.showPrevious();

					pageright(Rightpage);

				}
			} catch (Exception e) {
			}
			// Always reports the fling as unconsumed; any exception thrown during the handling
			// above is caught and dropped without a flip.
			return false;
		}
	}

	/**
	 * Slides the incoming view from one parent width to the left into place over 500 ms while
	 * speeding up; paired with outToRightAnimation for a left-to-right fling.
	 */
	private Animation inFromLeftAnimation() {
		Animation inFromLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, +0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromLeft.setDuration(500);
		inFromLeft.setInterpolator(new AccelerateInterpolator());
		return inFromLeft;
	}

	/**
	 * Moves the outgoing view from its place to one parent width on the right, over the same 500
	 * ms with the same easing as its partner.
	 */
	private Animation outToRightAnimation() {
		Animation outtoRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +0.0f,
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoRight.setDuration(500);
		outtoRight.setInterpolator(new AccelerateInterpolator());
		return outtoRight;
	}

	/**
	 * Mirror of inFromLeftAnimation: the incoming view enters from one parent width to the right,
	 * paired with outToLeftAnimation for a right-to-left fling.
	 */
	private Animation inFromRightAnimation() {
		Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +1.0f,
				Animation.RELATIVE_TO_PARENT, +0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		inFromRight.setDuration(500);
		inFromRight.setInterpolator(new AccelerateInterpolator());
		return inFromRight;
	}

	/**
	 * Moves the outgoing view one parent width to the left, matching the incoming slide's duration
	 * and easing so the two stay side by side.
	 */
	private Animation outToLeftAnimation() {
		Animation outtoLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, +0.0f,
				Animation.RELATIVE_TO_PARENT, -1.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		outtoLeft.setDuration(500);
		outtoLeft.setInterpolator(new AccelerateInterpolator());
		return outtoLeft;
	}

	/**
	 * Takes the child index from before showNext, lights the next child's indicator and blackens
	 * the other five: page 0 lights two, page 4 lights six, and page 5 wraps to one. An index
	 * outside 0 to 5 changes nothing.
	 */
	public void pageleft(int page) {
		if (page == 0) {
			two.setImageBitmap(red);
			five.setImageBitmap(black);
			three.setImageBitmap(black);
			four.setImageBitmap(black);
			one.setImageBitmap(black);
			six.setImageBitmap(black);
		} else if (page == 1) {
			three.setImageBitmap(red);
			five.setImageBitmap(black);
			two.setImageBitmap(black);
			four.setImageBitmap(black);
			one.setImageBitmap(black);
			six.setImageBitmap(black);

		} else if (page == 2) {
			four.setImageBitmap(red);
			five.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
			one.setImageBitmap(black);
			six.setImageBitmap(black);

		} else if (page == 3) {
			five.setImageBitmap(red);
			one.setImageBitmap(black);
			six.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
			four.setImageBitmap(black);
		} else if (page == 4) {
			six.setImageBitmap(red);
			one.setImageBitmap(black);
			five.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
			four.setImageBitmap(black);
		} else if (page == 5) {
			six.setImageBitmap(black);
			one.setImageBitmap(red);
			five.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
			four.setImageBitmap(black);
		}

	}

	/**
	 * Takes the child index from before showPrevious and lights the previous child's indicator:
	 * page 3 lights three (child 2), page 1 lights one, and page 0 wraps to six. Any other index
	 * leaves the indicators as they are.
	 */
	public void pageright(int page) {
		if (page == 0) {
			six.setImageBitmap(red);
			five.setImageBitmap(black);
			four.setImageBitmap(black);
			one.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
		} else if (page == 1) {
			one.setImageBitmap(red);
			six.setImageBitmap(black);
			four.setImageBitmap(black);
			two.setImageBitmap(black);
			three.setImageBitmap(black);
			five.setImageBitmap(black);
		} else if (page == 2) {
			two.setImageBitmap(red);
			six.setImageBitmap(black);
			five.setImageBitmap(black);
			one.setImageBitmap(black);
			four.setImageBitmap(black);
			three.setImageBitmap(black);
		}

		else if (page == 3) {
			three.setImageBitmap(red);
			five.setImageBitmap(black);
			one.setImageBitmap(black);
			six.setImageBitmap(black);
			two.setImageBitmap(black);
			four.setImageBitmap(black);
		} else if (page == 4) {
			four.setImageBitmap(red);
			three.setImageBitmap(black);
			five.setImageBitmap(black);
			one.setImageBitmap(black);
			six.setImageBitmap(black);
			two.setImageBitmap(black);
		} else if (page == 5) {
			five.setImageBitmap(red);
			four.setImageBitmap(black);
			three.setImageBitmap(black);
			one.setImageBitmap(black);
			two.setImageBitmap(black);
			six.setImageBitmap(black);
		}

	}

	/**
	 * Looks up the 54 grid images and routes their clicks to this activity's onClick, which maps
	 * each id to its number.
	 */
	private void Buttonids_mapping() {

		image1 = (ImageView) findViewById(R.id.Image1);
		image1.setOnClickListener(this);

		image2 = (ImageView) findViewById(R.id.Image2);
		image2.setOnClickListener(this);

		image3 = (ImageView) findViewById(R.id.Image3);
		image3.setOnClickListener(this);
		image4 = (ImageView) findViewById(R.id.Image4);
		image4.setOnClickListener(this);

		image5 = (ImageView) findViewById(R.id.Image5);
		image5.setOnClickListener(this);

		image6 = (ImageView) findViewById(R.id.Image6);
		image6.setOnClickListener(this);

		image7 = (ImageView) findViewById(R.id.Image7);
		image7.setOnClickListener(this);
		image8 = (ImageView) findViewById(R.id.Image8);
		image8.setOnClickListener(this);
		image9 = (ImageView) findViewById(R.id.Image9);
		image9.setOnClickListener(this);
		image10 = (ImageView) findViewById(R.id.Image10);
		image10.setOnClickListener(this);
		image11 = (ImageView) findViewById(R.id.Image11);
		image11.setOnClickListener(this);
		image12 = (ImageView) findViewById(R.id.Image12);
		image12.setOnClickListener(this);
		image13 = (ImageView) findViewById(R.id.Image13);
		image13.setOnClickListener(this);
		image14 = (ImageView) findViewById(R.id.Image14);
		image14.setOnClickListener(this);
		image15 = (ImageView) findViewById(R.id.Image15);
		image15.setOnClickListener(this);
		image16 = (ImageView) findViewById(R.id.Image16);
		image16.setOnClickListener(this);
		image17 = (ImageView) findViewById(R.id.Image17);
		image17.setOnClickListener(this);
		image18 = (ImageView) findViewById(R.id.Image18);
		image18.setOnClickListener(this);
		image19 = (ImageView) findViewById(R.id.Image19);
		image19.setOnClickListener(this);
		image20 = (ImageView) findViewById(R.id.Image20);
		image20.setOnClickListener(this);
		image21 = (ImageView) findViewById(R.id.Image21);
		image21.setOnClickListener(this);
		image22 = (ImageView) findViewById(R.id.Image22);
		image22.setOnClickListener(this);
		image23 = (ImageView) findViewById(R.id.Image23);
		image23.setOnClickListener(this);
		image24 = (ImageView) findViewById(R.id.Image24);
		image24.setOnClickListener(this);
		image25 = (ImageView) findViewById(R.id.Image25);
		image25.setOnClickListener(this);
		image26 = (ImageView) findViewById(R.id.Image26);
		image26.setOnClickListener(this);
		image27 = (ImageView) findViewById(R.id.Image27);
		image27.setOnClickListener(this);
		image28 = (ImageView) findViewById(R.id.Image28);
		image28.setOnClickListener(this);
		image29 = (ImageView) findViewById(R.id.Image29);
		image29.setOnClickListener(this);
		image30 = (ImageView) findViewById(R.id.Image30);
		image30.setOnClickListener(this);
		image31 = (ImageView) findViewById(R.id.Image31);
		image31.setOnClickListener(this);
		image32 = (ImageView) findViewById(R.id.Image32);
		image32.setOnClickListener(this);
		image33 = (ImageView) findViewById(R.id.Image33);
		image33.setOnClickListener(this);
		image34 = (ImageView) findViewById(R.id.Image34);
		image34.setOnClickListener(this);
		image35 = (ImageView) findViewById(R.id.Image35);
		image35.setOnClickListener(this);
		image36 = (ImageView) findViewById(R.id.Image36);
		image36.setOnClickListener(this);
		image37 = (ImageView) findViewById(R.id.Image37);
		image37.setOnClickListener(this);
		image38 = (ImageView) findViewById(R.id.Image38);
		image38.setOnClickListener(this);
		image39 = (ImageView) findViewById(R.id.Image39);
		image39.setOnClickListener(this);
		image40 = (ImageView) findViewById(R.id.Image40);
		image40.setOnClickListener(this);
		image41 = (ImageView) findViewById(R.id.Image41);
		image41.setOnClickListener(this);
		image42 = (ImageView) findViewById(R.id.Image42);
		image42.setOnClickListener(this);
		image43 = (ImageView) findViewById(R.id.Image43);
		image43.setOnClickListener(this);
		image44 = (ImageView) findViewById(R.id.Image44);
		image44.setOnClickListener(this);
		image45 = (ImageView) findViewById(R.id.Image45);
		image45.setOnClickListener(this);
		image46 = (ImageView) findViewById(R.id.Image46);
		image46.setOnClickListener(this);
		image47 = (ImageView) findViewById(R.id.Image47);
		image47.setOnClickListener(this);
		image48 = (ImageView) findViewById(R.id.Image48);
		image48.setOnClickListener(this);
		image49 = (ImageView) findViewById(R.id.Image49);
		image49.setOnClickListener(this);
		image50 = (ImageView) findViewById(R.id.Image50);
		image50.setOnClickListener(this);
		image51 = (ImageView) findViewById(R.id.Image51);
		image51.setOnClickListener(this);
		image52 = (ImageView) findViewById(R.id.Image52);
		image52.setOnClickListener(this);
		image53 = (ImageView) findViewById(R.id.Image53);
		image53.setOnClickListener(this);
		image54 = (ImageView) findViewById(R.id.Image54);
		image54.setOnClickListener(this);

	}

	/**
	 * Fills the eighteen row fields; until this runs they are null, so margins has to be called
	 * afterwards.
	 */
	private void tablerowids_mapping() {

		tab6_1 = (TableRow) findViewById(R.id.tableRow6_1);
		tab6_2 = (TableRow) findViewById(R.id.tableRow6_2);
		tab6_3 = (TableRow) findViewById(R.id.tableRow6_3);
		tab5_1 = (TableRow) findViewById(R.id.tableRow5_1);
		tab5_2 = (TableRow) findViewById(R.id.tableRow5_2);
		tab5_3 = (TableRow) findViewById(R.id.tableRow5_3);
		tab1_1 = (TableRow) findViewById(R.id.tableRow1_1);
		tab1_2 = (TableRow) findViewById(R.id.tableRow1_2);
		tab1_3 = (TableRow) findViewById(R.id.tableRow1_3);
		tab2_1 = (TableRow) findViewById(R.id.tableRow2_1);
		tab2_2 = (TableRow) findViewById(R.id.tableRow2_2);
		tab2_3 = (TableRow) findViewById(R.id.tableRow2_3);
		tab3_1 = (TableRow) findViewById(R.id.tableRow3_1);
		tab3_2 = (TableRow) findViewById(R.id.tableRow3_2);
		tab3_3 = (TableRow) findViewById(R.id.tableRow3_3);
		tab4_1 = (TableRow) findViewById(R.id.tableRow4_1);
		tab4_2 = (TableRow) findViewById(R.id.tableRow4_2);
		tab4_3 = (TableRow) findViewById(R.id.tableRow4_3);

	}

	/**
	 * Destroys whichever native ads are still held before the activity itself is torn down.
	 */
	protected void onDestroy() {
		if (adviewNative != null) adviewNative.destroy();
		if (adviewNativeContent != null) adviewNativeContent.destroy();
		super.onDestroy();
	}

	/**
	 * Touches that no view consumed also go to the gesture detector from here.
	 */
	public boolean onTouchEvent(MotionEvent me) {
		return gestureDetector.onTouchEvent(me);
	}

	@Override
	public void onBackPressed() {
		// With the popup open, back only closes it: the ad view is removed, the container hidden,
		// the flag cleared so grid taps work again, and a new native ad requested. The container
		// starts as INVISIBLE, so before the first popup back takes the else branch.
		if (layoutContainer.getVisibility() == View.VISIBLE) {
			refreshAd();
			frameLayout.removeAllViews();
			layoutContainer.setVisibility(View.GONE);
			IsNativeAdVisible = false;
		} else {
			// Otherwise the activity finishes through super first, and the back-press interstitial
			// is then shown if one has loaded.
			super.onBackPressed();

			if (interstitialBackPress.isLoaded()) {
				interstitialBackPress.show();
			}
		}
	}

	/**
	 * Gives all eighteen rows one bottom padding picked by screen width in px: 241 to 320 gives
	 * 20, 321 to 480 gives 25, 481 to 720 gives 30, and anything above 720 gives 35, e.g. a 1080
	 * px wide screen gets 35. Widths of 240 or less keep the layout's own padding.
	 */
	private void margins(int width) {
		if (width > 240 && width <= 320) {
			tab6_1.setPadding(0, 0, 0, 20);
			tab6_2.setPadding(0, 0, 0, 20);
			tab6_3.setPadding(0, 0, 0, 20);
			tab5_1.setPadding(0, 0, 0, 20);
			tab5_2.setPadding(0, 0, 0, 20);
			tab5_3.setPadding(0, 0, 0, 20);
			tab4_1.setPadding(0, 0, 0, 20);
			tab4_2.setPadding(0, 0, 0, 20);
			tab4_3.setPadding(0, 0, 0, 20);
			tab3_1.setPadding(0, 0, 0, 20);
			tab3_2.setPadding(0, 0, 0, 20);
			tab3_3.setPadding(0, 0, 0, 20);
			tab2_1.setPadding(0, 0, 0, 20);
			tab2_2.setPadding(0, 0, 0, 20);
			tab2_3.setPadding(0, 0, 0, 20);
			tab1_1.setPadding(0, 0, 0, 20);
			tab1_2.setPadding(0, 0, 0, 20);
			tab1_3.setPadding(0, 0, 0, 20);
		}

		else if (width > 320 && width <= 480) {
			tab6_1.setPadding(0, 0, 0, 25);
			tab6_2.setPadding(0, 0, 0, 25);
			tab6_3.setPadding(0, 0, 0, 25);
			tab5_1.setPadding(0, 0, 0, 25);
			tab5_2.setPadding(0, 0, 0, 25);
			tab5_3.setPadding(0, 0, 0, 25);
			tab4_1.setPadding(0, 0, 0, 25);
			tab4_2.setPadding(0, 0, 0, 25);
			tab4_3.setPadding(0, 0, 0, 25);
			tab3_1.setPadding(0, 0, 0, 25);
			tab3_2.setPadding(0, 0, 0, 25);
			tab3_3.setPadding(0, 0, 0, 25);
			tab2_1.setPadding(0, 0, 0, 25);
			tab2_2.setPadding(0, 0, 0, 25);
			tab2_3.setPadding(0, 0, 0, 25);
			tab1_1.setPadding(0, 0, 0, 25);
			tab1_2.setPadding(0, 0, 0, 25);
			tab1_3.setPadding(0, 0, 0, 25);
		}

		else if (width > 480 && width <= 720) {
			tab6_1.setPadding(0, 0, 0, 30);
			tab6_2.setPadding(0, 0, 0, 30);
			tab6_3.setPadding(0, 0, 0, 30);
			tab5_1.setPadding(0, 0, 0, 30);
			tab5_2.setPadding(0, 0, 0, 30);
			tab5_3.setPadding(0, 0, 0, 30);
			tab4_1.setPadding(0, 0, 0, 30);
			tab4_2.setPadding(0, 0, 0, 30);
			tab4_3.setPadding(0, 0, 0, 30);
			tab3_1.setPadding(0, 0, 0, 30);
			tab3_2.setPadding(0, 0, 0, 30);
			tab3_3.setPadding(0, 0, 0, 30);
			tab2_1.setPadding(0, 0, 0, 30);
			tab2_2.setPadding(0, 0, 0, 30);
			tab2_3.setPadding(0, 0, 0, 30);
			tab1_1.setPadding(0, 0, 0, 30);
			tab1_2.setPadding(0, 0, 0, 30);
			tab1_3.setPadding(0, 0, 0, 30);
		}

		else if (width > 720) {
			tab6_1.setPadding(0, 0, 0, 35);
			tab6_2.setPadding(0, 0, 0, 35);
			tab6_3.setPadding(0, 0, 0, 35);
			tab5_1.setPadding(0, 0, 0, 35);
			tab5_2.setPadding(0, 0, 0, 35);
			tab5_3.setPadding(0, 0, 0, 35);
			tab4_1.setPadding(0, 0, 0, 35);
			tab4_2.setPadding(0, 0, 0, 35);
			tab4_3.setPadding(0, 0, 0, 35);
			tab3_1.setPadding(0, 0, 0, 35);
			tab3_2.setPadding(0, 0, 0, 35);
			tab3_3.setPadding(0, 0, 0, 35);
			tab2_1.setPadding(0, 0, 0, 35);
			tab2_2.setPadding(0, 0, 0, 35);
			tab2_3.setPadding(0, 0, 0, 35);
			tab1_1.setPadding(0, 0, 0, 35);
			tab1_2.setPadding(0, 0, 0, 35);
			tab1_3.setPadding(0, 0, 0, 35);
		}
	}

	@Override
	public void onClick(View v) {

		// While the popup is open, every click, including on the popup button, falls through
		// without action or interstitial.
		if (IsNativeAdVisible == false) {
			switch (v.getId()) {

			// Each grid case sets value to its own number and passes it as "values", e.g. tapping
			// Image7 starts secondActivity with values = 7.
			case R.id.Image1:

				value = 1;
				Intent i1 = new Intent(FirstActivity.this, secondActivity.class);
				i1.putExtra("values", value);
				startActivity(i1);
				break;

			case R.id.Image2:
				value = 2;
				Intent i2 = new Intent(FirstActivity.this,
						secondActivity.class);
				i2.putExtra("values", value);
				startActivity(i2);
				break;
			case R.id.Image3:
				value = 3;
				Intent i3 = new Intent(FirstActivity.this, secondActivity.class);
				i3.putExtra("values", value);
				startActivity(i3);
				break;
			case R.id.Image4:

				value = 4;
				Intent i4 = new Intent(FirstActivity.this, secondActivity.class);
				i4.putExtra("values", value);
				startActivity(i4);
				break;

			case R.id.Image5:

				value = 5;
				Intent i5 = new Intent(FirstActivity.this, secondActivity.class);
				i5.putExtra("values", value);
				startActivity(i5);
				break;

			case R.id.Image6:

				value = 6;
				Intent i6 = new Intent(FirstActivity.this, secondActivity.class);
				i6.putExtra("values", value);
				startActivity(i6);
				break;

			case R.id.Image7:

				value = 7;
				Intent i7 = new Intent(FirstActivity.this, secondActivity.class);
				i7.putExtra("values", value);
				startActivity(i7);
				break;

			case R.id.Image8:
				value = 8;
				Intent i8 = new Intent(FirstActivity.this, secondActivity.class);
				i8.putExtra("values", value);
				startActivity(i8);
				break;
			case R.id.Image9:
				value = 9;
				Intent i9 = new Intent(FirstActivity.this, secondActivity.class);
				i9.putExtra("values", value);
				startActivity(i9);
				break;

			case R.id.Image10:
				value = 10;
				Intent i10 = new Intent(FirstActivity.this, secondActivity.class);
				i10.putExtra("values", value);
				startActivity(i10);
				break;

			case R.id.Image11:
				value = 11;
				Intent i11 = new Intent(FirstActivity.this,
						secondActivity.class);
				i11.putExtra("values", value);
				startActivity(i11);
				break;
			case R.id.Image12:
				value = 12;
				Intent i12 = new Intent(FirstActivity.this,
						secondActivity.class);
				i12.putExtra("values", value);
				startActivity(i12);
				break;

			case R.id.Image13:
				value = 13;
				Intent i13 = new Intent(FirstActivity.this,
						secondActivity.class);
				i13.putExtra("values", value);
				startActivity(i13);
				break;

			case R.id.Image14:

				value = 14;
				Intent i14 = new Intent(FirstActivity.this,
						secondActivity.class);
				i14.putExtra("values", value);
				startActivity(i14);
				break;

			case R.id.Image15:

				value = 15;
				Intent i15 = new Intent(FirstActivity.this,
						secondActivity.class);
				i15.putExtra("values", value);
				startActivity(i15);
				break;

			case R.id.Image16:

				value = 16;
				Intent i16 = new Intent(FirstActivity.this,
						secondActivity.class);
				i16.putExtra("values", value);
				startActivity(i16);
				break;

			case R.id.Image17:

				value = 17;
				Intent i17 = new Intent(FirstActivity.this,
						secondActivity.class);
				i17.putExtra("values", value);
				startActivity(i17);
				break;

			case R.id.Image18:
				value = 18;
				Intent i18 = new Intent(FirstActivity.this,
						secondActivity.class);
				i18.putExtra("values", value);
				startActivity(i18);
				break;
			case R.id.Image19:
				value = 19;
				Intent i19 = new Intent(FirstActivity.this,
						secondActivity.class);
				i19.putExtra("values", value);
				startActivity(i19);
				break;

			case R.id.Image20:
				value = 20;
				Intent i20 = new Intent(FirstActivity.this,
						secondActivity.class);
				i20.putExtra("values", value);
				startActivity(i20);
				break;

			case R.id.Image21:
				value = 21;
				Intent i21 = new Intent(FirstActivity.this,
						secondActivity.class);
				i21.putExtra("values", value);
				startActivity(i21);
				break;
			case R.id.Image22:
				value = 22;
				Intent i22 = new Intent(FirstActivity.this,
						secondActivity.class);
				i22.putExtra("values", value);
				startActivity(i22);
				break;

			case R.id.Image23:
				value = 23;
				Intent i23 = new Intent(FirstActivity.this,
						secondActivity.class);
				i23.putExtra("values", value);
				startActivity(i23);
				break;
			case R.id.Image24:

				value = 24;
				Intent i24 = new Intent(FirstActivity.this,
						secondActivity.class);
				i24.putExtra("values", value);
				startActivity(i24);
				break;

			case R.id.Image25:

				value = 25;
				Intent i25 = new Intent(FirstActivity.this,
						secondActivity.class);
				i25.putExtra("values", value);
				startActivity(i25);
				break;

			case R.id.Image26:

				value = 26;
				Intent i26 = new Intent(FirstActivity.this,
						secondActivity.class);
				i26.putExtra("values", value);
				startActivity(i26);
				break;

			case R.id.Image27:

				value = 27;
				Intent i27 = new Intent(FirstActivity.this,
						secondActivity.class);
				i27.putExtra("values", value);
				startActivity(i27);
				break;

			case R.id.Image28:
				value = 28;
				Intent i28 = new Intent(FirstActivity.this,
						secondActivity.class);
				i28.putExtra("values", value);
				startActivity(i28);
				break;
			case R.id.Image29:
				value = 29;
				Intent i29 = new Intent(FirstActivity.this,
						secondActivity.class);
				i29.putExtra("values", value);
				startActivity(i29);
				break;

			case R.id.Image30:
				value = 30;
				Intent i30 = new Intent(FirstActivity.this,
						secondActivity.class);
				i30.putExtra("values", value);
				startActivity(i30);
				break;
			case R.id.Image31:
				value = 31;
				Intent i31 = new Intent(FirstActivity.this,
						secondActivity.class);
				i31.putExtra("values", value);
				startActivity(i31);
				break;

			case R.id.Image32:
				value = 32;
				Intent i32 = new Intent(FirstActivity.this,
						secondActivity.class);
				i32.putExtra("values", value);
				startActivity(i32);
				break;
			case R.id.Image33:

				value = 33;
				Intent i33 = new Intent(FirstActivity.this,
						secondActivity.class);
				i33.putExtra("values", value);
				startActivity(i33);
				break;

			case R.id.Image34:

				value = 34;
				Intent i34 = new Intent(FirstActivity.this,
						secondActivity.class);
				i34.putExtra("values", value);
				startActivity(i34);
				break;

			case R.id.Image35:

				value = 35;
				Intent i35 = new Intent(FirstActivity.this,
						secondActivity.class);
				i35.putExtra("values", value);
				startActivity(i35);
				break;

			case R.id.Image36:

				value = 36;
				Intent i36 = new Intent(FirstActivity.this,
						secondActivity.class);
				i36.putExtra("values", value);
				startActivity(i36);
				break;

			case R.id.Image37:
				value = 37;
				Intent i37 = new Intent(FirstActivity.this,
						secondActivity.class);
				i37.putExtra("values", value);
				startActivity(i37);
				break;
			case R.id.Image38:
				value = 38;
				Intent i38 = new Intent(FirstActivity.this,
						secondActivity.class);
				i38.putExtra("values", value);
				startActivity(i38);
				break;

			case R.id.Image39:
				value = 39;
				Intent i39 = new Intent(FirstActivity.this,
						secondActivity.class);
				i39.putExtra("values", value);
				startActivity(i39);
				break;
			case R.id.Image40:
				value = 40;
				Intent i40 = new Intent(FirstActivity.this,
						secondActivity.class);
				i40.putExtra("values", value);
				startActivity(i40);
				break;

			case R.id.Image41:
				value = 41;
				Intent i41 = new Intent(FirstActivity.this,
						secondActivity.class);
				i41.putExtra("values", value);
				startActivity(i41);
				break;
			case R.id.Image42:

				value = 42;
				Intent i42 = new Intent(FirstActivity.this,
						secondActivity.class);
				i42.putExtra("values", value);
				startActivity(i42);
				break;

			case R.id.Image43:

				value = 43;
				Intent i43 = new Intent(FirstActivity.this,
						secondActivity.class);
				i43.putExtra("values", value);
				startActivity(i43);
				break;

			case R.id.Image44:

				value = 44;
				Intent i44 = new Intent(FirstActivity.this,
						secondActivity.class);
				i44.putExtra("values", value);
				startActivity(i44);
				break;

			case R.id.Image45:

				value = 45;
				Intent i45 = new Intent(FirstActivity.this,
						secondActivity.class);
				i45.putExtra("values", value);
				startActivity(i45);
				break;

			case R.id.Image46:
				value = 46;
				Intent i46 = new Intent(FirstActivity.this,
						secondActivity.class);
				i46.putExtra("values", value);
				startActivity(i46);
				break;
			case R.id.Image47:

				value = 47;
				Intent i47 = new Intent(FirstActivity.this,
						secondActivity.class);
				i47.putExtra("values", value);
				startActivity(i47);
				break;
			case R.id.Image48:
				value = 48;
				Intent i48 = new Intent(FirstActivity.this,
						secondActivity.class);
				i48.putExtra("values", value);
				startActivity(i48);
				break;
			case R.id.Image49:
				value = 49;
				Intent i49 = new Intent(FirstActivity.this,
						secondActivity.class);
				i49.putExtra("values", value);
				startActivity(i49);
				break;
			case R.id.Image50:

				value = 50;
				Intent i50 = new Intent(FirstActivity.this,
						secondActivity.class);
				i50.putExtra("values", value);
				startActivity(i50);
				break;

			case R.id.Image51:
				value = 51;
				Intent i51 = new Intent(FirstActivity.this,
						secondActivity.class);
				i51.putExtra("values", value);
				startActivity(i51);
				break;

			case R.id.Image52:
				value = 52;
				Intent i52 = new Intent(FirstActivity.this,
						secondActivity.class);
				i52.putExtra("values", value);
				startActivity(i52);
				break;

			case R.id.Image53:

				value = 53;
				Intent i53 = new Intent(FirstActivity.this,
						secondActivity.class);
				i53.putExtra("values", value);
				startActivity(i53);
				break;

			case R.id.Image54:
				value = 54;
				Intent i54 = new Intent(FirstActivity.this,
						secondActivity.class);
				i54.putExtra("values", value);
				startActivity(i54);

				break;

			// Popup button: stop the pulse, hide and disable the button, show the container and
			// raise the flag before filling the popup.
			case R.id.popupButton:

				requestPopup.clearAnimation();
				// cancel and reset stop the infinitely repeating pulse, which clearAnimation alone
				// detaches but does not reset.
				animation.cancel();
				animation.reset();

				requestPopup.setVisibility(View.INVISIBLE);
				requestPopup.setEnabled(false);
				layoutContainer.setVisibility(View.VISIBLE);
				// From here on, onClick ignores grid taps until back or a close button clears the
				// flag.
				IsNativeAdVisible = true;

				if (layoutContainer.getVisibility() == View.VISIBLE) {

					// isNativeInstall chooses which held ad to bind; the inflated view becomes the
					// only child of the placeholder after removeAllViews.
					if (isNativeInstall) {
						NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
								.inflate(R.layout.ad_app_install_popup, null);
						populateAppInstallAdView(adviewNative, adView);
						frameLayout.removeAllViews();
						frameLayout.addView(adView);
					} else {
						NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
								.inflate(R.layout.native_content_ads, null);
						showNativeContentAd(adviewNativeContent, adView);
						frameLayout.removeAllViews();
						frameLayout.addView(adView);
					}

				}

				break;

			default:
				break;
			}

			// Runs after every click that got past the flag, grid image or popup button, showing
			// the interstitial when one is loaded; grid taps have already started secondActivity
			// by this point.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
		}
	}

	/**
	 * Prepares the native ad popup: initializes the ads SDK, looks up the popup views, sizes the
	 * popup image, hides the container, starts the pulse settings and makes the first native ad
	 * request.
	 */
	private void admobNativeAdinit() {
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		requestPopup = (LinearLayout) findViewById(R.id.popupButton);
		frameLayout = (FrameLayout) findViewById(R.id.popup_adplaceholder);
		layoutContainer = (LinearLayout) findViewById(R.id.layoutContainer);
		animation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.scale);
		popUpImageView = (ImageView) findViewById(R.id.popUpImageView);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		Bitmap bitmapMain = BitmapFactory.decodeResource(getResources(),
				R.drawable.pic_apply);
		// Both sides use 1.2 times the bundled bitmap's width, e.g. a 100 px wide bitmap gives a
		// 120 by 120 px image view.
		int layuoutWidth = (int) ((1.2f) * (bitmapMain.getWidth()));
		int layuoutheight = (int) ((1.2f) * (bitmapMain.getWidth()));
		params.width = layuoutWidth;
		params.height = layuoutheight;
		popUpImageView.setLayoutParams(params);

		// Hidden until the popup button is tapped; onBackPressed tests this container's visibility
		// to decide what back does.
		layoutContainer.setVisibility(View.INVISIBLE);
		requestPopup.setOnClickListener(this);
		// The pulse repeats until the popup button cancels it, and each newly loaded ad restarts
		// it.
		animation.setRepeatCount(Animation.INFINITE);
		refreshAd();

	}

	/**
	 * Requests one native ad that can arrive as either format; the listener that fires records the
	 * format, shows the ad's image on the popup button, keeps the ad and reveals and animates the
	 * button.
	 */
	private void refreshAd() {
		AdLoader.Builder builder = new AdLoader.Builder(
				getApplicationContext(), "YOUR_NATIVE_AD_UNIT_ID");
		builder
				.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
					@Override
					public void onAppInstallAdLoaded(NativeAppInstallAd ad) {

						// Recorded so that a later popup tap inflates the app install layout
						// rather than the content one.
						isNativeInstall = true;

						// The icon drawable is cast to BitmapDrawable so its bitmap can be reused
						// on the popup button.
						Drawable d = ad.getIcon().getDrawable();
						Bitmap bitmapNativeAdImage = ((BitmapDrawable) d)
								.getBitmap();
						popUpImageView.setImageBitmap(bitmapNativeAdImage);

						// Destroys the previous ad of this format before keeping the new one, so
						// only one is held per format.
						if (adviewNative != null) adviewNative.destroy();
						adviewNative = ad;
						requestPopup.setVisibility(View.VISIBLE);
						requestPopup.setEnabled(true);
						requestPopup.startAnimation(animation);
					}
				});

		builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {

			@Override
			public void onContentAdLoaded(NativeContentAd ad) {
				// A content ad's logo is optional: when it or its drawable is absent, or the cast
				// throws, a bundled icon is used instead.
				isNativeInstall = false;
				Bitmap bitmapNativeAdImage = null;

				try {
					Drawable d = null;

					if (ad.getLogo() != null)
						if (ad.getLogo().getDrawable() != null) {
							d = ad.getLogo().getDrawable();
							bitmapNativeAdImage = ((BitmapDrawable) d)
									.getBitmap();
						}

					if (bitmapNativeAdImage == null) {
						bitmapNativeAdImage = BitmapFactory.decodeResource(
								getResources(), R.drawable.ic_action_ads);
					}

				} catch (Exception e) {
					if (bitmapNativeAdImage == null) {
						bitmapNativeAdImage = BitmapFactory.decodeResource(
								getResources(), R.drawable.ic_action_ads);
					}
				}
				popUpImageView.setImageBitmap(bitmapNativeAdImage);

				// Same replacement rule as for app install ads: the older content ad is destroyed
				// first.
				if (adviewNativeContent != null) adviewNativeContent.destroy();
				adviewNativeContent = ad;
				requestPopup.setVisibility(View.VISIBLE);
				requestPopup.setEnabled(true);
				requestPopup.startAnimation(animation);
			}
		});

		// Video ads start muted
		VideoOptions videoOptions = new VideoOptions.Builder()
				.setStartMuted(true).build();

		// Video assets in either format start muted, through these options attached to the loader.
		NativeAdOptions adOptions = new NativeAdOptions.Builder()
				.setVideoOptions(videoOptions).build();

		builder.withNativeAdOptions(adOptions);

		// Load failures are ignored here, with no retry; the next request comes when the popup is
		// closed by back or a close button.
		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		}).build();

		// Loads a single ad with a default request, unlike the interstitials, which add a test
		// device.
		adLoader.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Binds an app install ad to its inflated view: registers headline, body, call-to-action, icon
	 * and media views, fills their text and icon, wires the close button, then calls setNativeAd
	 * last so every asset view is registered first.
	 */
	private void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
			NativeAppInstallAdView adView) {

		VideoController vc = nativeAppInstallAd.getVideoController();

		// The video callback only calls super, so the end of a video changes nothing on this
		// screen.
		vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
			@Override
			public void onVideoEnd() {
				super.onVideoEnd();
			}
		});

		// Set other ad assets.
		adView.setHeadlineView(adView.findViewById(R.id.popup_appinstall_headline));
		adView.setBodyView(adView.findViewById(R.id.popup_appinstall_body));
		adView.setCallToActionView(adView
				.findViewById(R.id.popup_appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.popup_appinstall_app_icon));

		View closePopUp = adView
				.findViewById(R.id.close_ad_popup);

		// Closing matches back with the popup open: clear the placeholder, hide the container,
		// clear the flag and request a fresh ad.
		closePopUp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				frameLayout.removeAllViews();
				layoutContainer.setVisibility(View.GONE);
				IsNativeAdVisible = false;
				refreshAd();
			}
		});

		((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd
				.getHeadline());

		((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());

		// The call-to-action button is forced visible and given the ad's text.
		adView.getCallToActionView().setVisibility(View.VISIBLE);
		((Button) adView.getCallToActionView()).setText((nativeAppInstallAd
				.getCallToAction()));

		((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd
				.getIcon().getDrawable());

		
		// The media height is a fraction of screen height: a 1920 px display gives 1920 / 3.5 =
		// 548 px after truncation.
		MediaView mediaview = (MediaView)adView.findViewById(R.id.popup_appinstall_image);
		ViewGroup.LayoutParams params = mediaview.getLayoutParams();
		// Sets the height in pixels
		params.height = (int) (display.getHeight() / 3.5f);
		mediaview.setLayoutParams(params);
		adView.setMediaView(mediaview);

		adView.setNativeAd(nativeAppInstallAd);

	}

	/**
	 * Binds a content ad the same way, except the main image is a plain ImageView filled from the
	 * ad's first image, and the logo view is hidden when the ad has none.
	 */
	private void showNativeContentAd(NativeContentAd contentAd,
			NativeContentAdView adView) {

		adView.setHeadlineView(adView.findViewById(R.id.contentAdsTitle));
		adView.setBodyView(adView.findViewById(R.id.contentAdsBody));
		ImageView imageView = (ImageView) adView
				.findViewById(R.id.contentAdsImage);
		// Same height rule as the app install media view, e.g. 1280 / 3.5 = 365 px.
		ViewGroup.LayoutParams params = imageView.getLayoutParams();
		// Sets the height in pixels
		params.height = (int) (display.getHeight() / 3.5f);
		imageView.setLayoutParams(params);
		adView.setImageView(imageView);
		adView.setCallToActionView(adView.findViewById(R.id.contentAction));
		adView.setLogoView(adView.findViewById(R.id.contentAdsLogo));

		View closePopUp = adView
				.findViewById(R.id.close_ad_content);

		// Same close behavior as the app install popup, so both formats leave the screen in one
		// state.
		closePopUp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				frameLayout.removeAllViews();
				layoutContainer.setVisibility(View.GONE);
				IsNativeAdVisible = false;
				refreshAd();
			}
		});

		((TextView) adView.getHeadlineView()).setText(contentAd.getHeadline());

		((TextView) adView.getBodyView()).setText(contentAd.getBody());

		adView.getCallToActionView().setVisibility(View.VISIBLE);
		((Button) adView.getCallToActionView()).setText((contentAd
				.getCallToAction()));

		((TextView) adView.getCallToActionView()).setText((contentAd
				.getCallToAction()));

		NativeAd.Image logo = contentAd.getLogo();

		// Without a logo the view is removed from the layout rather than left empty.
		if (logo == null) {

			adView.getLogoView().setVisibility(View.GONE);

		} else {

			((ImageView) adView.getLogoView()).setImageDrawable(logo
					.getDrawable());

			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		List<NativeAd.Image> images = contentAd.getImages();

		// With an empty image list the image view keeps whatever the layout gave it.
		if (images.size() > 0) {

			((ImageView) adView.getImageView()).setImageDrawable(images.get(0)
					.getDrawable());

		}

		// Called after all asset views are set, as in the app install binding.
		adView.setNativeAd(contentAd);

	}

	// --------------------------------------------------
	// For Interstitial Ad
	// --------------------------------------------------

	private void requestNewInterstitial() {

		// Builds a request that marks the given test device and loads it into the grid
		// interstitial; onClick can show it once isLoaded reports true.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		interstitial.loadAd(adRequest);
	}

	// --------------------------------------------------
	// For Interstitial Ad
	// --------------------------------------------------

	private void requestNewInterstitial1() {

		// Same request for the back-press interstitial; it is called on first setup and again from
		// its own onAdClosed.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();

		interstitialBackPress.loadAd(adRequest);
	}

}
