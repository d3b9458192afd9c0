/*
 * Same two overrides as BriraRen_2: Talmedex() returns the inherited Abri and BriraRen() returns
 * Abreast_4.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abri;

public class HitRotateUnconditional_2 extends Abridgable_2 {
    @Override
    public String Talmedex() {
        return Abri;
    }

    @Override
    public String BriraRen() {
        return Abreast_4;
    }



}
