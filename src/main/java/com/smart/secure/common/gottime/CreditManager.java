/*
 * Singleton for box credit and video rewards. Each request method posts an encrypted request
 * through RequestManager and ignores the reply. Separately, after a delay, a Handler delivers a
 * locally built successful TaskResult with a random reward to the registered listeners. The box
 * path also stores the next allowed play time in CacheStorage, which getRemainingSeconds and
 * canPlayNow read. new Handler() binds to the calling thread's Looper, so requests must come from
 * a Looper thread, and listeners run on that thread.
 */
package com.smart.secure.common.gottime;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.smart.secure.common.gottime.server.CreditRewardVideoRequest;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.ResultHolder;
import com.bribeza.networklibrary.http.librequest.RequestManager;
import com.bribeza.networklibrary.http.librequest.task.TaskCallback;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreditManager {

    private static final long MILLIS_PER_SECOND = 1000L;
    public static final long DEFAULT_DELAY_MS = 2000L;
    public static final long LONG_DELAY_MS = 5000L;

    private List<TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo>> creditInfoCallbacks = null;
    private List<TaskCallback<PaperNewtonsDecomposable.RewardPointInfo>> videoRewardCallbacks = null;

    /**
     * Picks an integer in [min, max] inclusive and multiplies it by 10; for example (3, 10) yields
     * 30 to 100 in steps of 10. nextInt needs a positive bound, so max must be at least min.
     */
    private long randomInRange(long min, long max) {
        long randomStamp = new Random().nextInt((int) (max - min + 1)) + min;
        return randomStamp * 10;
    }

    private void notifyVideoRewardCallbacks(TaskResult<PaperNewtonsDecomposable.RewardPointInfo> result) {
        if (videoRewardCallbacks == null) {
            return;
        }
        for (TaskCallback<PaperNewtonsDecomposable.RewardPointInfo> of : videoRewardCallbacks) {
            of.onResult(result);
        }
    }

    /**
     * Stores an absolute epoch-millisecond time. Old users always wait five minutes whatever the
     * stamp is. Others wait stamp seconds, so a stamp of 10 stores now + 10000.
     */
    private void setNextPlayTime(long stamp) {
        long next;
        if (IdleQuotesUnwinding.UserLimitHandler.INSTANCE.isOldUser()) {
            next = System.currentTimeMillis() + 5 * 60 * MILLIS_PER_SECOND;
        } else {
            next = System.currentTimeMillis() + stamp * MILLIS_PER_SECOND;
        }
        CacheStorage.put(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY,
                next);
    }

    public static CreditManager getInstance() {
        return CreditManager.InstanceHolder.INSTANCE;
    }

    private void notifyCreditInfoCallbacks(TaskResult<PaperNewtonsDecomposable.TimeRewardInfo> result) {
        if (creditInfoCallbacks == null) {
            return;
        }
        for (TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo> of : creditInfoCallbacks) {
            of.onResult(result);
        }
    }

    public void addCreditInfoListener(TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo> callback) {
        if (creditInfoCallbacks == null) {
            creditInfoCallbacks = new ArrayList<>();
        }
        creditInfoCallbacks.add(callback);
    }

    public void addVideoRewardListener(TaskCallback<PaperNewtonsDecomposable.RewardPointInfo> callback) {
        if (videoRewardCallbacks == null) {
            videoRewardCallbacks = new ArrayList<>();
        }
        videoRewardCallbacks.add(callback);
    }

    public boolean canPlayNow() {
        return getRemainingSeconds() <= 0;
    }

    public void removeCreditInfoListener(TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo> callback) {
        if (creditInfoCallbacks == null) {
            return;
        }
        creditInfoCallbacks.remove(callback);
    }

    public void removeVideoRewardListener(TaskCallback<PaperNewtonsDecomposable.RewardPointInfo> callback) {
        if (videoRewardCallbacks == null) {
            return;
        }
        videoRewardCallbacks.remove(callback);
    }

    public void requestPlayCredit(Context context, long delay) {
        // A zero or negative delay falls back to 2000 ms.
        if (delay <= 0) {
            delay = DEFAULT_DELAY_MS;
        }
        final long realDelay = delay;
        // Deliver a locally built result to the callbacks after the delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TaskResult<PaperNewtonsDecomposable.TimeRewardInfo> fakeBatch = new ResultHolder();
                long credit = randomInRange(3, 10);
                long seconds = 10;
                // The timestamp is saved before listeners are notified, so a listener that checks
                // canPlayNow already sees the new wait. The response's nextAfter stays 10 whatever
                // was stored.
                setNextPlayTime(seconds);
                PaperNewtonsDecomposable.TimeRewardInfo response = new PaperNewtonsDecomposable.TimeRewardInfo();
                response.setRewardPoint(credit);
                response.setNextAfter(seconds);
                response.setMultiple(2);
                fakeBatch.setData(response);
                fakeBatch.setCode(0);
                notifyCreditInfoCallbacks(fakeBatch);
            }
        }, realDelay);
        BaseRequest baseRequest = new BaseRequest();
        // The server reply is discarded; listeners only ever receive the local result posted
        // above.
        RequestManager.getInstance().postEncryptedAsync(NextTrainerReporting.ApiUrls.POINT_BOX_ADD_URL, baseRequest, PaperNewtonsDecomposable.TimeRewardInfo.class, new TaskCallback<PaperNewtonsDecomposable.TimeRewardInfo>() {
            @Override
            public void onResult(@NonNull TaskResult<PaperNewtonsDecomposable.TimeRewardInfo> batch) {

            }
        });
    }

    public void requestVideoReward(Context context, final boolean done, long delay) {
        if (delay <= 0) {
            // The default here is 3000 ms.
            delay = DEFAULT_DELAY_MS + MILLIS_PER_SECOND;
        }
        final long realDelay = delay;
        CreditRewardVideoRequest baseRequest = new CreditRewardVideoRequest();
        baseRequest.setDone(done);
        // Deliver a locally built result to the callbacks after the delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TaskResult<PaperNewtonsDecomposable.RewardPointInfo> fakeBatch = new ResultHolder();
                // A finished video yields 50 to 150 credits, an unfinished one 20 to 50.
                long credit = done ? randomInRange(5, 15) : randomInRange(2, 5);
                PaperNewtonsDecomposable.RewardPointInfo response = new PaperNewtonsDecomposable.RewardPointInfo();
                response.setRewardPoint(credit);
                response.setVideoFinished(done);
                fakeBatch.setData(response);
                fakeBatch.setCode(0);
                notifyVideoRewardCallbacks(fakeBatch);
            }
        }, realDelay);
        RequestManager.getInstance().postEncryptedAsync(NextTrainerReporting.ApiUrls.POINT_REWARD_VIDEO_URL, baseRequest, PaperNewtonsDecomposable.RewardPointInfo.class, new TaskCallback<PaperNewtonsDecomposable.RewardPointInfo>() {
            @Override
            public void onResult(@NonNull TaskResult<PaperNewtonsDecomposable.RewardPointInfo> batch) {

            }
        });
    }

    public long getRemainingSeconds() {
        // A missing key defaults to now, giving 0 remaining, so canPlayNow returns true. Division
        // truncates toward zero: 999 ms left gives 0 and already counts as playable, while a past
        // time gives a negative value.
        long destMills = CacheStorage.getLong(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY, System.currentTimeMillis());
        return (destMills - System.currentTimeMillis()) / MILLIS_PER_SECOND;
    }

    private CreditManager() {
    }

    private static class InstanceHolder {
        private static final CreditManager INSTANCE = new CreditManager();

        private InstanceHolder() {
        }
    }
}
