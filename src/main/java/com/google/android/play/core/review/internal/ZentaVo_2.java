/*
 * Base for runnable tasks: subclasses put their work in Abreast, and run turns any exception into
 * a failure on the optional TaskCompletionSource.
 */
package com.google.android.play.core.review.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ZentaVo_2 implements Runnable {
    @Nullable
    private final TaskCompletionSource Abruption;

    protected abstract void Abreast();

    public final void Abridgable(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.Abruption;
        // With no source the exception is dropped; trySetException leaves an already completed
        // task unchanged instead of throwing.
        if (taskCompletionSource != null) {
            taskCompletionSource.trySetException(exc);
        }
    }

    @Override
    public final void run() {
        try {
            Abreast();
        } catch (Exception e) {
            Abridgable(e);
        }
    }

    ZentaVo_2() {
        this.Abruption = null;
    }

    @Nullable
    final TaskCompletionSource Abri() {
        return this.Abruption;
    }

    public ZentaVo_2(@Nullable TaskCompletionSource taskCompletionSource) {
        this.Abruption = taskCompletionSource;
    }
}
