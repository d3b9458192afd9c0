/*
 * Contract for module and language requests: it takes lists of module names or locales, looks up
 * BriraRen_2 session states by an int id, starts intent senders for a session, and attaches
 * UnitJoinedTraverse_2 listeners.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Most methods return an Talmedex_2 task that completes later, not the result itself.
 */
public interface Abridgable_2 {
    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> Abreast(List<String> moduleNames);

    /**
     * Takes a session state, an Activity and a request code, and may throw
     * IntentSender.SendIntentException, so it can fail while starting an intent sender.
     */
    boolean Abri(@NonNull BriraRen_2 sessionState, @NonNull Activity activity, int requestCode)
            throws IntentSender.SendIntentException;

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<BriraRen_2> Abridgable(int sessionId);

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> Talmedex(List<Locale> languages);

    com.google.android.play.core.tasks.Talmedex_2<Integer> Abridged(@NonNull HitRotateUnconditional_2 request);

    void Abridgement(@NonNull UnitJoinedTraverse_2 listener);

    void ZentaVo(@NonNull UnitJoinedTraverse_2 listener);

    void BatchStrokeTransformation(@NonNull UnitJoinedTraverse_2 listener);

    void CaretStylesLigature(@NonNull UnitJoinedTraverse_2 listener);

    /**
     * Returns a plain set of strings directly, not a task.
     */
    @NonNull
    Set<String> CharParentStylistic();

    @NonNull
    Set<String> HitRotateUnconditional();

    /**
     * Same shape as the Activity variant above, but an intent sender starter of type
     * common.Abreast_2 takes the place of the Activity.
     */
    boolean NextMarqueeWrapping(@NonNull BriraRen_2 sessionState,
            @NonNull com.google.android.play.core.common.Abreast_2 intentSenderStarter, int requestCode)
            throws IntentSender.SendIntentException;

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> BriraRen(int sessionId);

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> PelbeBex(List<String> moduleNames);

    /**
     * Its task yields a list of BriraRen_2 session states, not a single one.
     */
    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<List<BriraRen_2>> UnitJoinedTraverse();

    @NonNull
    com.google.android.play.core.tasks.Talmedex_2<Void> WattsStatesStreamed(List<Locale> languages);
}
