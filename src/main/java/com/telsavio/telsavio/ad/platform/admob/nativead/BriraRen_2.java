/*
 * Subclass of Abridgable_2 whose two overrides hand back the inherited Abreast and Abri values
 * unchanged.
 */
package com.telsavio.telsavio.ad.platform.admob.nativead;

public class BriraRen_2 extends Abridgable_2 {
    @Override
    public String HitRotateUnconditional() {
        return Abreast;
    }

    @Override
    public String PelbeBex() {
        return Abri;
    }
}
