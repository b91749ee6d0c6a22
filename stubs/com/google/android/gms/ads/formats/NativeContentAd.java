// Stand-in for the AdMob SDK class of this name: no network, placeholder ads only.
package com.google.android.gms.ads.formats;

import java.util.Collections;
import java.util.List;

/**
 * Getters return fixed placeholders, one solid image and logo, not server-sent assets.
 */
public class NativeContentAd extends NativeAd {
    private final List<Image> images = Collections.singletonList(solidImage(1200, 628, 0xFF607D8B));
    private final Image logo = solidImage(64, 64, 0xFF009688);

    public CharSequence getHeadline() {
        return "Sample content";
    }

    public CharSequence getBody() {
        return "A placeholder ad";
    }

    public CharSequence getCallToAction() {
        return "Learn more";
    }

    public List<Image> getImages() {
        return images;
    }

    public Image getLogo() {
        return logo;
    }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
