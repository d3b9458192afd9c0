/*
 * Feeds each result back into the next input for Retry.
 */
package GalnoTra;

import androidx.annotation.Nullable;

public interface Combiner<TInput, TResult> {
    @Nullable
    TInput update(TInput oldInput, TResult result);
}
