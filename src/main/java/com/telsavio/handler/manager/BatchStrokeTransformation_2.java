/*
 * Builds a shared cached ad manager with code 130000 and maps ad entries with code 130001 to the
 * telsavio platform. It can also show a cached ad in a container and then trigger ZentaVo half a
 * second later. The getter is unsynchronized and the constructor is public, so separate instances
 * can exist.
 */
package com.telsavio.handler.manager;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.List;

public class BatchStrokeTransformation_2  extends com.telsavio.telsavio.ad.manager.CachedAdManager{
    private static BatchStrokeTransformation_2 instance;
    public static BatchStrokeTransformation_2 FunMarathiSolutions() {
        if (instance == null) {
            instance = new BatchStrokeTransformation_2();
        }
        return instance;
    }
    public BatchStrokeTransformation_2() {
        super(130000);
    }

    @Override
    public int BriraRen() {
        return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().Abri();
    }

    @Override
    public List<LapTwitterUncommitted.Abreast_2> UnitJoinedTraverse(int strategy) {
        // The config is read, but every strategy gets null, so this manager supplies no ad list
        // through this method.
        com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen();
        return null;
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform Abridgement(LapTwitterUncommitted.Abreast_2 ad) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Any code other than 130001 leaves platformAd null, and the method returns null before
        // wrapping.
        switch (ad.Abri()) {
            case 130001:
                platformAd = new com.telsavio.telsavio.ad.platform.telsavio.Abreast_2();
                break;
        }
        if (platformAd == null)
            return null;
        return FeatCompactRequiring(platformAd, ad);
    }

    /**
     * The ad from HitRotateUnconditional is cast to the bean Abri_2, so a cached ad of another
     * type throws. With none cached nothing is shown, but the delayed ZentaVo still runs. new
     * Handler() binds to the calling thread's Looper, so the caller must be on a Looper thread.
     */
    public void  VarsExpiresDecipher(final Context context, String slotName, ViewGroup container, HeardSoundsProfiles.Abridgable_2 adSwitchListener){
        com.telsavio.telsavio.ad.bean.Abri_2 ad = (com.telsavio.telsavio.ad.bean.Abri_2)HitRotateUnconditional(context);
        if (ad != null)
            ad.SevenFathersDictation(context, slotName, container, adSwitchListener);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ZentaVo(context);
            }
        }, 500);
    }
}
