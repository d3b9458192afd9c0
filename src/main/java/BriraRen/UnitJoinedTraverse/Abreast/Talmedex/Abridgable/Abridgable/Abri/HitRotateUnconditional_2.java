package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abri;

public class HitRotateUnconditional_2 extends Abridgable_2 {
    @Override
    public String HitRotateUnconditional() {
        // This is the ad unit id passed to AdLoader. It uses the same constants as
        // BriraRen_2.
        return Abreast_4;
    }

    @Override
    public String PelbeBex() {
        return Abri_4;
    }
}
