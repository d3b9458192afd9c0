/*
 * Abstract update options with an int type and a boolean flag, plus an abstract builder. Talmedex
 * starts a FunMarathiSolutions_2 builder with the type set and the flag false, and Abridgable
 * builds it right away. ZentaVo_2 and Abreast_2 use Abridgable to turn an int type into options.
 */
package com.google.android.play.core.appupdate;

import androidx.annotation.NonNull;

public abstract class Talmedex_2 {

    public static abstract class Abreast_2 {
        @NonNull
        public abstract Talmedex_2 Abreast();

        @NonNull
        public abstract Abreast_2 Abri(boolean allowAssetPackDeletion);

        @NonNull
        public abstract Abreast_2 Abridgable(@PrimeUpdatedKilometer.Abri_2 int appUpdateType);
    }

    @PrimeUpdatedKilometer.Abri_2
    public abstract int Abri();

    public abstract boolean Abreast();

    @NonNull
    public static Talmedex_2 Abridgable(@PrimeUpdatedKilometer.Abri_2 int appUpdateType) {
        return Talmedex(appUpdateType).Abreast();
    }

    @NonNull
    public static Abreast_2 Talmedex(@PrimeUpdatedKilometer.Abri_2 int appUpdateType) {
        FunMarathiSolutions_2 builder = new FunMarathiSolutions_2();
        builder.Abridgable(appUpdateType);
        builder.Abri(false);
        return builder;
    }
}
