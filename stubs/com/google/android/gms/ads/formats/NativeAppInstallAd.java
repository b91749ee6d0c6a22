// Stand-in for the AdMob SDK class of this name: no network, placeholder ads only.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

/**
 * All getters return fixed placeholders; the real ad returns assets the server sent.
 */
public class NativeAppInstallAd extends NativeAd {
    private final Image icon = solidImage(64, 64, 0xFFFF9800);
    private final VideoController videoController = new VideoController();

    public CharSequence getHeadline() {
        return "Sample app";
    }

    public CharSequence getBody() {
        return "A placeholder ad";
    }

    public CharSequence getCallToAction() {
        return "Install";
    }

    public Image getIcon() {
        return icon;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
