// Stand-in for Google Mobile Ads' AdRequest (play-services-ads as the code calls it is not served whole): a plain request.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
