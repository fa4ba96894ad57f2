package ixlaro.videostatus.songplay.textstatus;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

/**
 * Banner listener for FullViewStatus: tells its handler 121 when the banner has loaded, so the
 * bar is shown, and 120 when it failed.
 */
public class ShowBannerA extends AdListener {
    private Handler handler;

    public ShowBannerA(Context context, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        handler.sendEmptyMessage(121);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is not passed on; every failure sends the same message.
        handler.sendEmptyMessage(120);
    }
}
