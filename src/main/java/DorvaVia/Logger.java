package DorvaVia;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Only printStackTrace produces output. The other methods build a message and discard it, so their
 * only effect is the cost of building it.
 */
public final class Logger {

    private static final String Q_LOG_TAG = "QLog";

    private static final String ROOT_BEER_TAG = "RootBeer";

    /**
     * Log level: debug.
     */
    public static final int DEBUG = 1;

    /**
     * Log level: info.
     */
    public static final int INFO = 2;

    /**
     * Log level: warn.
     */
    public static final int WARN = 3;

    /**
     * Log level: error.
     */
    public static final int ERROR = 4;

    /**
     * Log level: assert.
     */
    public static final int ASSERT = 5;

    /**
     * Log level: verbose.
     */
    public static final int VERBOSE = 0;

    /**
     * A level is enabled when logLevel is at least its value. The default 5 enables all levels; 3
     * enables DEBUG, INFO and WARN only; 0 (VERBOSE) enables none. It is public and mutable,
     * shared by every caller.
     */
    public static int logLevel = ASSERT;

    private Logger() {
    }

    /**
     * Builds a WARN message with caller info; the message is not output.
     *
     * @param message
     *            The message to format.
     */
    public static void warn(final Object message) {
        // The string is dropped, but callerInfo still walks the stack, so each call costs time
        // whenever WARN is enabled.
        if (isWarnEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
        }
    }

    /**
     * Builds an ERROR message with caller info; the message is not output.
     *
     * @param message
     *            The message to format.
     */
    public static void error(final Object message) {
        if (isErrorEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
        }
    }

    public static void printStackTrace(Exception exception) {
        // Prints to standard error whenever logLevel is 1 or more, which includes the default.
        if (isDebugEnabled()) {
            exception.printStackTrace();
        }
    }

    /**
     * Builds a DEBUG message with caller info; the message is not output.
     *
     * @param message
     *            The message to format.
     */
    public static void debug(final Object message) {
        if (isDebugEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
        }
    }

    /**
     * Builds a DEBUG message with caller info and the exception trace; the message is not output.
     *
     * @param message
     *            The message to format.
     *
     * @param throwable
     *            An exception whose trace is formatted
     */
    public static void debug(final Object message, final Throwable throwable) {
        if (isDebugEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            getStackTraceString(throwable);
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            getStackTraceString(throwable);
        }
    }

    /**
     * Builds an INFO message with caller info; the message is not output.
     *
     * @param message
     *            The message to format.
     */
    public static void info(final Object message) {
        if (isInfoEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
        }
    }

    /**
     * Builds an INFO message with caller info and the exception trace; the message is not output.
     *
     * @param message
     *            The message to format.
     *
     * @param throwable
     *            An exception whose trace is formatted
     */
    public static void info(final Object message, final Throwable throwable) {
        if (isInfoEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            getStackTraceString(throwable);
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
            getStackTraceString(throwable);
        }
    }

    /**
     * Builds an ASSERT message with caller info; the message is not output.
     *
     * @param message
     *            The message to format.
     */
    public static void wtf(final Object message) {
        if (isAssertEnabled()) {
            new StringBuilder().append(callerInfo()).append(String.valueOf(message));
        }
    }

    /**
     * Is debug logging enabled.
     *
     * @return true if logging is enabled for debug, false otherwise.
     */
    public static boolean isDebugEnabled() {
        return logLevel > DEBUG - 1;
    }

    /**
     * Is info logging enabled.
     *
     * @return true if logging is enabled for info, false otherwise.
     */
    public static boolean isInfoEnabled() {
        return logLevel > INFO - 1;
    }

    /**
     * Is warn logging enabled.
     *
     * @return true if logging is enabled for warn, false otherwise.
     */
    public static boolean isWarnEnabled() {
        return logLevel > WARN - 1;
    }

    /**
     * Is error logging enabled.
     *
     * @return true if logging is enabled for error, false otherwise.
     */
    public static boolean isErrorEnabled() {
        return logLevel > ERROR - 1;
    }

    /**
     * Is What a Terrible Failure logging enabled.
     *
     * @return true if logging is enabled for wtf, false otherwise.
     */
    public static boolean isAssertEnabled() {
        // True only at logLevel 5, the default. Any lower value disables wtf.
        return logLevel > ASSERT - 1;
    }

    /**
     * Return a formatted string containing the class, method and line for the code that called this method.
     *
     * @return A formatted string representing the calling code.
     */
    private static String callerInfo() {
        // Frame 0 is callerInfo, frame 1 the public logging method, frame 2 its caller. Call this
        // only directly from those methods, because an extra wrapper shifts the reported caller by
        // one frame.
        final Throwable t = new Throwable();
        final StackTraceElement elements[] = t.getStackTrace();
        // Get the method name in the class that called this method.
        final String callerMethodName = elements[2].getMethodName();
        // Get the class name and strip the package path from it, leaving only the class name.
        final String callerClassName = elements[2].getClassName();
        // Keeps the text after the last dot, so "a.b.Foo$Bar" gives "Foo$Bar". With no dot,
        // lastIndexOf is -1 and the whole name is kept. A result looks like "Foo: run() [42] - ".
        final String simpleCallerClassName = callerClassName.substring(callerClassName.lastIndexOf('.') + 1);
        // Get the line number for the calling code.
        final int lineNumber = elements[2].getLineNumber();
        // Construct and return a string containing the class, method and line of the calling code.
        return simpleCallerClassName + ": " + callerMethodName + "() [" + lineNumber + "] - ";
    }

    private static String getStackTraceString(final Throwable throwable) {
        final StringWriter errors = new StringWriter();
        // A null throwable throws NullPointerException here.
        throwable.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }
}
