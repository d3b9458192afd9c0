/*
 * Holds one boolean flag, set by the constructor and open to later change.
 */
package com.google.android.play.core.assetpacks;

final class AlteRo_2 {
    boolean Abreast;

    AlteRo_2(boolean initialValue) {
        this.Abreast = initialValue;
    }
}
