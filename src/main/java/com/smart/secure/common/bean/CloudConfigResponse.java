/*
 * Gson bean for the cloud config response, filled from the JSON keys on its fields. Several
 * getters supply defaults instead of returning raw values: a missing ad config is created on
 * demand, and a zero VPN time is replaced by a default chosen by UserLimitHandler's old-user flag.
 * Defaults are written back into the fields, so the first read fixes them for later calls.
 */
package com.smart.secure.common.bean;

import RalbeLio.AdCloudConfig;

import IdleQuotesUnwinding.UserLimitHandler;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CloudConfigResponse {

  @SerializedName("cloud_update_delay")
  private long mCloudUpdateDelayMs;

  @SerializedName("pay_promote_country")
  private List<String>mPayPromoteCountry=new ArrayList<>();

  @SerializedName("pre_cot_time")
  private int mPreCotTimeSec;

  @SerializedName("spec_country_list")
  private List<String>mSpecCountryList;

  @SerializedName("upgrade_config")
  private UpgradeConfigBean mUpgradeConfig=new UpgradeConfigBean();

  @SerializedName("vpn_time_normal")
  private int mVpnTimeNormalSec;

  @SerializedName("vpn_time_video")
  private int mVpnTimeVideoSec;

  @SerializedName("ad_config")
  private AdCloudConfig mAdCloudConfigBean;

  @SerializedName("is_probability")
  private boolean isProbability = false;

  /**
   * Lazily creates an empty config and keeps it in the field, so callers never get null, even
   * after a null was set.
   */
  public AdCloudConfig getAdCloudConfigBean() {
    if (mAdCloudConfigBean == null) {
      mAdCloudConfigBean = new AdCloudConfig();
    }
    return mAdCloudConfigBean;
  }

  public long getCloudUpdateDelayMs() {
    return mCloudUpdateDelayMs;
  }

  public List<String> getPayPromoteCountry() {
    return mPayPromoteCountry;
  }

  public int getPreCotTimeSec() {
    return mPreCotTimeSec;
  }

  public List<String> getSpecCountryList() {
    return mSpecCountryList;
  }

  public UpgradeConfigBean getUpgradeConfig() {
    return mUpgradeConfig;
  }

  /**
   * Integer division truncates: 5400 seconds gives 90, and 599 gives 9.
   */
  public int getVpnTimeNormalMin() {
    return getVpnTimeNormalSec() / 60;
  }

  /**
   * Fixed at 30 minutes, 1,800,000 ms, whatever the server sent.
   */
  public int getTrailVipTimeVideoMsc() {
    return 30 * 60 * 1000;
  }

  /**
   * Zero counts as unset. An old user gets 600 seconds and any other user 5400. The value is
   * stored, so a later change of the old-user flag does not change it until it is reset to 0.
   */
  public int getVpnTimeNormalSec() {
    if (mVpnTimeNormalSec == 0) {
      if (UserLimitHandler.INSTANCE.isOldUser()) {
        mVpnTimeNormalSec = 10 * 60;
      } else {
        mVpnTimeNormalSec = 90 * 60;
      }
    }
    return mVpnTimeNormalSec;
  }

  /**
   * Seconds times 1000 in int arithmetic: the 7200-second default gives 7,200,000 ms.
   */
  public int getVpnTimeVideoMsc() {
    return getVpnTimeVideoSec() * 1000;
  }

  /**
   * The old-user check runs first and overwrites the field on every call, so old users always get
   * 900 seconds even if the server sent a value. Other users get the server value, or 7200 when it
   * is 0.
   */
  public int getVpnTimeVideoSec() {
    if (UserLimitHandler.INSTANCE.isOldUser()) {
      mVpnTimeVideoSec = 15 * 60;
      return mVpnTimeVideoSec;
    }
    if (mVpnTimeVideoSec == 0) {
      mVpnTimeVideoSec = 120 * 60;
    }
    return mVpnTimeVideoSec;
  }

  public boolean isProbability() {
    return isProbability;
  }

  public void setCloudUpdateDelayMs(long cloudUpdateDelayMs) {
    mCloudUpdateDelayMs = cloudUpdateDelayMs;
  }

  /**
   * Passing null is allowed; getAdCloudConfigBean recreates an empty config on its next call.
   */
  public void setMateAdCloudConfigBean(
      AdCloudConfig adCloudConfigBean) {
    mAdCloudConfigBean = adCloudConfigBean;
  }

  public void setPayPromoteCountry(List<String> payPromoteCountry) {
    mPayPromoteCountry = payPromoteCountry;
  }

  public void setPreCotTimeSec(int preCotTimeSec) {
    mPreCotTimeSec = preCotTimeSec;
  }

  public void setProbability(boolean probability) {
    isProbability = probability;
  }

  public void setSpecCountryList(List<String> specCountryList) {
    mSpecCountryList = specCountryList;
  }

  /**
   * Setting 0 makes getVpnTimeNormalSec apply its default again on the next read.
   */
  public void setVpnTimeNormalSec(int vpnTimeNormalSec) {
    mVpnTimeNormalSec = vpnTimeNormalSec;
  }

  public void setVpnTimeVideoSec(int vpnTimeVideoSec) {
    mVpnTimeVideoSec = vpnTimeVideoSec;
  }
}
