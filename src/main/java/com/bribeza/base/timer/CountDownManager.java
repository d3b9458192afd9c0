/*
 * Keeps one process-wide manager that shares countdown tasks among views. Tasks are keyed by tick
 * interval in taskMap, and each view id is bound to a task in viewTaskMap. start gets or creates
 * the task for an interval, binds the view to it, then starts it for that view. When a view
 * detaches, its binding is removed. Once no bindings remain, every task is cancelled and both maps
 * are emptied. Both maps are created lazily, and compound reads and writes are done while holding
 * the manager's own lock.
 */
package com.bribeza.base.timer;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 倒计时管理
 */
public class CountDownManager {

    /**
     * Created lazily on the first getInstance call and kept from then on.
     */
    private static CountDownManager instance;
    // 全局执行Task
    private volatile Map<Long, CountDownTask> taskMap;

    /**
     * 每个 View 持有一个Task 对应关系
     */
    private volatile SparseArray<CountDownTask> viewTaskMap;
    private final static String TAG = "CountDownTask";

    public static CountDownManager getInstance() {
        if (instance == null) {
            instance = new CountDownManager();
        }
        return instance;
    }

    /**
     * Time since boot including deep sleep, so values do not jump when the wall clock is changed.
     */
    public static long now() {
        return SystemClock.elapsedRealtime();
    }


    /**
     * Binds the task to the view's id. A different task already bound there gets
     * cancel(view) before being replaced. Returns the previous binding or null.
     */
    private CountDownTask putTaskForView(View view, CountDownTask task) {
        // Double-checked creation: the field is volatile, so other threads see the finished array
        // once it is assigned.
        if (viewTaskMap == null) {
            synchronized (this) {
                if (viewTaskMap == null) {
                    viewTaskMap = new SparseArray<>();
                }
            }
        }
        WeakViewRef weakViewRef = new WeakViewRef(view);
        int id = weakViewRef.getViewId();
        // Lookup, cancel and replace run under one lock, so a concurrent binding for the same id
        // cannot interleave.
        synchronized (this) {
            CountDownTask preTask = viewTaskMap.get(id);
            // Rebinding the same task leaves the entry untouched; a different task is stored under
            // the id and replaces the earlier entry.
            if (preTask != task) {
                if (preTask != null) {
                    preTask.cancel(view);
                }
                viewTaskMap.append(id, task);
            }
            return preTask;
        }
    }

    /**
     * Unbinds by view id and returns the task that was bound, or null when nothing was bound or
     * the array was never created.
     */
    private CountDownTask removeTaskForView(View view) {
        WeakViewRef weakViewRef = new WeakViewRef(view);
        int id = weakViewRef.getViewId();
        final CountDownTask task;
        if (viewTaskMap != null) {
            synchronized (this) {
                task = viewTaskMap.get(id);
                if (task != null) {
                    viewTaskMap.remove(id);
                }
                return task;
            }
        } else {
            task = null;
        }
        return task;
    }

    /**
     * Calls cancelAll on every task, then empties both maps; the maps themselves are kept.
     */
    public void cancelAll() {
        if (taskMap != null) {
            synchronized (this) {
                Collection<CountDownTask> collection = taskMap.values();
                for (CountDownTask task : collection
                ) {
                    if (task != null)
                        task.cancelAll();
                }
                // Clearing drops the interval tasks, so a later start with the same interval
                // builds a new CountDownTask.
                taskMap.clear();
            }
        }
        if (viewTaskMap != null) {
            synchronized (this) {
                viewTaskMap.clear();
            }
        }
    }

    /**
     * The task is removed under the lock first, then cancelled outside it; an unknown id does
     * nothing.
     */
    protected void cancelById(long id) {
        CountDownTask task = removeTaskById(id);
        if (task != null) {
            task.cancelAll();
        }
    }

    /**
     * Once the last view binding is gone, every task is cancelled; otherwise only the detached
     * view's task gets cancel(view).
     */
    public void onViewDetached(View view) {
        CountDownTask task = removeTaskForView(view);
        // Example: with views A and B bound, detaching A leaves size 1, so only A's task gets
        // cancel(A); detaching B then leaves size 0 and cancelAll runs.
        boolean empty = false;
        if (viewTaskMap != null) {
            synchronized (this) {
                empty = viewTaskMap.size() == 0;
            }
            if (empty) {
                cancelAll();
            } else if (task != null) {
                task.cancel(view);
            }
        }
    }

    /**
     * Boxes the id to match the Long keys; returns null when the map was never created or has no
     * such key.
     */
    protected CountDownTask removeTaskById(long id) {
        if (taskMap != null) {
            synchronized (this) {
                return taskMap.remove(Long.valueOf(id));
            }
        }
        return null;
    }

    /**
     * With createIfAbsent false this is a plain lookup that never builds the map; with true it
     * creates the synchronized map if needed and inserts a new CountDownTask for a missing id.
     */
    protected CountDownTask getTask(long id, final boolean createIfAbsent) {
        final CountDownTask task;
        if (!createIfAbsent) {
            if (taskMap != null) {
                task = taskMap.get(id);
                return task;
            } else {
                task = null;
            }
            return task;
        }
        if (taskMap == null) {
            synchronized (this) {
                if (taskMap == null) {
                    Map<Long, CountDownTask> synchronizedMap =
                            Collections.synchronizedMap(new LinkedHashMap<>());
                    taskMap = synchronizedMap;
                }
            }
        }
        // Get-or-create under the instance lock, so two callers with the same id receive the same
        // task.
        synchronized (this) {
            CountDownTask task1 = taskMap.get(id);
            if (task1 == null) {
                task1 = new CountDownTask(id);
                taskMap.put(id, task1);
            }
            return task1;
        }
    }

    /**
     * Reuses the task of this interval, binds it to the view, then hands it the end time and handle.
     * Returns this for chaining.
     */
    public CountDownManager start(View view, long endTime, long interval,
                                  CountDownTask.Listener handle) {
        // The interval doubles as the task id, so every view started with an interval of 1000
        // shares the task keyed 1000.
        CountDownTask task = getTask(interval, true);
        putTaskForView(view, task);
        task.start(view, endTime, handle);
        return this;
    }

    /**
     * Returns a new list in insertion order, or null rather than an empty list when there are no
     * tasks or the map was never created.
     */
    public List<CountDownTask> getAllTasks() {
        List<CountDownTask> tasks;
        if (taskMap != null) {
            synchronized (this) {
                Collection<CountDownTask> collection = taskMap.values();
                tasks = null;
                for (CountDownTask task : collection
                ) {
                    if (tasks == null) {
                        tasks = new ArrayList<>();
                    }
                    tasks.add(task);
                }
                return tasks;
            }
        } else {
            tasks = null;
        }
        return tasks;
    }

    /**
     * Lookup only; never creates a task or the map.
     */
    public CountDownTask getTask(long id) {
        return getTask(id, false);
    }
}
