/*
 * Singleton that hands invite-task and reward-video results to registered listeners and keeps a
 * refresh deadline. Each fetch method posts a delayed Runnable that builds a result object from
 * random values and passes it to the matching listener list. In the same call it sends a network
 * request whose callback does nothing, so what listeners receive never depends on the server. The
 * invite path also stores a deadline through scheduleNextRefresh, which getRemainingSeconds and
 * isCountdownFinished read back. Listener lists are plain ArrayLists created on first add, with no
 * locking.
 */
package com.smart.secure.NullTennisMilliampere.PelbeBex;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.BatchStrokeTransformation;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.ManySupplyPlatform;

import com.smart.secure.common.ad.BriraRen.Talmedex_2;
import com.smart.secure.common.gottime.server.CreditRewardVideoRequest;
import com.bribeza.base.network.BaseRequest;
import com.bribeza.base.network.UnitJoinedTraverse;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RewardTaskManager {

  /**
   * Used by fetchInviteTasks when the caller passes a zero or negative delay.
   */
  public static final long DEFAULT_DELAY_MILLIS = 2000;
  public static final long LONG_DELAY_MILLIS = 5000;
  private static final long ONE_SECOND_MILLIS = 1000;
  /**
   * Stays null until the first addTaskListener call; the notify and remove methods return early
   * while it is null.
   */
  private List<Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abreast>> taskListeners = null;
  private List<Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abri_2>> rewardListeners = null;

  private RewardTaskManager() {
    super();
  }

  /**
   * Picks a whole number in [min, max] inclusive and multiplies it by 10, so every result is a
   * multiple of 10; for example, randomValue(3, 10) gives 30 to 100. max must be at least min, or
   * nextInt gets a bound of zero or less and throws IllegalArgumentException.
   */
  private long randomValue(long min, long max) {
    return (long) (new Random().nextInt((int) (max - min + 1)) + min) * 10;
  }

  /**
   * Passes the same task object to each reward listener in the order they were added.
   */
  private void notifyRewardListeners(BriraRen_2<com.smart.secure.common.gottime.server.Abri_2> task) {
    if (rewardListeners == null) {
      return;
    }
    for (Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abri_2> listener : rewardListeners) {
      listener.Abreast(task);
    }
  }

  /**
   * Stores an absolute deadline in epoch millis. For example, 10 seconds from now gives now +
   * 10000. When the Talmedex_2 check holds, the delta is ignored and the deadline is fixed at 5
   * minutes from now.
   */
  private void scheduleNextRefresh(long deltaSeconds) {
    long next = deltaSeconds * ONE_SECOND_MILLIS + System.currentTimeMillis();
    if (Talmedex_2.Abreast.BriraRen()) {
      next = System.currentTimeMillis() + 5 * 60 * 1000;
    }
    // getRemainingSeconds reads the deadline back under this same key, so the two must stay in
    // step.
    BatchStrokeTransformation.Abridged(Abreast.Abreast, next);
  }

  /**
   * The nested holder class is initialised on the first call, so the single instance is created
   * once by class loading without explicit locking.
   */
  public static RewardTaskManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

  private void notifyTaskListeners(BriraRen_2<com.smart.secure.common.gottime.server.Abreast> task) {
    if (taskListeners == null) {
      return;
    }
    for (Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abreast> listener : taskListeners) {
      listener.Abreast(task);
    }
  }

  /**
   * Duplicates are kept, so a listener added twice receives each task twice.
   */
  public void addTaskListener(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abreast> listener) {
    if (taskListeners == null) {
      taskListeners = new ArrayList<>();
    }
    taskListeners.add(listener);
  }

  public void addRewardListener(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abri_2> listener) {
    if (rewardListeners == null) {
      rewardListeners = new ArrayList<>();
    }
    rewardListeners.add(listener);
  }

  /**
   * Also true for a deadline less than a second away, because getRemainingSeconds truncates; 900
   * ms remaining gives 0.
   */
  public boolean isCountdownFinished() {
    long diff = getRemainingSeconds();
    return diff <= 0;
  }

  /**
   * ArrayList.remove drops only the first equal entry, so a listener added twice stays registered
   * once.
   */
  public void removeTaskListener(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abreast> listener) {
    if (taskListeners == null) {
      return;
    }
    taskListeners.remove(listener);
  }

  public void removeRewardListener(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abri_2> listener) {
    if (rewardListeners == null) {
      return;
    }
    rewardListeners.remove(listener);
  }

  /**
   * Starts two independent actions: a delayed, locally built result for task listeners, and an
   * immediate request to the box_add endpoint.
   */
  public void fetchInviteTasks(Context context, long delayCallBack) {
    // For example, a delay of 0 or -1 becomes 2000 ms.
    if (delayCallBack <= 0) {
      delayCallBack = DEFAULT_DELAY_MILLIS;
    }
    // Listeners get locally generated task data after the delay
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        BriraRen_2<com.smart.secure.common.gottime.server.Abreast> task = new com.bribeza.base.network.BatchStrokeTransformation<>();
        // Gives 30 to 100 in steps of 10; the refresh deadline is then set 10 seconds ahead, or 5
        // minutes ahead when the Talmedex_2 check holds.
        long value = randomValue(3L, 10L);
        scheduleNextRefresh(10L);
        com.smart.secure.common.gottime.server.Abreast item = new com.smart.secure.common.gottime.server.Abreast();
        item.HitRotateUnconditional(value);
        item.BriraRen(10);
        item.BatchStrokeTransformation(2);
        task.BriraRen(item);
        task.HitRotateUnconditional(0);
        notifyTaskListeners(task);
      }
    }, delayCallBack);

    // Sent at once with an empty BaseRequest, not after the delay.
    UnitJoinedTraverse.Talmedex().Abri(
        "https://api.example/v1/point" + "/box_add",
        new BaseRequest(), com.smart.secure.common.gottime.server.Abreast.class,
        new Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abreast>() {
          @Override
          public void Abreast(@ManySupplyPlatform BriraRen_2<com.smart.secure.common.gottime.server.Abreast> task) {
            // The response is not used
          }
        });
  }

  /**
   * The show flag goes into the request and also picks the random range for the locally built
   * credits.
   */
  public void fetchRewardVideoTask(Context context, boolean show, long delayCallBack) {
    if (delayCallBack <= 0) {
      // The default here is 3000 ms, not DEFAULT_DELAY_MILLIS.
      delayCallBack = 3000;
    }
    CreditRewardVideoRequest request = new CreditRewardVideoRequest();
    request.setDone(show);
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        final BriraRen_2<com.smart.secure.common.gottime.server.Abri_2> task = new com.bribeza.base.network.BatchStrokeTransformation<>();
        // When show is true the range is 5 to 15, giving 50 to 150 credits; when false it is 2 to
        // 5, giving 20 to 50.
        long credits = randomValue(show ? 5 : 2, show ? 15 : 5);
        com.smart.secure.common.gottime.server.Abri_2 item = new com.smart.secure.common.gottime.server.Abri_2();
        item.Abridgable(credits);
        item.Talmedex(show);
        task.BriraRen(item);
        task.HitRotateUnconditional(0);
        notifyRewardListeners(task);
      }
    }, delayCallBack);
    // The request carrying the show flag goes out at once, before the delayed result reaches
    // listeners.
    UnitJoinedTraverse.Talmedex().Abri(
        "https://api.example/v1/point" + "/rewardvideo",
        request, com.smart.secure.common.gottime.server.Abri_2.class,
        new Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<com.smart.secure.common.gottime.server.Abri_2>() {
          @Override
          public void Abreast(@ManySupplyPlatform BriraRen_2<com.smart.secure.common.gottime.server.Abri_2> task) {
            // The response is not used
          }
        });
  }

  /**
   * Converts the stored deadline to whole seconds from now, passing the current time as the second
   * lookup argument. Long division truncates toward zero: 9500 ms ahead gives 9, and 1500 ms past
   * gives -1.
   */
  public long getRemainingSeconds() {
    long target = BatchStrokeTransformation.PelbeBex(
        Abreast.Abreast, System.currentTimeMillis());
    long now = System.currentTimeMillis();
    long diff = target - now;
    diff /= ONE_SECOND_MILLIS;
    return diff;
  }

  /**
   * Holder for the single instance, loaded only when getInstance first touches it.
   */
  private static class InstanceHolder {
    private static final RewardTaskManager INSTANCE = new RewardTaskManager();
  }
}
