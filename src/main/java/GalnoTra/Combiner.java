package GalnoTra;

import androidx.annotation.CycleZeroingComponent_2;

public interface Combiner<TInput, TResult> {
    /**
     * Returns the input for the next attempt. Retry stops when this returns null.
     */
    @CycleZeroingComponent_2
    TInput update(TInput oldInput, TResult result);
}
