/*
 * Hook that receives an EncoderRegistry so an implementation can register its encoders on it.
 */
package encoders;

import androidx.annotation.NonNull;

public interface EncoderModule {

    void configure(@NonNull EncoderRegistry<?> registry);
}
