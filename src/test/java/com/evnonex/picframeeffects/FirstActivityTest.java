/*
 * Robolectric tests for the frame chooser screen. open() grants storage, launches the start
 * screen, clicks its start button and builds the chooser from the intent that click started.
 * Helpers synthesise touch streams: fling for swipes and tap for clicks on a thumbnail's number
 * label. assertPage checks both the flipper's displayed page and which of the six dot indicators
 * shows the active image. The tests cover page turning, opening the editor with a frame number,
 * and the native ad popup that blocks thumbnails until it is closed.
 */
package com.evnonex.picframeeffects;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    /**
     * Dot indicator ids in page order; entry i must match flipper child i for assertPage.
     */
    static final int[] DOTS = {R.id.firstimage, R.id.secondimage, R.id.thirdimage,
            R.id.fourthimage, R.id.fifthimage, R.id.siximage};

    static FirstActivity open() {
        // Storage is granted first so that the start click opens the chooser instead of asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MainActivityTest.WRITE);
        MainActivity main = MainActivityTest.launch();
        main.findViewById(R.id.start).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out for touch dispatch.
        return Robolectric.buildActivity(FirstActivity.class, next).setup().get();
    }

    static void fling(FirstActivity a, float dx, float dy, long ms) {
        long t0 = SystemClock.uptimeMillis();
        float x = 160, y = 100;
        a.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Sends a move every 10 ms, spreading dx and dy evenly. Example: dx = -200 over 100 ms
        // gives ten moves of 20 px each, reaching x = -40, where the UP is also sent.
        for (long t = 10; t <= ms; t += 10)
            a.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + t, MotionEvent.ACTION_MOVE, x + dx * t / ms, y + dy * t / ms, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + ms, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    static void assertPage(FirstActivity a, int page) {
        assertEquals(page, ((ViewFlipper) a.findViewById(R.id.flipper)).getDisplayedChild());
        Bitmap on = BitmapFactory.decodeResource(a.getResources(), R.drawable.active);
        Bitmap off = BitmapFactory.decodeResource(a.getResources(), R.drawable.inactive);
        for (int i = 0; i < 6; i++) {
            Bitmap dot = ((BitmapDrawable) ((ImageView) a.findViewById(DOTS[i])).getDrawable()).getBitmap();
            // sameAs compares pixels, so each dot must show exactly the active or the inactive
            // image.
            assertTrue("dot " + (i + 1), dot.sameAs(i == page ? on : off));
        }
    }

    @Test
    public void flingTurnsPagesAndRowsArePadded() {
        FirstActivity a = open();
        // The swipe distances below are sized for this 320-pixel-wide screen.
        assertEquals(320, a.getResources().getDisplayMetrics().widthPixels);
        for (int p = 1; p <= 6; p++)
            for (int r = 1; r <= 3; r++) {
                int id = a.getResources().getIdentifier("tableRow" + p + "_" + r, "id", a.getPackageName());
                assertEquals(20, a.findViewById(id).getPaddingBottom());
            }
        fling(a, -200, 0, 100);
        assertPage(a, 1);
        fling(a, 200, 0, 100);
        assertPage(a, 0);
        // A mostly horizontal swipe to the right from the first page wraps round to the last page,
        // index 5.
        fling(a, 200, 20, 100);
        assertPage(a, 5);
        // These three swipes must leave the page at 5: one mostly vertical, one short, and one
        // long but slow (150 px over a full second).
        fling(a, -200, 260, 100);
        fling(a, -110, 0, 50);
        fling(a, -150, 0, 1000);
        assertPage(a, 5);
    }

    /** Taps the middle of the thumbnail labelled n, where its number lies over it. */
    static void tap(FirstActivity a, int n) {
        shadowOf(Looper.getMainLooper()).idle();
        // The thumbnail's parent holds the number label as its second child. Tapping the label's
        // centre checks that touches on the number still open the thumbnail.
        View label = ((ViewGroup) a.findViewById(a.getResources().getIdentifier("Image" + n, "id", a.getPackageName())).getParent()).getChildAt(1);
        assertEquals(String.valueOf(n), ((TextView) label).getText().toString());
        int[] at = new int[2];
        label.getLocationInWindow(at);
        long t0 = SystemClock.uptimeMillis();
        float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
        a.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, x, y, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A second of looper time lets posted click handling run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void thumbnailOpensEditorWithItsNumber() {
        FirstActivity a = open();
        for (int n : new int[] {7, 50}) {
            tap(a, n);
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(secondActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(n, next.getIntExtra("values", 0));
            // Swiping right from the first page wraps to the last page before the next number is
            // tapped.
            fling(a, 200, 0, 100);
        }
    }

    static View openPopup(FirstActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        View button = a.findViewById(R.id.popupButton);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNotNull(button.getAnimation());
        Bitmap icon = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.popUpImageView)).getDrawable()).getBitmap();
        // The ad type is judged by comparing the popup icon with an install ad's icon. The
        // placeholder's first child must then be the matching ad view class.
        boolean install = icon.sameAs(((BitmapDrawable) new NativeAppInstallAd().getIcon().getDrawable()).getBitmap());
        button.performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutContainer).getVisibility());
        View ad = ((ViewGroup) a.findViewById(R.id.popup_adplaceholder)).getChildAt(0);
        assertEquals(install ? NativeAppInstallAdView.class : NativeContentAdView.class, ad.getClass());
        return ad;
    }

    @Test
    public void nativeAdPopupOpensBlocksAndCloses() {
        FirstActivity a = open();
        View ad = openPopup(a);
        // While the popup is open, a thumbnail click must not start the editor.
        a.findViewById(R.id.Image7).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        View close = ad instanceof NativeAppInstallAdView
                ? ad.findViewById(R.id.close_ad_popup) : ad.findViewById(R.id.close_ad_content);
        close.performClick();
        assertEquals(View.GONE, a.findViewById(R.id.layoutContainer).getVisibility());
        openPopup(a);
        // With the popup open, back only closes it; the activity finishes on the next back.
        a.onBackPressed();
        assertEquals(View.GONE, a.findViewById(R.id.layoutContainer).getVisibility());
        assertFalse(a.isFinishing());
        // Idling runs the posted work that shows the popup button again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.popupButton).getVisibility());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
