// Stand-in for Google Mobile Ads' LoadAdError: an AdError of a load, without a server response.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public String toString() {
        return "LoadAdError code=" + getCode() + " message=" + getMessage();
    }
}
