/*
 * Function whose apply may throw a caller-chosen checked exception.
 */
package GalnoTra;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
