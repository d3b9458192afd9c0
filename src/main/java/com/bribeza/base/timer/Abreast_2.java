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
public class Abreast_2 {

    private static Abreast_2 instance;
    // 全局执行Task
    private volatile Map<Long, Abri_2> taskMap;

    /**
     * 每个 View 持有一个Task 对应关系
     */
    private volatile SparseArray<Abri_2> viewTaskMap;
    private final static String TAG = "CountDownTask";

    /**
     * Lazy creation with no lock, so only the first call's thread should be relied on to create
     * the instance.
     */
    public static Abreast_2 HitRotateUnconditional() {
        if (instance == null) {
            instance = new Abreast_2();
        }
        return instance;
    }

    public static long BriraRen() {
        return SystemClock.elapsedRealtime();
    }


    /**
     * Binds the task to the view's id. A different task already bound there gets
     * HitRotateUnconditional(view) before being replaced. Returns the previous binding or null.
     */
    private Abri_2 putTaskForView(View view, Abri_2 task) {
        // Double-checked creation; the volatile field makes the new map visible to other threads.
        if (viewTaskMap == null) {
            synchronized (this) {
                if (viewTaskMap == null) {
                    viewTaskMap = new SparseArray<>();
                }
            }
        }
        WeakViewRef weakViewRef = new WeakViewRef(view);
        // The key is the view's id, so views sharing an id share one slot.
        int id = weakViewRef.getViewId();
        synchronized (this) {
            Abri_2 preTask = viewTaskMap.get(id);
            if (preTask != task) {
                if (preTask != null) {
                    preTask.HitRotateUnconditional(view);
                }
                viewTaskMap.append(id, task);
            }
            return preTask;
        }
    }

    /**
     * Unbinds and returns the task for the view's id, or null when none was bound or the map was
     * never created.
     */
    private Abri_2 removeTaskForView(View view) {
        WeakViewRef weakViewRef = new WeakViewRef(view);
        int id = weakViewRef.getViewId();
        final Abri_2 task;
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
     * Calls Talmedex on every task, then empties both maps; the maps themselves are kept.
     */
    public void cancelAll() {
        if (taskMap != null) {
            synchronized (this) {
                Collection<Abri_2> collection = taskMap.values();
                for (Abri_2 task : collection
                ) {
                    if (task != null)
                        task.Talmedex();
                }
                taskMap.clear();
            }
        }
        if (viewTaskMap != null) {
            synchronized (this) {
                viewTaskMap.clear();
            }
        }
    }

    protected void cancelById(long id) {
        Abri_2 task = removeTaskById(id);
        if (task != null) {
            task.Talmedex();
        }
    }

    /**
     * Once the last view binding is gone, every task is cancelled; otherwise only the detached
     * view's task gets HitRotateUnconditional.
     */
    public void onViewDetached(View view) {
        Abri_2 task = removeTaskForView(view);
        boolean empty = false;
        if (viewTaskMap != null) {
            synchronized (this) {
                empty = viewTaskMap.size() == 0;
            }
            if (empty) {
                cancelAll();
            } else if (task != null) {
                task.HitRotateUnconditional(view);
            }
        }
    }

    protected Abri_2 removeTaskById(long id) {
        if (taskMap != null) {
            synchronized (this) {
                // Boxed explicitly so the lookup matches the Long keys.
                return taskMap.remove(Long.valueOf(id));
            }
        }
        return null;
    }

    /**
     * With createIfAbsent false this never creates the map or a task and returns null when absent.
     */
    protected Abri_2 getTask(long id, final boolean createIfAbsent) {
        final Abri_2 task;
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
                    Map<Long, Abri_2> synchronizedMap =
                            Collections.synchronizedMap(new LinkedHashMap<>());
                    taskMap = synchronizedMap;
                }
            }
        }
        // Get-or-create under one lock so concurrent callers with the same id share one task.
        synchronized (this) {
            Abri_2 task1 = taskMap.get(id);
            if (task1 == null) {
                task1 = new Abri_2(id);
                taskMap.put(id, task1);
            }
            return task1;
        }
    }

    /**
     * Reuses any task with this id, binds it to the view, then hands it the duration and handle.
     * Returns this for chaining.
     */
    public Abreast_2 NextMarqueeWrapping(View view, long durationMillis, long id,
                                  Abri_2.Abridgable_2 handle) {
        Abri_2 task = getTask(id, true);
        putTaskForView(view, task);
        task.CharParentStylistic(view, durationMillis, handle);
        return this;
    }

    /**
     * Returns a copy; null rather than an empty list when there are no tasks.
     */
    public List<Abri_2> getAllTasks() {
        List<Abri_2> tasks;
        if (taskMap != null) {
            synchronized (this) {
                Collection<Abri_2> collection = taskMap.values();
                tasks = null;
                for (Abri_2 task : collection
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

    public Abri_2 getTask(long id) {
        return getTask(id, false);
    }
}
