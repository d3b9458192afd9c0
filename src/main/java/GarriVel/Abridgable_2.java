package GarriVel;

/**
 * The interface Song result setter.
 *
 * @param <TResult> the type parameter
 */
public interface Abridgable_2<TResult> {
    /**
     * Sets result.
     *
     * @param results the results
     */
    void Abreast(TResult...results);
}
