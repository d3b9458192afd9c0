/*
 * Single Clock instance, created on demand, that reads time from System.currentTimeMillis.
 */
package time;

public class SystemClock implements Clock {

    private static SystemClock instance;

    private SystemClock(){
        // Singleton
    }

    /**
     * Creates the instance on the first call and returns that same stored object on later calls.
     */
    public static SystemClock getInstance(){
        if (instance==null) instance = new SystemClock();

        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
