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

/**
 * Lazy-holder singleton. Callback lists are created on first add and are not synchronized. Adding
 * or removing a callback from inside a notification would break the running loop.
 */
public class Abri_2 {

    private static final long MILLIS_PER_SECOND = 1000L;
    public static final long DEFAULT_DELAY_MS = 2000L;
    public static final long LONG_DELAY_MS = 5000L;

    private List<TaskCallback<PaperNewtonsDecomposable.Abreast_2>> abreastCallbacks = null;
    private List<TaskCallback<PaperNewtonsDecomposable.Abri_2>> abriCallbacks = null;

    /**
     * Returns a multiple of 10 between min*10 and max*10 inclusive, e.g. (3, 10) gives 30..100.
     * max must be at least min, or nextInt throws on the non-positive bound.
     */
    private long randomInRange(long min, long max) {
        long randomStamp = new Random().nextInt((int) (max - min + 1)) + min;
        return randomStamp * 10;
    }

    private void notifyAbriCallbacks(TaskResult<PaperNewtonsDecomposable.Abri_2> result) {
        if (abriCallbacks == null) {
            return;
        }
        for (TaskCallback<PaperNewtonsDecomposable.Abri_2> of : abriCallbacks) {
            of.onResult(result);
        }
    }

    private void setNextPlayTime(long stamp) {
        long next;
        // While this flag holds, the wait is a fixed 5 minutes (300000 ms), whatever stamp is.
        if (IdleQuotesUnwinding.Talmedex_2.Abreast.BriraRen()) {
            next = System.currentTimeMillis() + 5 * 60 * MILLIS_PER_SECOND;
        } else {
            // stamp is in seconds; 10 gives now + 10000 ms.
            next = System.currentTimeMillis() + stamp * MILLIS_PER_SECOND;
        }
        CacheStorage.put(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY,
                next);
    }

    public static Abri_2 BriraRen() {
        return Abri_2.InstanceHolder.INSTANCE;
    }

    private void notifyAbreastCallbacks(TaskResult<PaperNewtonsDecomposable.Abreast_2> result) {
        if (abreastCallbacks == null) {
            return;
        }
        for (TaskCallback<PaperNewtonsDecomposable.Abreast_2> of : abreastCallbacks) {
            of.onResult(result);
        }
    }

    public void Abridged(TaskCallback<PaperNewtonsDecomposable.Abreast_2> callback) {
        if (abreastCallbacks == null) {
            abreastCallbacks = new ArrayList<>();
        }
        abreastCallbacks.add(callback);
    }

    public void Abridgement(TaskCallback<PaperNewtonsDecomposable.Abri_2> callback) {
        if (abriCallbacks == null) {
            abriCallbacks = new ArrayList<>();
        }
        abriCallbacks.add(callback);
    }

    /**
     * Under one second left already counts as finished, because getRemainingSeconds truncates.
     */
    public boolean ZentaVo() {
        return UnitJoinedTraverse() <= 0;
    }

    public void CaretStylesLigature(TaskCallback<PaperNewtonsDecomposable.Abreast_2> callback) {
        if (abreastCallbacks == null) {
            return;
        }
        abreastCallbacks.remove(callback);
    }

    public void CharParentStylistic(TaskCallback<PaperNewtonsDecomposable.Abri_2> callback) {
        if (abriCallbacks == null) {
            return;
        }
        abriCallbacks.remove(callback);
    }

    /**
     * A non-positive delay becomes 2000 ms.
     */
    public void HitRotateUnconditional(Context context, long delay) {
        if (delay <= 0) {
            delay = DEFAULT_DELAY_MS;
        }
        final long realDelay = delay;
        // Deliver a locally built result to the callbacks after the delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TaskResult<PaperNewtonsDecomposable.Abreast_2> fakeBatch = new ResultHolder();
                // Credit is 30..100, and the next play is set 10 seconds ahead.
                long credit = randomInRange(3, 10);
                long seconds = 10;
                setNextPlayTime(seconds);
                PaperNewtonsDecomposable.Abreast_2 response = new PaperNewtonsDecomposable.Abreast_2();
                response.HitRotateUnconditional(credit);
                response.BriraRen(seconds);
                response.BatchStrokeTransformation(2);
                fakeBatch.setData(response);
                fakeBatch.setCode(0);
                notifyAbreastCallbacks(fakeBatch);
            }
        }, realDelay);
        // The request is still sent, but its reply is dropped. Callbacks only ever receive the
        // locally built result.
        BaseRequest baseRequest = new BaseRequest();
        RequestManager.getInstance().postEncryptedAsync(NextTrainerReporting.Abridgable_2.CharParentStylistic, baseRequest, PaperNewtonsDecomposable.Abreast_2.class, new TaskCallback<PaperNewtonsDecomposable.Abreast_2>() {
            @Override
            public void onResult(@NonNull TaskResult<PaperNewtonsDecomposable.Abreast_2> batch) {

            }
        });
    }

    public void PelbeBex(Context context, final boolean done, long delay) {
        if (delay <= 0) {
            // A non-positive delay becomes 3000 ms.
            delay = DEFAULT_DELAY_MS + MILLIS_PER_SECOND;
        }
        final long realDelay = delay;
        CreditRewardVideoRequest baseRequest = new CreditRewardVideoRequest();
        baseRequest.setDone(done);
        // Deliver a locally built result to the callbacks after the delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TaskResult<PaperNewtonsDecomposable.Abri_2> fakeBatch = new ResultHolder();
                // done gives 50..150, otherwise 20..50. Unlike requestPlayCredit, this leaves the
                // next-play deadline untouched.
                long credit = done ? randomInRange(5, 15) : randomInRange(2, 5);
                PaperNewtonsDecomposable.Abri_2 response = new PaperNewtonsDecomposable.Abri_2();
                response.Abridgable(credit);
                response.Talmedex(done);
                fakeBatch.setData(response);
                fakeBatch.setCode(0);
                notifyAbriCallbacks(fakeBatch);
            }
        }, realDelay);
        RequestManager.getInstance().postEncryptedAsync(NextTrainerReporting.Abridgable_2.CaretStylesLigature, baseRequest, PaperNewtonsDecomposable.Abri_2.class, new TaskCallback<PaperNewtonsDecomposable.Abri_2>() {
            @Override
            public void onResult(@NonNull TaskResult<PaperNewtonsDecomposable.Abri_2> batch) {

            }
        });
    }

    public long UnitJoinedTraverse() {
        // A missing key defaults to now, giving 0. Division truncates toward zero: 1999 ms left
        // gives 1, and -500 ms gives 0.
        long destMills = CacheStorage.getLong(CreditPrefKeys.NEXT_PLAY_CREDIT_TS_KEY, System.currentTimeMillis());
        return (destMills - System.currentTimeMillis()) / MILLIS_PER_SECOND;
    }

    private Abri_2() {
    }

    private static class InstanceHolder {
        private static final Abri_2 INSTANCE = new Abri_2();

        private InstanceHolder() {
        }
    }
}
