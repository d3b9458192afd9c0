package web;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks that take non-null strings at log, warn, debug and error levels, plus a method that
 * returns a non-null messages string.
 */
public interface MessageLogger {

    @RetainMethodSignature
    @NotNull
    String messages();

    @RetainMethodSignature
    void log(@NotNull String message);

    @RetainMethodSignature
    void warn(@NotNull String str);

    @RetainMethodSignature
    void debug(@NotNull String str);

    @RetainMethodSignature
    void error(@NotNull String str);
}
