/*
 * Keeps a connection expiry as a wall-clock millisecond timestamp in CacheStorage and broadcasts
 * (state code, value) pairs to status listeners. grantConnectTime marks the state as TICK and
 * either announces EXPIRING or sets a new expiry; setExpireTime stores it, passes the remaining
 * seconds to Core and announces CONNECTED. When connected and in TICK state, updateView starts a
 * one-second timer on the view, whose ticks are rebroadcast as TICK and whose end stops the
 * service and announces EXPIRED. Both listener lists are created on first add, so notifying before
 * any add does nothing.
 */
package com.smart.secure.time;

import com.bribeza.cache.storage.CacheStorage;

import android.os.SystemClock;
import android.util.Pair;
import android.view.View;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.ArrayList;

public class CountdownManager {
    /**
     * Defaults to 0, the value of State.FINISH, so isTicking is false until grantConnectTime sets
     * TICK; setStopped is the only other writer.
     */
    private int state;
    public ArrayList<TimeUpListener> timeUpListeners;
    private ArrayList<StatusListener> statusListeners;



    private void showNoCountdown(View view) {
        com.bribeza.base.timer.CountDownManager.getInstance()
                .onViewDetached(view);
    }

    private void startCountdown(View view, long stopTime) {
        if (view == null) {
            return;
        }
        // If the stop time has already passed by SystemClock.elapsedRealtime(), only NONE with 0
        // is sent and no timer starts; otherwise the timer ticks every 1000 ms until stopTime.
        if (SystemClock.elapsedRealtime() >= stopTime) {
            notifyStatus(new Pair<Integer, Long>(CountdownManager.State.NONE, 0L));
        } else {
            com.bribeza.base.timer.CountDownManager.getInstance()
                    .start(view, stopTime, 1000L,
                    new com.bribeza.base.timer.CountDownTask.Listener() {
                @Override
                public void onTick(View view, long restTime) {
                    notifyStatus(new Pair<Integer, Long>(CountdownManager.State.TICK, restTime));
                }

                @Override
                public void onFinish(View view) {
                    // The service is stopped before EXPIRED is sent, so listeners hear of expiry
                    // only after the stop has been requested.
                    Core.INSTANCE.stopService();
                    notifyStatus(new Pair<Integer, Long>(CountdownManager.State.EXPIRED, 0L));
                }
            });
        }
    }


    public static CountdownManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The holder class is initialized on the first getInstance call, and class initialization
     * guarantees one instance even under concurrent first calls.
     */
    private static class Holder {
        private static CountdownManager INSTANCE = new CountdownManager();
    }


    public long getExpireTime() {
        return CacheStorage.getLong("sp_key_app_connected_rest_time", 0L);
    }

    private boolean isRestTimeZero() {
        return getRestTime() == 0;
    }


    public long getRestTime() {
        // Clamped at 0, so an expiry in the past, or none stored, reports no time left rather than
        // a negative value; an expiry 90000 ms ahead returns 90000.
        long restTime = getExpireTime() - System.currentTimeMillis();
        restTime = restTime <= 0 ? 0 : restTime;
        return restTime;
    }


    public void addTimeUpListener(TimeUpListener timeUpListener) {
        if (timeUpListeners == null) {
            timeUpListeners = new ArrayList<>();
        }
        timeUpListeners.add(timeUpListener);
    }

    public void addTime(long addTime) {
        // addTime is in seconds and is added to whichever is later, now or the old expiry: with
        // 30000 ms left and addTime 60, the new expiry is now plus 90000 ms.
        setExpireTime(getRestTime() + 1000L * addTime + System.currentTimeMillis());
    }

    public void addStatusListener(StatusListener statusListener) {
        if (statusListeners == null) {
            statusListeners = new ArrayList<>();
        }
        statusListeners.add(statusListener);
    }

    public void removeStatusListener(StatusListener statusListener) {
        if (statusListeners == null) {
            return;
        }
        statusListeners.remove(statusListener);
    }

    public void notifyTimeUpListeners(Integer restTimeSec) {
        if (timeUpListeners == null) {
            return;
        }
        for (int i = 0; i < timeUpListeners.size(); i++) {
            timeUpListeners.get(i).onTimeUp();
        }
    }

    public boolean isTicking() {
        return state == CountdownManager.State.TICK;
    }


    public void updateView(boolean isConnected, View view) {
        if (view == null) {
            return;
        }
        if (!isConnected || !isTicking()) {
            showNoCountdown(view);
            return;
        }
        // The remaining milliseconds are shifted onto the timer's own clock: with 90000 ms left
        // and CountDownManager.now() at 5000000, the stop time is 5090000.
        long stopTime = getRestTime();
        view.setVisibility(View.VISIBLE);
        startCountdown(view, stopTime
                + com.bribeza.base.timer.CountDownManager.now());
    }

    // Grants 10 minutes or 1 hour of rest time on connect, depending on the ad state
    public void grantConnectTime(boolean isDidConnectAction) {
        // This is set before the notifications below, so the label that setExpireTime() or
        // EXPIRING restarts sees the countdown ticking.
        this.state = CountdownManager.State.TICK;
        // Old users get a 600000 ms window, others 3600000 ms. With more than the window left,
        // only EXPIRING is sent. Otherwise a connect action replaces the expiry with now plus the
        // window, dropping any leftover time, so a new user with 20 min left ends up with 60 min.
        if (IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isOldUser()) {
            if (getRestTime() > 600000L) {
                notifyStatus(new Pair<Integer, Long>(CountdownManager.State.EXPIRING, 0L));
            } else if (isDidConnectAction) {
                setExpireTime(System.currentTimeMillis() + 600000L);
            }
        } else {
            if (getRestTime() > 3600000L) {
                notifyStatus(new Pair<Integer, Long>(CountdownManager.State.EXPIRING, 0L));
            } else if (isDidConnectAction) {
                setExpireTime(System.currentTimeMillis() + 3600000L);
            }
        }
    }

    public void setExpireTime(long expireTime) {
        // Stored first so getRestTime below reads the new expiry; Core receives whole seconds, so
        // 90500 ms left gives 90.
        CacheStorage.put("sp_key_app_connected_rest_time", expireTime);
        MMKVStore.INSTANCE.setTimeExtended(true);
        Core.INSTANCE.setCountdownSeconds(getRestTime() / 1000L);
        notifyStatus(new Pair<Integer, Long>(CountdownManager.State.CONNECTED, 0L));
    }

    public void removeTimeUpListener(TimeUpListener timeUpListener) {
        if (timeUpListeners == null) {
            return;
        }
        timeUpListeners.remove(timeUpListener);
    }

    public void setStopped() {
        // Leaving TICK makes updateView detach the countdown, and the STOPPED notice leads
        // CountdownBinder to call it with isConnected false.
        this.state = CountdownManager.State.STOPPED;
        notifyStatus(new Pair<Integer, Long>(CountdownManager.State.STOPPED, 0L));
    }

    public interface TimeUpListener {
        void onTimeUp();
    }


    public interface StatusListener {
        void onStatus(Pair<Integer, Long> s);
    }

    /**
     * Listeners are called synchronously on the caller's thread, in the order they were added.
     */
    public void notifyStatus(Pair<Integer, Long> s) {
        if (statusListeners == null) {
            return;
        }
        for (int i = 0; i < statusListeners.size(); i++) {
            statusListeners.get(i).onStatus(s);
        }
    }


    public static class State {
        public final static int NONE = -1;
        public final static int FINISH = 0;
        public final static int IDLE = 1;
        public final static int EXPIRING = 2;
        public final static int PAUSE = 3;
        public final static int TICK = 4;
        public final static int EXPIRED = 5;
        public final static int CONNECTED = 6;
        public final static int STOPPED = 7;
    }


    public static class Phase {
        public final static int PHASE_ONE = 1;
        public final static int PHASE_TWO = 2;

    }
}
