/*
 * Callback that receives a raw List and a PureCommonCoefficients_2 value.
 */
package com.google.android.play.core.splitinstall;

import java.util.List;

public interface Abrim_2 {
    void Abreast(List list, PureCommonCoefficients_2 pureCommonCoefficients);
}
