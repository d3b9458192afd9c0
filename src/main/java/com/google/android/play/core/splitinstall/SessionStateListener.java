package com.google.android.play.core.splitinstall;

import com.google.android.play.core.listener.Abreast_2;

/**
 * Binds the generic listener type to BriraRen_2 values.
 */
public interface SessionStateListener extends Abreast_2<BriraRen_2> {}
