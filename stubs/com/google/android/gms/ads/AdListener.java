// Stand-in for the AdMob SDK class of this name: no network, placeholder ads only.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
