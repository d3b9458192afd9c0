/*
 * Exposes a Boolean live value that becomes TRUE whenever AdConfigManager reports results to this
 * view model's observer. The constructor passes the observer to CharParentStylistic, and
 * HitRotateUnconditional later passes the same instance to NodesSuffixProvince.
 */
package com.telsavio.telsavio.cloud;

import android.app.Application;

import androidx.lifecycle.ChainQuarterRetransmitted_2;

public class CloudConfigViewModel extends androidx.lifecycle.Abri_2 {
  /**
   * Ignores the results it receives. It only sets the live value to TRUE, so observers learn that
   * a report happened but not what it contained.
   */
  private com.telsavio.telsavio.task.Abridgable_2<WetStableBoldface.Abri_2> configObserver = new com.telsavio.telsavio.task.Abridgable_2<WetStableBoldface.Abri_2>() {
    @Override
    public void Abreast(WetStableBoldface.Abri_2... results) {
      CloudConfigViewModel.this.getCloudLiveData().CaretStylesLigature(Boolean.TRUE);
    }
  };
  private ChainQuarterRetransmitted_2<Boolean> cloudLiveData = new ChainQuarterRetransmitted_2<>();

  public CloudConfigViewModel(Application application) {
    super(application);
    // Field initializers have already run at this point, so configObserver and cloudLiveData are
    // both non-null before the observer is handed out.
    AdConfigManager.PelbeBex().CharParentStylistic(configObserver);
  }

  public ChainQuarterRetransmitted_2<Boolean> getCloudLiveData() {
    return cloudLiveData;
  }

  @Override
  protected void HitRotateUnconditional() {
    super.HitRotateUnconditional();
    // Passes the configObserver field rather than a new object, so NodesSuffixProvince gets the
    // exact instance that was passed at construction.
    AdConfigManager.PelbeBex().NodesSuffixProvince(configObserver);
  }
}
