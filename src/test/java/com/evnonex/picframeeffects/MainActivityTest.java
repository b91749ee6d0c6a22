/*
 * Robolectric tests for the launcher screen. launch() builds it from a launcher intent and fails
 * if it finishes at once, and openedFrames drains every queued started intent and reports whether
 * any of them targets the frame chooser. The tests cover a full-screen window, a promo web view
 * sized from the screen width, native ad views laid inside their container, start and gallery
 * gated on storage permission with request code 100, and the back-key exit dialog. That dialog's
 * buttons either open a store search and finish, or just finish.
 */
package com.evnonex.picframeeffects;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Raw permission string; the other test classes use it to grant storage before opening later
     * screens.
     */
    static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    static MainActivity launch() {
        // The launcher action and category are set on the intent, and the assertion below fails if
        // the activity finishes straight away.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.evnonex.picframeeffects", MainActivity.class.getName());
        MainActivity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse("finished at once (isTaskRoot)", a.isFinishing());
        return a;
    }

    static boolean openedFrames(ShadowActivity s) {
        boolean found = false;
        // Drains the queue fully, so a later call sees only intents started after this one.
        for (Intent i; (i = s.getNextStartedActivity()) != null; )
            found |= i.getComponent() != null && i.getComponent().getClassName().equals(FirstActivity.class.getName());
        return found;
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void opensFullScreenWithPromoAndFacebookAd() {
        MainActivity a = launch();
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebView web = a.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, web.getVisibility());
        // Height must be 80 percent of the screen width in pixels, using integer division.
        assertEquals(a.getResources().getDisplayMetrics().widthPixels * 80 / 100, web.getLayoutParams().height);
        assertEquals(a.URL1, shadowOf(web).getLastLoadedUrl());
        ViewGroup ads = a.findViewById(R.id.nativeAdContainer);
        // Idling lets the ad's load callback fill its views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ads.findViewById(R.id.nativeAdTitle);
        // The expected title comes from a fresh ad object, so the test does not hard-code it.
        assertEquals(new com.facebook.ads.NativeAd(a, "").getAdTitle(), title.getText().toString());
        int[] box = new int[2], at = new int[2];
        ads.getLocationInWindow(box);
        for (int id : new int[] {R.id.nativeAdIcon, R.id.nativeAdTitle, R.id.nativeAdBody, R.id.nativeAdMedia, R.id.nativeAdCallToAction}) {
            View v = ads.findViewById(id);
            v.getLocationInWindow(at);
            // Each ad view must have height and lie vertically within the container's bounds.
            assertTrue("ad view laid out inside its container", v.getHeight() > 0 && at[1] >= box[1] && at[1] + v.getHeight() <= box[1] + ads.getHeight());
        }

        // no network: Robolectric then returns null from getAllNetworkInfo()
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        // A second launch with no active network must hide the promo view.
        assertEquals(View.GONE, launch().findViewById(R.id.webView).getVisibility());
    }

    @Test
    public void startAndGalleryNeedStoragePermission() {
        for (int id : new int[] {R.id.start, R.id.layoutGallery}) {
            MainActivity a = launch();
            ShadowActivity s = shadowOf(a);
            // Without the permission, a click must not open the chooser and must request storage
            // with code 100.
            a.findViewById(id).performClick();
            assertFalse(openedFrames(s));
            assertEquals(100, s.getLastRequestedPermission().requestCode);
            assertTrue(Arrays.asList(s.getLastRequestedPermission().requestedPermissions).contains(WRITE));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
            a.findViewById(id).performClick();
            assertTrue(openedFrames(s));
            // Denying again resets the state, so the next id is also tested from the denied case.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(WRITE);
        }
        MainActivity a = launch();
        // The permission callback alone must open the chooser only for a granted result.
        a.onRequestPermissionsResult(100, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(openedFrames(shadowOf(a)));
        a.onRequestPermissionsResult(100, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(openedFrames(shadowOf(a)));
    }

    static Dialog exitDialog(MainActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        // Both down and up are sent, so the back handling runs whichever event the activity reacts
        // to.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertFalse("left before the choice", a.isFinishing());
        assertEquals("Would you like to try more?", ((TextView) d.findViewById(R.id.pic_reset_txt)).getText().toString());
        ViewGroup ad = d.findViewById(R.id.popup_adplaceholder_dialog);
        assertEquals(View.VISIBLE, d.findViewById(R.id.layoutContainer_dialog).getVisibility());
        View v = ad.getChildAt(0);
        assertTrue(v instanceof NativeAppInstallAdView || v instanceof NativeContentAdView);
        return d;
    }

    @Test
    public void backAsksToTryMoreThenLeaves() {
        MainActivity a = launch();
        // The view with id pic_dialog_no reads Yes; clicking it must start a store search intent
        // and finish.
        TextView yes = exitDialog(a).findViewById(R.id.pic_dialog_no);
        assertEquals("Yes", yes.getText().toString());
        yes.performClick();
        Intent market = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertTrue(market.getDataString().startsWith("market://search?q=pub:"));
        assertTrue(a.isFinishing());

        MainActivity b = launch();
        TextView no = exitDialog(b).findViewById(R.id.pic_dialog_yes);
        assertEquals("No", no.getText().toString());
        // The view reading No must finish without starting anything.
        no.performClick();
        assertNull(shadowOf(b).getNextStartedActivity());
        assertTrue(b.isFinishing());
    }
}
