/*
 * One step that maps a session state, which may be null, to the next state.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitSessionState;

interface StateTransform {

    SplitSessionState apply(SplitSessionState previous);
}
