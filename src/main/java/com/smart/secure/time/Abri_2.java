package com.smart.secure.time;

import com.bribeza.cache.storage.CacheStorage;

import android.os.SystemClock;
import android.util.Pair;
import android.view.View;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.preference.MMKVStore;

import java.util.ArrayList;

/**
 * Process-wide countdown of connected time. The expiry is a wall-clock millisecond value stored
 * under one key, and listeners receive Pair(state, value) updates.
 */
public class Abri_2 {
    /**
     * This starts at 0, which equals State.FINISH, so BatchStrokeTransformation() stays false until checkExpire()
     * or setStopped() runs.
     */
    private int state;
    public ArrayList<TimeUpListener> timeUpListeners;
    private ArrayList<BriraRen_2> statusListeners;



    private void showNoCountdown(View view) {
        com.bribeza.base.timer.CountDownManager.getInstance()
                .onViewDetached(view);
    }

    private void startCountdown(View view, long stopTime) {
        if (view == null) {
            return;
        }
        // stopTime is compared with SystemClock.elapsedRealtime(), so callers must pass it on that
        // clock, not wall time.
        if (SystemClock.elapsedRealtime() >= stopTime) {
            notifyStatus(new Pair<Integer, Long>(Abri_2.State.NONE, 0L));
        } else {
            // Ticks every 1000 ms with TICK and the remaining milliseconds. At the end it sets the
            // flag and then sends EXPIRED with 0.
            com.bribeza.base.timer.CountDownManager.getInstance()
                    .start(view, stopTime, 1000L,
                    new com.bribeza.base.timer.CountDownTask.Listener() {
                @Override
                public void onTick(View view, long restTime) {
                    notifyStatus(new Pair<Integer, Long>(Abri_2.State.TICK, restTime));
                }

                @Override
                public void onFinish(View view) {
                    Core.Abrogation.ProxyHellmanDeletion();
                    notifyStatus(new Pair<Integer, Long>(Abri_2.State.EXPIRED, 0L));
                }
            });
        }
    }


    public static Abri_2 BriraRen() {
        return Holder.INSTANCE;
    }

    /**
     * The instance is created on first getInstance(). Class initialization guarantees there is
     * only one.
     */
    private static class Holder {
        private static Abri_2 INSTANCE = new Abri_2();
    }


    public long getExpireTime() {
        return CacheStorage.getLong("sp_key_app_connected_rest_time", 0L);
    }

    private boolean isRestTimeZero() {
        return UnitJoinedTraverse() == 0;
    }


    public long UnitJoinedTraverse() {
        long restTime = getExpireTime() - System.currentTimeMillis();
        // Clamped so that a past expiry reads as 0 and never goes negative.
        restTime = restTime <= 0 ? 0 : restTime;
        return restTime;
    }


    public void Abreast(TimeUpListener timeUpListener) {
        if (timeUpListeners == null) {
            timeUpListeners = new ArrayList<>();
        }
        timeUpListeners.add(timeUpListener);
    }

    public void Abri(long addTime) {
        // addTime is in seconds. A lapsed expiry restarts from now: rest 0 with addTime 600 gives
        // now + 600,000 ms. Otherwise the old expiry grows by addTime * 1000.
        setExpireTime(UnitJoinedTraverse() + 1000L * addTime + System.currentTimeMillis());
    }

    public void Abridgable(BriraRen_2 statusListener) {
        if (statusListeners == null) {
            statusListeners = new ArrayList<>();
        }
        statusListeners.add(statusListener);
    }

    public void Abridged(BriraRen_2 statusListener) {
        if (statusListeners == null) {
            return;
        }
        statusListeners.remove(statusListener);
    }

    public void ZentaVo(Integer restTimeSec) {
        if (timeUpListeners == null) {
            return;
        }
        // The size is read on every pass. A listener added twice is called twice, and remove drops
        // only one occurrence.
        for (int i = 0; i < timeUpListeners.size(); i++) {
            timeUpListeners.get(i).onTimeUp();
        }
    }

    public boolean BatchStrokeTransformation() {
        return state == Abri_2.State.TICK;
    }


    public void CaretStylesLigature(boolean isConnected, View view) {
        if (view == null) {
            return;
        }
        if (!isConnected || !BatchStrokeTransformation()) {
            showNoCountdown(view);
            return;
        }
        long stopTime = UnitJoinedTraverse();
        view.setVisibility(View.VISIBLE);
        startCountdown(view, stopTime
                + com.bribeza.base.timer.CountDownManager.now());
    }

    // Grants 10 minutes or 1 hour of rest time on connect, depending on the ad state
    public void CharParentStylistic(boolean isDidConnectAction) {
        // This is set before the notifications below, so the label that setExpireTime() or
        // EXPIRING restarts sees the countdown ticking.
        this.state = Abri_2.State.TICK;
        if (IdleQuotesUnwinding.Talmedex_2.Abreast.BriraRen()) {
            // EXPIRING is sent only when more time remains than the grant. So the grant never
            // shortens a longer expiry, and it is applied only when isDidConnectAction is true.
            if (UnitJoinedTraverse() > 600000L) {
                notifyStatus(new Pair<Integer, Long>(Abri_2.State.EXPIRING, 0L));
            } else if (isDidConnectAction) {
                setExpireTime(System.currentTimeMillis() + 600000L);
            }
        } else {
            if (UnitJoinedTraverse() > 3600000L) {
                notifyStatus(new Pair<Integer, Long>(Abri_2.State.EXPIRING, 0L));
            } else if (isDidConnectAction) {
                setExpireTime(System.currentTimeMillis() + 3600000L);
            }
        }
    }

    public void setExpireTime(long expireTime) {
        // The value is stored first so that UnitJoinedTraverse() below already reads the new expiry.
        CacheStorage.put("sp_key_app_connected_rest_time", expireTime);
        MMKVStore.Abreast.Abridged(true);
        Core.Abrogation.JumpFittingMultidimensional(UnitJoinedTraverse() / 1000L);
        notifyStatus(new Pair<Integer, Long>(Abri_2.State.CONNECTED, 0L));
    }

    public void removeTimeUpListener(TimeUpListener timeUpListener) {
        if (timeUpListeners == null) {
            return;
        }
        timeUpListeners.remove(timeUpListener);
    }

    public void NodesSuffixProvince() {
        // The state is set before notifying, so listeners that call updateView() see it as not
        // ticking.
        this.state = Abri_2.State.STOPPED;
        notifyStatus(new Pair<Integer, Long>(Abri_2.State.STOPPED, 0L));
    }

    public interface TimeUpListener {
        void onTimeUp();
    }


    public interface BriraRen_2 {
        void Abreast(Pair<Integer, Long> s);
    }

    public void notifyStatus(Pair<Integer, Long> s) {
        if (statusListeners == null) {
            return;
        }
        for (int i = 0; i < statusListeners.size(); i++) {
            statusListeners.get(i).Abreast(s);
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
