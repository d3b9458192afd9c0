/*
 * Serves feed ads from one shared instance, created under a lock on the first getInstance call and
 * built on a base configured with 900000. Abridgement maps an ad description's type to one of
 * three platform objects, and UnitJoinedTraverse picks the list of ad units for a position from
 * the object returned by PelbeBex().BriraRen().
 */
package com.telsavio.handler.ZentaVo;

import android.content.Context;

import java.util.List;

public class FeedAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.Abri_2 {
    private static FeedAdManager instance;

    public static synchronized FeedAdManager getInstance() {
        if (instance == null) {
            instance = new FeedAdManager();
        }
        return instance;
    }

    private FeedAdManager() {
        super(900000);
    }

    @Override
    public Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abreast Abridgement(Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast mAdBean) {
        Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abreast baseAdInfo = null;
        // Types 900005, 900001 and 900003 each map to a different class; any other type, such as
        // 900002, returns null.
        switch (mAdBean.Abri()){
            case 900005:
                baseAdInfo = new com.telsavio.telsavio.ad.platform.telsavio.Abreast();
                break;
            case 900001:
                baseAdInfo = new Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abreast.BriraRen_2();
                break;
            case 900003:
                baseAdInfo = new Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abri.HitRotateUnconditional_2();
                break;
            default:
                break;
        }
        if (baseAdInfo == null) return null;
        return FeatCompactRequiring(baseAdInfo, mAdBean);
    }

    @Override
    public List<Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> UnitJoinedTraverse(int position) {
        List<Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abreast> adUnitModels = null;
        // If the source object is null, the method returns null before looking at the position.
        if (Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen() == null) return adUnitModels;
        // Only five positions are mapped: for example 300000 returns CaretStylesLigature(), while
        // 500000, 600000 or any other value falls to default and returns null.
        switch (position) {
            case 100000:
                adUnitModels = Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().HitRotateUnconditional();
                break;
            case 200000:
                adUnitModels = Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().BriraRen();
                break;
            case 300000:
                adUnitModels = Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().CaretStylesLigature();
                break;
            case 400000:
                adUnitModels = Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().PelbeBex();
                break;
            case 700000:
                adUnitModels = Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().BatchStrokeTransformation();
                break;
            default:
                break;
        }
        return adUnitModels;
    }

    @Override
    public void ZentaVo(Context mContext) {
        // Only delegates to the base implementation.
        super.ZentaVo(mContext);
    }
}
