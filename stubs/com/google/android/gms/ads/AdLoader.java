// Stand-in for the AdMob SDK class of this name: no network, placeholder ads only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

/**
 * Unlike AdMob, loadAd fetches nothing: a static flag alternates app-install and content ads
 * across all loaders, starting with app-install, delivered on a later main-looper turn;
 * withAdListener and withNativeAdOptions ignore their arguments.
 */
public class AdLoader {
    private static boolean appInstallNext = true;
    private final NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
    private final NativeContentAd.OnContentAdLoadedListener contentListener;

    private AdLoader(Builder builder) {
        appInstallListener = builder.appInstallListener;
        contentListener = builder.contentListener;
    }

    public void loadAd(AdRequest request) {
        boolean appInstall = appInstallNext;
        appInstallNext = !appInstall;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appInstall) {
                appInstallListener.onAppInstallAdLoaded(new NativeAppInstallAd());
            } else {
                contentListener.onContentAdLoaded(new NativeContentAd());
            }
        });
    }

    public static class Builder {
        private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
        private NativeContentAd.OnContentAdLoadedListener contentListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            appInstallListener = listener;
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
