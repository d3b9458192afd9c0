/*
 * Runs a function repeatedly, letting a Combiner rewrite the input after each result; exceptions
 * from apply propagate at once, without retrying.
 */
package GalnoTra;

public final class Retry {

    private Retry() {}

    public static <TInput, TResult, TException extends Throwable> TResult retry(int limit, TInput input,
            ThrowingFunction<TInput, TResult, TException> runnable, Combiner<TInput, TResult> combiner)
                    throws TException {

        if (limit < 1) {
            return runnable.apply(input);
        }

        TResult result;
        // Stops when update returns null or attempts run out: with limit 3, apply runs at most
        // three times.
        do {
            result = runnable.apply(input);
            input = combiner.update(input, result);
        } while ((input != null) && (--limit >= 1));

        return result;
    }

}
