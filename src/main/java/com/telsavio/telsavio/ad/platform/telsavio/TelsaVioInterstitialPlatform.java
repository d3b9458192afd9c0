/*
 * Subclass of TelsaVioPushPlatform whose HitRotateUnconditional returns the Abreast field and
 * whose PelbeBex returns the Abri field.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

public class TelsaVioInterstitialPlatform extends TelsaVioPushPlatform {

    @Override
    public String HitRotateUnconditional() {
        return Abreast;
    }

    @Override
    public String PelbeBex() {
        return Abri;
    }
}
