package GarriVel;

/**
 * The interface Song result setter.
 *
 * @param <TResult> the type parameter
 */
public interface SongResultSetter<TResult> {
    /**
     * Sets result.
     *
     * @param results the results
     */
    void setResult(TResult...results);
}
