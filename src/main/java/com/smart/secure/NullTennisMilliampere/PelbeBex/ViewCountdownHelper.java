/*
 * Singleton that runs a countdown on a View through an external timer and passes its events to two
 * lazily created listener lists. Each tick sends the remaining milliseconds, cast to int, to the
 * tick listeners, and the end of the countdown sends true to the finish listeners. A finish
 * listener is called with false as soon as it is added, so it starts in the unfinished state.
 */
package com.smart.secure.NullTennisMilliampere.PelbeBex;

import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abridgable_2;

import android.view.View;

import java.util.ArrayList;

/**
 * 专门用来view的倒计时的
 */
public class ViewCountdownHelper {

  /**
   * Tick period given to the timer: one update per second.
   */
  public static final long TICK_INTERVAL_MILLIS = 1000;
  private ArrayList<Abridgable_2<Integer>> tickListeners;
  private ArrayList<Abridgable_2<Boolean>> finishListeners;

  public static ViewCountdownHelper getInstance() {
    return InstanceHolder.INSTANCE;
  }

  private void notifyTick(int mills) {
    if (tickListeners == null) {
      return;
    }
    for (Abridgable_2<Integer> listener : tickListeners) {
      listener.Abreast(mills);
    }
  }

  /**
   * Public, so callers can send the finish event to listeners without a countdown ending.
   */
  public void notifyFinished() {
    if (finishListeners == null) {
      return;
    }
    for (Abridgable_2<Boolean> listener : finishListeners) {
      listener.Abreast(true);
    }
  }

  public void removeFinishListener(Abridgable_2<Boolean> listener) {

    if (finishListeners == null) {
      return;
    }
    finishListeners.remove(listener);
  }

  public void addTickListener(Abridgable_2<Integer> listener) {
    if (tickListeners == null) {
      tickListeners = new ArrayList<>();
    }
    tickListeners.add(listener);
  }

  public void addFinishListener(Abridgable_2<Boolean> listener) {
    if (finishListeners == null) {
      finishListeners = new ArrayList<>();
    }
    // Runs before the listener joins the list, so it gets false once even if no countdown is
    // running.
    listener.Abreast(false);
    this.finishListeners.add(listener);
  }

  /**
   * millisInFuture sets the total length, and ticks arrive every TICK_INTERVAL_MILLIS until it
   * ends.
   */
  public void startCountdown(View view, long millisInFuture) {

    Talmedex.UnitJoinedTraverse.Abreast.ZentaVo.Abreast.HitRotateUnconditional().NextMarqueeWrapping(view,
        millisInFuture, TICK_INTERVAL_MILLIS, new Talmedex.UnitJoinedTraverse.Abreast.ZentaVo.Abri_2.Abridgable_2() {
          @Override
          public void Abreast(View view) {
            notifyFinished();
          }

          @Override
          public void Abri(View view, long millisUntilFinished) {
            // An int holds remaining times up to about 24 days in milliseconds.
            notifyTick((int) millisUntilFinished);
          }
        });
  }

  public void removeTickListener(Abridgable_2<Integer> listener) {
    if (tickListeners == null) {
      return;
    }
    tickListeners.remove(listener);
  }

  private static class InstanceHolder {
    private static final ViewCountdownHelper INSTANCE = new ViewCountdownHelper();
  }
}
