package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

/** Marker type used only as an extra constructor parameter. */
public final class Marker {}
