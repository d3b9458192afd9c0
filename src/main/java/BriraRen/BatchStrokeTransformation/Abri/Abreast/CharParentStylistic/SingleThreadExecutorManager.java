/*
 * Holds one single-thread executor behind a lazily created instance, so tasks submitted through
 * getExecutor run one at a time, in submission order.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CharParentStylistic;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadExecutorManager {

    private static SingleThreadExecutorManager instance;
    private ExecutorService executor;

    public SingleThreadExecutorManager() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * The instance is created on the first call; later calls return the same manager and executor.
     */
    public static SingleThreadExecutorManager getInstance() {
        if (instance == null) {
            synchronized (SingleThreadExecutorManager.class) {
                if (instance == null) {
                    instance = new SingleThreadExecutorManager();
                }
            }
        }
        return instance;
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
