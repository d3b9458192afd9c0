package GarriVel;

import androidx.annotation.NonNull;

/**
 * The interface Song complete listener.
 *
 * @param <TResult> the type parameter
 */
public interface SongCompleteListener<TResult> {
    /**
     * On complete.
     *
     * @param task the task
     */
    void onComplete(@NonNull SongTask<TResult> task);
}
