/*
 * Supplies no-op bodies for SuspendAdActions methods as static functions. Each takes the receiving
 * SuspendAdActions as $this, ignores every other argument and returns Unit.INSTANCE. Because that
 * result is not the coroutine suspended marker, a caller reading it treats the call as already
 * finished, and $completion is never resumed.
 */
package EvmeVik;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Default implementations of SuspendAdActions methods; each one does nothing.
 */
public final class SuspendAdActionStubs {
    /**
     * Matches the interface's showToast by position, so resId here is the value the interface
     * names duration.
     */
    public static Object showToast(SuspendAdActions $this, int resId, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    /**
     * headerValue lines up with the interface's originWorldURL, and all three values are
     * discarded.
     */
    public static Object loadWebTrafficPage(SuspendAdActions $this, String url, int headerResId, String headerValue, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object captureImage(SuspendAdActions $this, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object startCountDownTimer(SuspendAdActions $this, int seconds, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object closeAdExperience(SuspendAdActions $this, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object dismissOfferCancellationDialog(SuspendAdActions $this, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object openUrl(SuspendAdActions $this, String s, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object endOMSession(SuspendAdActions $this, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    /**
     * The requested button state is dropped, so nothing changes.
     */
    public static Object setBackButtonEnabled(SuspendAdActions $this, boolean value, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public static Object setForwardButtonEnabled(SuspendAdActions $this, boolean value, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

}
