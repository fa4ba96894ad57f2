// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
