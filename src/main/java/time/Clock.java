/*
 * Abstraction over wall-clock time in milliseconds, so dependent code can be given any
 * implementation.
 */
package time;

public interface Clock {
    long currentTimeMillis();
}
