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
import com.telsavio.telsavio.ad.manager.BriraRen_2;
import com.telsavio.telsavio.ad.report.HitRotateUnconditional_2;
import com.telsavio.telsavio.ad.report.UnitJoinedTraverse_2;
import com.telsavio.telsavio.util.DeviceUtils;

public class TelsavioSdk {
    private static volatile boolean initialized;
    private static boolean adAvailable = true;
    public static String pubId = "";
    public static boolean consentFlag;

    public static String getPubId() {
        return pubId;
    }

    /**
     * Skips all SDK setup while ads are switched off.
     */
    private static void initIfAvailable(@NonNull Context context) {
        if (!isAdAvailable()) return;
        initSdks(context);
    }

    /**
     * The flag is set before the work, so a failure below is not retried. The context is cast to
     * Application, so callers must pass the Application object.
     */
    private static void initSdks(@NonNull Context context) {
        if (initialized) return;
        initialized = true;
        DeviceUtils.fetchAdvertisingId(context, null);
        com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().ChildVisualEuropean(context);
        AppsFlyerAdRevenue.initialize(new AppsFlyerAdRevenue.Builder((Application) context).build());
    }

    /**
     * The local cache is opened before the ids and URLs are stored. An empty report or config URL
     * and an adId of 0 leave the existing values in place. MobileAds starts only when ads are
     * available and initSdk is true.
     */
    public static void init(@NonNull Context context, String appId, String appKey, int channel, boolean isTest, String reportUrl, String configUrl, @DrawableRes int adId, boolean initSdk) {
        com.bribeza.cache.storage.CacheStorage.getInstance(context);
        DenseWienerCentimeter.Talmedex_2.Abreast = appId;
        DenseWienerCentimeter.Talmedex_2.Abri = appKey;
        DenseWienerCentimeter.Talmedex_2.Abridgable = channel;
        DenseWienerCentimeter.Talmedex_2.Talmedex = isTest;
        if (!TextUtils.isEmpty(reportUrl)) {
            DenseWienerCentimeter.Abreast_2.HitRotateUnconditional = reportUrl;
        }
        if (!TextUtils.isEmpty(configUrl)) {
            DenseWienerCentimeter.Abreast_2.Talmedex = configUrl;
        }
        if (adId != 0) {
            DenseWienerCentimeter.Abreast_2.BriraRen = adId;
        }
        initIfAvailable(context);
        if (isAdAvailable()) {
            if (initSdk) {
                initMobileAds(context, null);
            }
        }
    }

    /**
     * Same as the full init with initSdk set to true.
     */
    public static void init(@NonNull Context context, String appId, String appKey, int channel, boolean isTest, String reportUrl, String configUrl, @DrawableRes int adId) {
        init(context, appId, appKey, channel, isTest, reportUrl, configUrl, adId, true);
    }

    public static boolean isAdAvailable() {
        return adAvailable;
    }

    /**
     * Affects only later calls; setup that already ran is not undone.
     */
    public static void setAdAvailable(boolean isAdAvailable) {
        adAvailable = isAdAvailable;
    }

    /**
     * Unlike initIfAvailable, this path reaches initSdks without checking isAdAvailable.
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
     * AdMob may be started twice: in the callback once the consent request returns, and below when
     * consent is already sufficient. The initialized flag keeps initSdks to one run.
     */
    public static void showConsent(final Activity act, String testDevice, final BriraRen_2.Abri_2 consentListener) {
        final BriraRen_2 consentManager = BriraRen_2.Abri.Abreast(act);
        consentManager.BriraRen(act, new BriraRen_2.Abri_2() {
            @Override
            public void Abreast(@Nullable com.google.android.ump.FormError e) {
                if (e != null) {
                    new StringBuilder().append("ump errorCode = ").append(e.getErrorCode()).append("msg = ")
                            .append(e.getMessage());
                }
                // The consent result is stored in both places before the caller's listener is
                // told.
                boolean sp = consentManager.WattsStatesStreamed();
                HueBlockerDatabases.Abri_2.Abreast(act.getApplicationContext(), sp);
                HueBlockerDatabases.Abreast_2.Abreast(sp);
                if (consentManager.WattsStatesStreamed()) {
                    initAdMob(act.getApplicationContext());
                }
                if (consentManager.NextMarqueeWrapping()) {
                    act.invalidateOptionsMenu();
                }
                if (consentListener != null) {
                    consentListener.Abreast(e);
                }
            }
        }, testDevice);
        if (consentManager.WattsStatesStreamed()) {
            initAdMob(act.getApplicationContext());
        }
    }

    /**
     * Null or empty ids throw; other ids are stored after conversion by Abreast_2.Abreast.
     */
    public static void setPubId(String id) {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalStateException("Warn!!!! Illegal admob pub id, can't empty!!!!!");
        }
        pubId = com.telsavio.telsavio.util.Abreast_2.Abreast(id);
    }

    public static void setReportEnabled(boolean isAbled) {
        UnitJoinedTraverse_2.Abreast = isAbled;
    }

    public static void setLogEnabled(boolean isAbled) {
        HitRotateUnconditional_2.Abreast = isAbled;
    }
}
