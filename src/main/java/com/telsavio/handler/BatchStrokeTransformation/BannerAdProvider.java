/*
 * Provides native ads through the HitRotateUnconditional_2 base. showAd takes the object the base
 * returns for the context, renders it into the given ViewGroup when there is one, and posts the
 * base ZentaVo(context) 500 ms later. Abridgement maps an instruction's Abri() id to an adapter
 * and hands both to the base. BriraRen reports the Abri() id of the PelbeBex().BriraRen()
 * configuration object.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

import java.util.List;

public class BannerAdProvider extends BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.HitRotateUnconditional_2 {
    private static BannerAdProvider instance = null;

    public BannerAdProvider() {
        super(130000);
    }

    /**
     * Lazily creates the shared instance; the constructor is public, so callers can still build
     * separate instances that bypass it.
     */
    public static BannerAdProvider getInstance() {
        if (instance == null) {
            instance = new BannerAdProvider();
        }
        return instance;
    }

    public void showAd(final Context context, String posId, ViewGroup viewGroup, com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // The cast expects the base to return an INativeAdObject; a null result skips rendering,
        // but the delayed call below is still posted.
        INativeAdObject nativeAd = (INativeAdObject) HitRotateUnconditional(context);
        if (nativeAd != null) {
            nativeAd.PrintSeekingConstraints(context, posId, viewGroup, listener);
        }
        // Reload shortly after showing so the next ad is ready.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ZentaVo(context);
            }
        }, 500);
    }

    @Override
    public BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abreast Abridgement(BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast instruction) {
        com.telsavio.telsavio.ad.platform.telsavio.Abreast adapter = null;
        // Only platform id 130001 has an adapter here.
        if (instruction.Abri() == 130001) {
            adapter = new com.telsavio.telsavio.ad.platform.telsavio.Abreast();
        }
        if (adapter == null) {
            // Any other id yields null, so the base gets no adapter for that instruction.
            return null;
        }
        // Returns whatever the base FeatCompactRequiring produces from the new adapter and the
        // instruction that selected it.
        return FeatCompactRequiring(adapter, instruction);
    }

    @Override
    public int BriraRen() {
        return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().Abri();
    }

    @Override
    public List<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> UnitJoinedTraverse(int type) {
        if (BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen() == null) {
            return null;
        }
        return null;
    }
}
