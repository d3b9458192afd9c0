/*
 * Runs ManagedTask objects strictly one at a time: pending holds waiting tasks, current holds the
 * running one, and a single-thread executor does their background work.
 */
package GalnoRen;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue implements TaskOwner {
    public final ThreadPoolExecutor executor;
    public final ArrayDeque pending = new ArrayDeque();
    public ManagedTask current = null;

    public TaskQueue() {
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        this.executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue);
    }

    /**
     * Polls the next task, or null when none wait, which leaves the queue idle so the next enqueue
     * starts at once. For example, enqueue A starts it, B waits, and A finishing starts B.
     */
    public final void runNext() {
        ManagedTask managedTask = (ManagedTask) this.pending.poll();
        this.current = managedTask;
        if (managedTask != null) {
            managedTask.executeOn(this.executor);
        }
    }

    // Tasks run one at a time; the next one starts when the running one finishes.
    public final void enqueue(ManagedTask task) {
        task.owner = this;
        this.pending.add(task);
        if (this.current == null) {
            runNext();
        }
    }
}
