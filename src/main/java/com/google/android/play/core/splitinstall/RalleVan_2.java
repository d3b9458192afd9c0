/*
 * Presents a single Abridgable_2 client that forwards every call to one of two delegate clients,
 * chosen per call. Each method calls selectDelegate, which reads the selector provider and fetches
 * either the primary or the secondary delegate from its provider. The method then passes its
 * arguments through unchanged and returns that delegate's result. Because the choice is made again
 * on every call, successive calls go to whichever delegate is current at that moment, and this
 * includes adding and later removing the same listener.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.play.core.internal.ThumbMattesChecking_2;
import com.google.android.play.core.tasks.Talmedex_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

final class RalleVan_2 implements Abridgable_2 {
    private final ThumbMattesChecking_2 primary;
    private final ThumbMattesChecking_2 secondary;
    private final ThumbMattesChecking_2 selector;

    /**
     * The three providers are stored and not read until a method runs, so nothing is resolved at
     * construction.
     */
    RalleVan_2(ThumbMattesChecking_2 primaryProvider, ThumbMattesChecking_2 secondaryProvider, ThumbMattesChecking_2 selectorProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
        this.selector = selectorProvider;
    }

    // Uses the primary delegate when the selector yields null, otherwise the secondary one.
    private final Abridgable_2 selectDelegate() {
        // The selector's value is used only for its null test, and only the chosen provider's zza
        // is called.
        return this.selector.zza() == null ? (Abridgable_2) this.primary.zza() : (Abridgable_2) this.secondary.zza();
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<Void> Abreast(List<String> list) {
        return selectDelegate().Abreast(list);
    }

    /**
     * Forwards the session state, activity and int; a SendIntentException from the delegate
     * propagates to the caller.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final boolean Abri(@NonNull BriraRen_2 sessionState, @NonNull Activity activity, int i) throws IntentSender.SendIntentException {
        return selectDelegate().Abri(sessionState, activity, i);
    }

    /**
     * Listener calls return nothing, so the caller cannot tell which delegate took the listener.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final void Abridgement(@NonNull UnitJoinedTraverse_2 listener) {
        selectDelegate().Abridgement(listener);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final void BatchStrokeTransformation(@NonNull UnitJoinedTraverse_2 listener) {
        selectDelegate().BatchStrokeTransformation(listener);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<BriraRen_2> Abridgable(int i) {
        return selectDelegate().Abridgable(i);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<Void> Talmedex(List<Locale> list) {
        return selectDelegate().Talmedex(list);
    }

    /**
     * The request, with its module names and locales, is passed whole to the delegate, and the
     * delegate's task carries an Integer result.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final Talmedex_2<Integer> Abridged(@NonNull HitRotateUnconditional_2 request) {
        return selectDelegate().Abridged(request);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final void ZentaVo(@NonNull UnitJoinedTraverse_2 listener) {
        selectDelegate().ZentaVo(listener);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Set<String> CharParentStylistic() {
        return selectDelegate().CharParentStylistic();
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final void CaretStylesLigature(@NonNull UnitJoinedTraverse_2 listener) {
        selectDelegate().CaretStylesLigature(listener);
    }

    /**
     * Counterpart of Abri that takes a starter object from the common package instead of an
     * Activity.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    public final boolean NextMarqueeWrapping(@NonNull BriraRen_2 sessionState, @NonNull com.google.android.play.core.common.Abreast_2 starter, int i) throws IntentSender.SendIntentException {
        return selectDelegate().NextMarqueeWrapping(sessionState, starter, i);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<Void> BriraRen(int i) {
        return selectDelegate().BriraRen(i);
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<Void> PelbeBex(List<String> list) {
        return selectDelegate().PelbeBex(list);
    }

    /**
     * Returns the delegate's task holding a list of session states.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<List<BriraRen_2>> UnitJoinedTraverse() {
        return selectDelegate().UnitJoinedTraverse();
    }

    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Set<String> HitRotateUnconditional() {
        return selectDelegate().HitRotateUnconditional();
    }

    /**
     * As with every method here, a null or empty list goes through unchanged for the delegate to
     * handle.
     */
    @Override // com.google.android.play.core.splitinstall.Abridgable_2
    @NonNull
    public final Talmedex_2<Void> WattsStatesStreamed(List<Locale> list) {
        return selectDelegate().WattsStatesStreamed(list);
    }
}
