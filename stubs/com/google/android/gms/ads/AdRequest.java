// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not rebuilt here: a request
// that nothing serves.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
