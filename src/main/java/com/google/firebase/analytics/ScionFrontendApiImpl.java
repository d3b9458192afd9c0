/*
 * Adapts a measurement service object to the zzjz interface: every overridden method calls the
 * method with the same name and arguments on the wrapped service and returns its result unchanged.
 * FirebaseAnalytics.getScionFrontendApiImplementation creates a new wrapper for each service it
 * builds, so the wrapper keeps no state beyond that one reference.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

import androidx.annotation.CycleZeroingComponent_2;

import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.internal.zzij;
import com.google.android.gms.measurement.internal.zzik;
import com.google.android.gms.measurement.internal.zzjz;

import java.util.List;
import java.util.Map;

final class ScionFrontendApiImpl implements zzjz {
    /**
     * Set once in the constructor and never replaced; getScionFrontendApiImplementation only
     * constructs a wrapper after checking that the service is not null.
     */
    private final zzdf service;

    ScionFrontendApiImpl(zzdf service) {
        this.service = service;
    }

    /**
     * The overloads named zza, zzb and zzc are told apart only by parameter types, so each
     * forwarding call must keep the same argument list to reach the matching service method.
     */
    @Override
    public final int zza(String s) {
        return service.zza(s);
    }

    @Override
    public final void zzb(String s) {
         service.zzb(s);

    }

    @Override
    public final void zzc(String s) {
         service.zzc(s);

    }

    @Override
    @CycleZeroingComponent_2
    public final String zzf() {
        return service.zzf();
    }

    @Override
    @CycleZeroingComponent_2
    public final String zzg() {
        return service.zzg();
    }

    @Override
    @CycleZeroingComponent_2
    public final String zzh() {
        return service.zzh();
    }

    @Override
    @CycleZeroingComponent_2
    public final String zzi() {
        return service.zzi();
    }

    @Override
    public final long zza() {
        return service.zza();
    }

    @Override
    public final void zzb(String s,String s1,Bundle bundle) {
         service.zzb(s,s1,bundle);
    }

    @Override
    @CycleZeroingComponent_2
    public final Object zza(int i) {
        return service.zza(i);
    }

    @Override
    public final void zzb(zzij zzij) {
         service.zzb(zzij);

    }

    @Override
    public final List<Bundle> zza(@CycleZeroingComponent_2 String s,@CycleZeroingComponent_2 String s1) {
        return service.zza(s,s1);
    }

    @Override
    public final Map<String, Object> zza(@CycleZeroingComponent_2 String s,@CycleZeroingComponent_2 String s1,boolean bool) {
        return service.zza(s,s1,bool);
    }

    @Override
    public final void zza(String s,@CycleZeroingComponent_2 String s1,@CycleZeroingComponent_2 Bundle bundle) {
         service.zza(s,s1,bundle  );

    }

    @Override
    public final void zza(String s,String s1,Bundle bundle,long timestampMillis) {
         // This overload passes an explicit millisecond timestamp along with the two strings and
         // the Bundle; the three-argument zza above it has no timestamp.
         service.zza(s,s1,bundle,timestampMillis);

    }

    @Override
    public final void zza(zzij zzij) {
        service.zza(zzij);

    }

    @Override
    public final void zza(Bundle bundle) {
         service.zza(bundle);

    }

    @Override
    public final void zza(zzik zzik) {
         service.zza(zzik);
    }
}
