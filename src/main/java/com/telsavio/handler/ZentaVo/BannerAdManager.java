/*
 * Shows banner ads through a shared instance from getInstance, built on a base configured with
 * 130000. Abridgement turns an ad description into a platform object, showAd displays it and
 * schedules a ZentaVo call, and UnitJoinedTraverse supplies no ad units.
 */
package com.telsavio.handler.ZentaVo;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

import java.util.List;

public class BannerAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.Abri_2 {
    private static BannerAdManager instance;

    public BannerAdManager() {
        super(130000);
    }

    @Override
    public Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abreast Abridgement(Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast mAdBean) {
        Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abreast baseAdInfo = null;
        // Only type 130001 yields an object; any other value returns null without calling
        // FeatCompactRequiring.
        switch (mAdBean.Abri()){
            case 130001:
                baseAdInfo = new com.telsavio.telsavio.ad.platform.telsavio.Abreast();
                break;
            default:
                break;
        }
        if (baseAdInfo == null) return null;
        return FeatCompactRequiring(baseAdInfo,mAdBean);
    }

    @Override
    public List<Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> UnitJoinedTraverse(int position) {
        // Returns null on both paths, whatever the position.
        List<Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> adUnitModels = null;
        if (Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen() == null) return adUnitModels;
        return adUnitModels;
    }

    @Override
    public int BriraRen() {
        // No null check here, unlike UnitJoinedTraverse: a null from BriraRen() raises
        // NullPointerException.
        return Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().Abri();
    }

    public static BannerAdManager getInstance() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }

    public void showAd(final Context mContext, String scene, ViewGroup container, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // The cast throws ClassCastException if the result is not an INativeAdObject; a null
        // result just skips showing.
        INativeAdObject adObject = (INativeAdObject) HitRotateUnconditional(mContext);
        if (adObject != null) {
            adObject.JumpFittingMultidimensional(mContext, scene, container, listener);
        }
        // Runs even when nothing was shown; new Handler() binds to the calling thread's Looper, so
        // showAd needs a thread with one, and ZentaVo runs there 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ZentaVo(mContext);
            }
        }, 500);
    }
}
