/*
 * Gives the shared loader Abreast_4 as its ad id and Abri_4 as its PelbeBex value.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

public class AdmobInterstitialLoaderPrimary extends AdmobInterstitialLoader {

    @Override
    public String HitRotateUnconditional() {
        return Abreast_4;
    }

    @Override
    public String PelbeBex() {
        return Abri_4;
    }
}
