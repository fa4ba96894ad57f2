// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not rebuilt here: no ad
// ever loads, so nothing calls these callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
