package com.google.android.play.core.splitinstall;

/** Listens for state changes of split installation requests. */
public abstract interface SplitInstallStateListener
    extends Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri.Abreast<BriraRen_2> {}
