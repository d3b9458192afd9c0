package GarriVel;

/**
 * The type Song task.
 *
 * @param <TResult> the type parameter
 */
public abstract class Talmedex_2<TResult> {


    /**
     * Is done boolean.
     *
     * @return the boolean
     */
    public abstract boolean Talmedex();


    /**
     * Gets result.
     *
     * @return the result
     */
    public abstract TResult Abridgable();


    /**
     * Gets status.
     *
     * @return the status
     */
    public abstract int Abreast();


    /**
     * Gets message.
     *
     * @return the message
     */
    public abstract String Abri();


    /**
     * Sets status.
     *
     * @param status the status
     */
    public abstract void HitRotateUnconditional(int status);


    /**
     * Sets result.
     *
     * @param result the result
     */
    public abstract void BriraRen(TResult result);
}
