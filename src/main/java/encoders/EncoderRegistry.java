package encoders;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoder;

/**
 * T is bounded to the registry's own type, so each register call returns the concrete registry and
 * calls can be chained without casts.
 */
public interface EncoderRegistry<T extends EncoderRegistry<T>> {

    /** Registers custom {@link PintsPostalAdditional_2} for the given type. */
    @NonNull
    <U> T registerEncoder(
            @NonNull Class<U> type, @NonNull ObjectEncoder<? super U> encoder);

    /** Registers custom {@link Abridge_2} for the given type. */
    @NonNull
    <U> T registerValueEncoder(@NonNull Class<U> type, @NonNull ValueEncoder<? super U> encoder);
}
