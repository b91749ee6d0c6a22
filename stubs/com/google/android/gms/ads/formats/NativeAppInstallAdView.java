// Stand-in for the AdMob SDK class of this name: no network, placeholder ads only.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Binding an ad only paints the media view solid, unlike the real one.
 */
public class NativeAppInstallAdView extends NativeAdView {
    private View iconView;
    private MediaView mediaView;

    public NativeAppInstallAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    @Override
    public void setNativeAd(NativeAd ad) {
        super.setNativeAd(ad);
        if (mediaView != null) {
            mediaView.setBackgroundColor(0xFF607D8B);
        }
    }
}
