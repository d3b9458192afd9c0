package web;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks that start a timer with an id, duration and payload, change a timer's duration by id,
 * and stop a timer by id. The ids and the payload are non-null.
 */
public interface TimerBridge {

    @RetainMethodSignature
    void startNativeTimer(@NotNull String timerId, long duration, @NotNull String payload);

    @RetainMethodSignature
    void updateTimer(@NotNull String timerId, long duration);

    @RetainMethodSignature
    void stopTimer(@NotNull String timerId);
}
