package GarriVel;

import androidx.annotation.NonNull;

/**
 * The interface Song complete listener.
 *
 * @param <TResult> the type parameter
 */
public interface Abri_2<TResult> {
    /**
     * On complete.
     *
     * @param task the task
     */
    void Abreast(@NonNull Talmedex_2<TResult> task);
}
