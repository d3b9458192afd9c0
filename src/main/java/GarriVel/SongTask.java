package GarriVel;

/**
 * The type Song task.
 *
 * @param <TResult> the type parameter
 */
public abstract class SongTask<TResult> {


    /**
     * Is done boolean.
     *
     * @return the boolean
     */
    public abstract boolean isDone();


    /**
     * Gets result.
     *
     * @return the result
     */
    public abstract TResult getResult();


    /**
     * Gets status.
     *
     * @return the status
     */
    public abstract int getStatus();


    /**
     * Gets message.
     *
     * @return the message
     */
    public abstract String getMessage();


    /**
     * Sets status.
     *
     * @param status the status
     */
    public abstract void setStatus(int status);


    /**
     * Sets result.
     *
     * @param result the result
     */
    public abstract void setResult(TResult result);
}
