/*
 * Tracks one interstitial request: a loading flag with its timestamp, an optional cache id used by
 * AdCacheManager.removeAdObject, and the loaded InterstitialAd once it is stored through
 * setInterstitialAd.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdObjectHolder {

    private boolean isLoading = false;

    private long loadTime = 0;

    private String adCacheId;

    public String getAdCacheId() {
        return adCacheId;
    }

    private InterstitialAd interstitialAd;



    /**
     * Only starts the SDK load; the result goes to the given callback and is not stored here, so
     * isLoaded stays false until setInterstitialAd receives a non-null ad.
     */
    public void loadAd(@ManySupplyPlatform Context context, @ManySupplyPlatform String adUnitId,
                       @ManySupplyPlatform AdRequest adRequest, InterstitialAdLoadCallback adLoadCallback){
        InterstitialAd.load(context, adUnitId,
                adRequest, adLoadCallback);
    }

    public void setAdCacheId(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    public boolean isLoaded(){
        return interstitialAd != null;
    }

    /**
     * Valid means marked loading within the last 10000 ms: with loadTime 4000 ms ago and isLoading
     * true it returns true, at 12000 ms it returns false, and the default loadTime of 0 makes it
     * false until setLoadState runs.
     */
    public boolean isValid(){
        long current = System.currentTimeMillis();
        if (current - loadTime > 10000){
            return false;
        }
        return isLoading;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd){
        this.interstitialAd = interstitialAd;
    }

    public void setLoadState(boolean isLoading, long loadTime){
        this.isLoading = isLoading;
        this.loadTime = loadTime;

    }
}
