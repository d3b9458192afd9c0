/*
 * Shares one lazily created native ad manager and reports BriraRen() as the Abri() value of
 * PelbeBex().BriraRen(), throwing NullPointerException if that object is null.
 */
package com.telsavio.handler.ZentaVo;

public class NativeAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.UnitJoinedTraverse{
    private static NativeAdManager instance;

    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }
    @Override
    public int BriraRen() {
        return Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().Abri();
    }
}
