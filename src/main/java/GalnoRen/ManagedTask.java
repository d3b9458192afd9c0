/*
 * Base AsyncTask for work run by a TaskQueue. The queue sets owner when enqueuing. Once the result
 * reaches onPostExecute, onTaskFinished clears the queue's current slot and starts the next
 * pending task. owner is cast to TaskQueue, so any other TaskOwner would fail at that cast.
 */
package GalnoRen;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class ManagedTask extends AsyncTask {
    public TaskOwner owner;
    public final Absolvent.UnitJoinedTraverse_2 parent;

    public ManagedTask(Absolvent.UnitJoinedTraverse_2 parent) {
        this.parent = parent;
    }

    public final void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(Object result) {
        onTaskFinished((String) result);
    }

    public void onTaskFinished(String result) {
        TaskOwner taskOwner = this.owner;
        if (taskOwner != null) {
            TaskQueue taskQueue = (TaskQueue) taskOwner;
            taskQueue.current = null;
            taskQueue.runNext();
        }
    }
}
