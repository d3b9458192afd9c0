package BriraRen.BatchStrokeTransformation.Abreast.ZentaVo;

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
 * Shares one CountDownEntry per countdown interval among views. Each view id maps to at most one
 * entry at a time.
 */
public class CountDownManager {

    private static CountDownManager instance;

    /**
     * Lazy singleton: the first call creates the shared manager.
     */
    public static CountDownManager getInstance() {
        if (instance == null) {
            instance = new CountDownManager();
        }
        return instance;
    }

    private static final String TAG = "CountDownTask";

    /**
     * Keyed by the id from ViewReference, so views with the same id share one slot.
     */
    private volatile SparseArray<CountDownEntry> viewTimers;

    private volatile Map<Long, CountDownEntry> timers;

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * <ul>
     * <li>Detaches the view from its current timer (if it differs) and then associates it with the passed one.</li>
     * <li>This method does NOT call timer.start().</li>
     * </ul>
     *
     * @return previous timer associated with passed view. Returns <b>null</b> if there was no associated timer with passed view.
     * @see CountDownEntry
     */
    private CountDownEntry replaceViewTimer(View view, CountDownEntry timer) {
        // Double-checked lazy creation; the volatile field lets other threads see the finished
        // array.
        if (viewTimers == null) {
            synchronized (this) {
                if (viewTimers == null) {
                    viewTimers = new SparseArray<CountDownEntry>();
                }
            }
        }

        final int viewId = new ViewReference(view).getId();
        synchronized (this) {
            final CountDownEntry oldTimer = viewTimers.get(viewId);
            // Rebinding a view to the entry it already has does nothing, so the view stays
            // attached to that entry.
            if (oldTimer != timer) {
                if (oldTimer != null) {
                    oldTimer.detach(view);
                }
                // An existing entry for this id is overwritten, so a view never keeps two entries.
                viewTimers.append(viewId, timer);
            }
            return oldTimer;
        }
    }

    /**
     * <ul>
     * <li>Removes the timer associated with the view from the collection.</li>
     * </ul>
     *
     * @return The removed timer, or null if there was none.
     * @see CountDownEntry
     */
    private CountDownEntry removeViewTimer(View view) {
        final int viewId = new ViewReference(view).getId();
        CountDownEntry timer = null;
        if (viewTimers != null) {
            synchronized (this) {
                timer = viewTimers.get(viewId);
                if (timer != null) {
                    viewTimers.remove(viewId);
                }
            }
        }
        return timer;
    }

    /**
     * <ul>
     * <li>Cancels all the timers.</li>
     * </ul>
     */
    public void cancelAll() {
        if (timers != null) {
            synchronized (this) {
                for (CountDownEntry timer : timers.values()) {
                    if (timer != null) {
                        timer.cancel();
                    }
                }
                timers.clear();
            }
        }
        if (viewTimers != null) {
            synchronized (this) {
                viewTimers.clear();
            }
        }
    }

    /**
     * <ul>
     * <li>Cancels current task (if need) and remove associated timer from collection.</li>
     * </ul>
     *
     * @see CountDownEntry
     */
    protected void cancelTimer(long countDownInterval) {
        // The entry leaves the map before it is cancelled, so a later obtainTimer for this
        // interval creates a fresh one.
        final CountDownEntry timer = removeTimer(countDownInterval);
        if (timer != null) {
            timer.cancel();
        }
    }

    protected CountDownEntry removeTimer(long countDownInterval) {
        if (timers != null) {
            synchronized (this) {
                final CountDownEntry timer = timers.remove(countDownInterval);
                return timer;
            }
        }
        return null;
    }

    /**
     * <ul>
     * <li>Removes the timer associated with the view.</li>
     * <li>If no view timers remain, all the timers are cancelled; otherwise the view is detached from the removed timer.</li>
     * </ul>
     *
     * @param view The view to cancel the timer for.
     * @see CountDownEntry
     */
    public void cancelForView(View view) {
        final CountDownEntry oldTimer = removeViewTimer(view);
        boolean viewTimersAtZero = false;
        if (viewTimers != null) {
            synchronized (this) {
                // When the last view is removed, every timer is cancelled and both maps are
                // cleared instead of only detaching this view.
                if (viewTimers.size() == 0) {
                    viewTimersAtZero = true;
                }
            }
        }

        if (viewTimersAtZero) {
            cancelAll();
        } else if (oldTimer != null) {
            oldTimer.detach(view);
        }
    }

    /**
     * Get the timer for the interval, creating and saving it if requested.
     *
     * @param createIfNotExisted - create and save the timer when there is none.
     */
    protected CountDownEntry obtainTimer(long countDownInterval, boolean createIfNotExisted) {

        // Lookup only: this never creates the map and returns null while nothing exists.
        if (!createIfNotExisted) {
            return timers != null ? timers.get(countDownInterval) : null;
        }

        if (timers == null) {
            synchronized (this) {
                if (timers == null) {
                    // LinkedHashMap keeps intervals in creation order, and getAllTimers returns
                    // them in that order.
                    timers = Collections.synchronizedMap(new LinkedHashMap<Long, CountDownEntry>());
                }
            }
        }

        // The check and insert share one lock, so two callers asking for the same interval get the
        // same entry.
        synchronized (this) {
            CountDownEntry timer = timers.get(countDownInterval);
            if (timer == null) {
                timer = new CountDownEntry(countDownInterval);
                timers.put(countDownInterval, timer);
            }
            return timer;
        }
    }

    /**
     * <ul>
     * <li>Gets or creates the timer for the interval and binds it to the view.</li>
     * <li>And start it.</li>
     * </ul>
     *
     * @param totalTimeMillis      The number of milliseconds until the completion of the countDown
     * @param countDownInterval    The interval of the timer to use.
     * @param stopCountDownListener Callback passed to the timer.
     */
    public CountDownManager start(View view,
                                  long totalTimeMillis,
                                  long countDownInterval,
                                  CountDownEntry.Listener stopCountDownListener
    ) {
        // Views started with the same interval share one entry, and a different interval moves the
        // view to another entry.
        final CountDownEntry entry = obtainTimer(countDownInterval, true);
        // The view is bound before start, so it is first detached from any previous entry.
        replaceViewTimer(view, entry);
        entry.start(view, totalTimeMillis, stopCountDownListener);
        return this;
    }

    public List<CountDownEntry> getAllTimers() {
        List<CountDownEntry> timerList = null;
        if (timers != null) {
            synchronized (this) {
                final Collection<CountDownEntry> values = timers.values();

                for (CountDownEntry entry : values) {
                    // Returns null, not an empty list, when no timers exist.
                    if (timerList == null) {
                        timerList = new ArrayList<>();
                    }
                    timerList.add(entry);
                }
            }

        }
        return timerList;
    }


    /**
     * Get timer for the interval.
     *
     * @return Timer, if timer exists or null.
     */
    public CountDownEntry getTimer(long countDownInterval) {
        return obtainTimer(countDownInterval, false);
    }
}
