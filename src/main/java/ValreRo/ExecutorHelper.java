/*
 * Runs Runnables and AsyncTasks on one shared thread pool created when the class loads. When the
 * pool rejects work, the task gets its own new thread instead.
 */
package ValreRo;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    private static ExecutorService EXECUTOR;

    static {
        int i = Runtime.getRuntime().availableProcessors();
        // With 4 cores: 4 core threads, 9 at most, extras dropped after 20 s idle;
        // SynchronousQueue stores nothing, so a tenth concurrent task is rejected.
        EXECUTOR = new ThreadPoolExecutor(i, i * 2 + 1, 20L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    public static void execute(Runnable runnable) {
        // A rejected task runs on a new thread after its trace is printed.
        try {
            EXECUTOR.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
            new Thread(runnable).start();
        }
    }

    public static <Params, Progress, Result> void executeTask(AsyncTask<Params, Progress, Result> asyncTask,
            Params... paramsArr) {
        if (Build.VERSION.SDK_INT >= 11) {
            asyncTask.executeOnExecutor(EXECUTOR, paramsArr);
        } else {
            asyncTask.execute(paramsArr);
        }
    }
}
