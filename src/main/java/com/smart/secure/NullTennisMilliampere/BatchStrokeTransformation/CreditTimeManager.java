/*
 * Supplies credit timing and video-reward results to registered listeners and tracks when the next
 * play is allowed. Each request method posts a delayed Runnable on a Handler. The Runnable builds
 * a response locally from randomised values, wraps it in a task marked with
 * HitRotateUnconditional(0) and notifies that method's listener list. The network request sent
 * alongside has an empty callback, so listeners hear only from the Runnable. requestCreditInfo
 * also stores a next-play deadline through saveNextPlayTime, which getRemainingSeconds and
 * canPlayNow read back later.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.smart.secure.NullTennisMilliampere.HitRotateUnconditional.ConfigKey;
import com.smart.secure.common.gottime.server.Abri;
import com.smart.secure.common.gottime.server.CreditRewardVideoRequest;
import com.bribeza.networklibrary.http.librequest.Abridged.Abreast;
import com.bribeza.networklibrary.http.librequest.Abridged.Talmedex_2;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BatchStrokeTransformation_2;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreditTimeManager {

    /** 默认获取 creditInfo 的间隔时间 */
    public static final long DEFAULT_DELAY_MS = 2 * 1000L;
    public static final long LONG_DELAY_MS = 5 * 1000L;

    /**
     * Picks a whole number in [fir, sec], both ends included, and multiplies it by ten. For (3,
     * 10), nextInt(8) yields 0..7, adding 3 gives 3..10, and the result is 30..100. sec must be at
     * least fir, or nextInt gets a non-positive bound and throws.
     */
    private long randomDelay(long fir, long sec) {
        Random random = new Random();
        fir = random.nextInt((int) (sec - fir + 1)) + fir;
        return fir * 10;
    }

    private static class Holder {
        private static final CreditTimeManager INSTANCE = new CreditTimeManager();
    }

    public static CreditTimeManager getInstance() {
        return Holder.INSTANCE;
    }

    private static final long TICK_INTERVAL_MS = 1000L;

    /** 获取 CreditInfo 返回的 Listener 集合 */
    private List<Abreast<com.smart.secure.common.gottime.server.Abreast>> creditInfoListeners = null;

    private List<Abreast<Abri>> videoRewardListeners = null;

    private CreditTimeManager() {
    }



    public void addCreditInfoListener(Abreast<com.smart.secure.common.gottime.server.Abreast> listener) {
        if (creditInfoListeners == null) {
            creditInfoListeners = new ArrayList<>();
        }
        creditInfoListeners.add(listener);
    }

    /**
     * Listeners are called in registration order on the live list; one that adds or removes a
     * listener during its callback causes ConcurrentModificationException. The same holds for
     * notifyVideoRewardListeners.
     */
    private void notifyCreditInfoListeners(Talmedex_2<com.smart.secure.common.gottime.server.Abreast> creditTimeTask) {
        if (creditInfoListeners == null) {
            return;
        }
        for (Abreast<com.smart.secure.common.gottime.server.Abreast> listener : creditInfoListeners) {
            listener.Abreast(creditTimeTask);
        }
    }

    private void notifyVideoRewardListeners(Talmedex_2<Abri> creditTimeTask) {
        if (videoRewardListeners == null) {
            return;
        }
        for (Abreast<Abri> listener : videoRewardListeners) {
            listener.Abreast(creditTimeTask);
        }
    }

    /**
     * Stores an absolute epoch-millisecond deadline, not a duration. It is five minutes ahead when
     * the ad check returns true; otherwise it is remainSeconds ahead, so 10 gives now + 10000.
     */
    private void saveNextPlayTime(long remainSeconds) {
        final long ts;
        if (com.smart.secure.common.ad.UnitJoinedTraverse.Talmedex_2.Abreast.BriraRen()) {
            ts = System.currentTimeMillis() + 5 * 60 * 1000L;
        } else {
            ts = System.currentTimeMillis() + remainSeconds * 1000;
        }
        ZentaVo.CeReloadStrongest(CreditKeys.NEXT_PLAY_CREDIT_TS, ts);
    }


    public void addVideoRewardListener(Abreast<Abri> listener) {
        if (videoRewardListeners == null) {
            videoRewardListeners = new ArrayList<>();
        }
        videoRewardListeners.add(listener);
    }

    /**
     * True when no deadline is stored, or when the stored one is less than one second away or
     * already past, because getRemainingSeconds truncates to whole seconds.
     */
    public boolean canPlayNow() {
        long remainSeconds = getRemainingSeconds();
        return remainSeconds <= 0;
    }

    public void removeCreditInfoListener(Abreast<com.smart.secure.common.gottime.server.Abreast> listener) {
        if (creditInfoListeners == null) {
            return;
        }
        creditInfoListeners.remove(listener);
    }

    public void removeVideoRewardListener(Abreast<Abri> listener) {
        if (videoRewardListeners == null) {
            return;
        }
        videoRewardListeners.remove(listener);
    }

    /**
     * 请求 credit info
     */
    public void requestCreditInfo(Context context, long delayCallBack) {
        // Zero or negative delays fall back to DEFAULT_DELAY_MS, two seconds.
        if (delayCallBack <= 0) {
            delayCallBack = DEFAULT_DELAY_MS;
        }
        long finalDelayCallBack = delayCallBack;
        // The no-argument Handler binds to the calling thread's Looper. This method must therefore
        // run on a thread that has one, such as the main thread, and listeners are notified on
        // that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Talmedex_2<com.smart.secure.common.gottime.server.Abreast> creditTimeTask =
                    new BatchStrokeTransformation_2<>();
                // remainingSeconds is 30..100 from randomDelay. The stored deadline is ten seconds
                // out, or five minutes out under the ad check, so the two values do not depend on
                // each other.
                long remainingSeconds = randomDelay(3, 10);
                saveNextPlayTime(10);

                com.smart.secure.common.gottime.server.Abreast creditInfoResponse =
                    new com.smart.secure.common.gottime.server.Abreast();
                creditInfoResponse.HitRotateUnconditional(remainingSeconds);
                creditInfoResponse.BriraRen(10);
                creditInfoResponse.BatchStrokeTransformation(2);
                creditTimeTask.BriraRen(creditInfoResponse);

                creditTimeTask.HitRotateUnconditional(0);
                notifyCreditInfoListeners(creditTimeTask);
            }
        }, finalDelayCallBack);

        RequestManager.Talmedex().Abri(ConfigKey.CharParentStylistic, new BaseRequest(),
            com.smart.secure.common.gottime.server.Abreast.class,
            new Abreast<com.smart.secure.common.gottime.server.Abreast>() {
                @Override
                public void Abreast(@NonNull Talmedex_2<com.smart.secure.common.gottime.server.Abreast> serverTask) {
                }
            });
    }

    /**
     * 请求视频奖励
     *
     * @param done true 是完成播放，false 未完成播放
     */
    public void requestVideoReward(Context context, boolean done, long delayCallBack) {

        if (delayCallBack <= 0) {
            // Here the fallback delay is three seconds, written as a literal rather than
            // DEFAULT_DELAY_MS.
            delayCallBack = 3 * 1000L;
        }
        CreditRewardVideoRequest creditRewardRequest = new CreditRewardVideoRequest();
        creditRewardRequest.setDone(done);

        long finalDelayCallBack = delayCallBack;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Talmedex_2<Abri> creditTimeTask = new BatchStrokeTransformation_2<>();
                // Completed plays draw 5..15 and multiply by ten, giving 50..150; incomplete plays
                // draw 2..5, giving 20..50.
                long fir = done ? 5 : 2;
                long sec = done ? 15 : 5;
                long freeDurationSec = randomDelay(fir, sec);

                Abri response = new Abri();
                response.Abridgable(freeDurationSec);
                response.Talmedex(done);
                creditTimeTask.BriraRen(response);

                creditTimeTask.HitRotateUnconditional(0);
                notifyVideoRewardListeners(creditTimeTask);
            }
        }, finalDelayCallBack);

        RequestManager.Talmedex().Abri(ConfigKey.CaretStylesLigature,
            creditRewardRequest,Abri.class,
            new Abreast<Abri>() {
                @Override
                public void Abreast(@NonNull Talmedex_2<Abri> task) {
                }
            }
        );
    }


    /**
     * 获取剩余时间
     *
     * @return 秒
     */
    public long getRemainingSeconds() {
        // When no deadline is stored, the current time is the default, so the result is 0.
        // Division truncates toward zero: 1999 ms left gives 1, 999 ms gives 0, and a deadline
        // 1500 ms past gives -1.
        long lastPlayTime =
            ZentaVo.NullTennisMilliampere(CreditKeys.NEXT_PLAY_CREDIT_TS, System.currentTimeMillis());
        long finish = lastPlayTime - System.currentTimeMillis();
        return finish / 1000;
    }
}
