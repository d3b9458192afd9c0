/*
 * Static entry point for the ad SDK. init stores app and server settings and, while ads are
 * allowed, runs a one-time setup: it fetches the advertising id, requests the remote ad config and
 * starts ad revenue tracking, and it optionally initializes Mobile Ads. showConsent gathers
 * consent through ConsentManager, stores the result and starts AdMob once ads may be requested.
 * All state lives in static fields, so setAdAvailable must be called before init for its value to
 * affect that call.
 */
package com.telsavio.telsavio;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.annotation.DrawableRes;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.telsavio.telsavio.ad.manager.ConsentManager;
import com.telsavio.telsavio.ad.report.HitRotateUnconditional_2;
import com.telsavio.telsavio.ad.report.ReportSwitch;
import com.telsavio.telsavio.util.DeviceUtils;

public class TelsavioSdk {
    /**
     * Set on the first pass through initSdks so that later calls from init or initAdMob return
     * without repeating the setup.
     */
    private static volatile boolean initialized;
    /**
     * Defaults to true; when false, init still stores every setting but starts nothing.
     */
    private static boolean adAvailable = true;
    public static String pubId = "";
    public static boolean consentFlag;

    public static String getPubId() {
        return pubId;
    }

    private static void initIfAvailable(@NonNull Context context) {
        if (!isAdAvailable()) return;
        initSdks(context);
    }

    private static void initSdks(@NonNull Context context) {
        if (initialized) return;
        initialized = true;
        DeviceUtils.fetchAdvertisingId(context, null);
        com.telsavio.telsavio.cloud.AdConfigManager.getInstance().requestConfig(context);
        // The context is cast to Application, so passing an Activity or any other context here
        // throws ClassCastException.
        AppsFlyerAdRevenue.initialize(new AppsFlyerAdRevenue.Builder((Application) context).build());
    }

    public static void init(@NonNull Context context, String appId, String appKey, int channel, boolean isTest, String reportUrl, String configUrl, @DrawableRes int adId, boolean initSdk) {
        // Cache storage is created before any of the settings below are stored or any SDK is
        // started.
        com.bribeza.cache.storage.CacheStorage.getInstance(context);
        DenseWienerCentimeter.AppInfo.appId = appId;
        DenseWienerCentimeter.AppInfo.appKey = appKey;
        DenseWienerCentimeter.AppInfo.channel = channel;
        DenseWienerCentimeter.AppInfo.isTest = isTest;
        // A null or empty URL, or an adId of 0, keeps the value already held in ServerConfig.
        if (!TextUtils.isEmpty(reportUrl)) {
            DenseWienerCentimeter.ServerConfig.reportUrl = reportUrl;
        }
        if (!TextUtils.isEmpty(configUrl)) {
            DenseWienerCentimeter.ServerConfig.configUrl = configUrl;
        }
        if (adId != 0) {
            DenseWienerCentimeter.ServerConfig.adIconRes = adId;
        }
        initIfAvailable(context);
        // Mobile Ads is initialized only when ads are still available and initSdk is true; the
        // eight-argument overload always passes true.
        if (isAdAvailable()) {
            if (initSdk) {
                initMobileAds(context, null);
            }
        }
    }

    public static void init(@NonNull Context context, String appId, String appKey, int channel, boolean isTest, String reportUrl, String configUrl, @DrawableRes int adId) {
        init(context, appId, appKey, channel, isTest, reportUrl, configUrl, adId, true);
    }

    public static boolean isAdAvailable() {
        return adAvailable;
    }

    public static void setAdAvailable(boolean isAdAvailable) {
        adAvailable = isAdAvailable;
    }

    /**
     * The completion listener ignores its result. initSdks then returns at once if init has
     * already run it.
     */
    private static void initAdMob(Context context) {
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        initSdks(context);
    }

    public static void initMobileAds(Context context, OnInitializationCompleteListener listener) {
        if (listener == null) {
            MobileAds.initialize(context);
        } else {
            MobileAds.initialize(context, listener);
        }
    }

    public static void setConsentFlag(boolean consentFlag) {
        TelsavioSdk.consentFlag = consentFlag;
    }

    /**
     * AdMob can start along two paths: immediately below, when consent from an earlier session
     * already allows requests, and again inside the callback once gathering completes.
     */
    public static void showConsent(final Activity act, String testDevice, final ConsentManager.OnConsentGatheringCompleteListener consentListener) {
        final ConsentManager consentManager = ConsentManager.Companion.getInstance(act);
        consentManager.requestConsent(act, new ConsentManager.OnConsentGatheringCompleteListener() {
            @Override
            public void onConsentGatheringComplete(@Nullable com.google.android.ump.FormError e) {
                // The same canRequestAds result is written both to persistent storage and to the
                // in-memory SdkConsent flag.
                boolean sp = consentManager.canRequestAds();
                HueBlockerDatabases.ConsentStore.save(act.getApplicationContext(), sp);
                HueBlockerDatabases.SdkConsent.set(sp);
                if (consentManager.canRequestAds()) {
                    initAdMob(act.getApplicationContext());
                }
                if (consentManager.isPrivacyOptionsRequired()) {
                    act.invalidateOptionsMenu();
                }
                // The caller's listener runs last, after the consent state has been saved and
                // AdMob has been started.
                if (consentListener != null) {
                    consentListener.onConsentGatheringComplete(e);
                }
            }
        }, testDevice);
        if (consentManager.canRequestAds()) {
            initAdMob(act.getApplicationContext());
        }
    }

    /**
     * Null or empty ids throw; other ids are stored after conversion by AdMobIds.toPubId.
     */
    public static void setPubId(String id) {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalStateException("Warn!!!! Illegal admob pub id, can't empty!!!!!");
        }
        pubId = com.telsavio.telsavio.util.AdMobIds.toPubId(id);
    }

    public static void setReportEnabled(boolean isAbled) {
        ReportSwitch.enabled = isAbled;
    }

    public static void setLogEnabled(boolean isAbled) {
        HitRotateUnconditional_2.Abreast = isAbled;
    }
}
