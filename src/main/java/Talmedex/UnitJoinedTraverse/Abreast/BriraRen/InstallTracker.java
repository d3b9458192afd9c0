/*
 * Works out where an app install came from by combining the Play install referrer with Adjust
 * attribution, then stores, uploads and reports the result. initTracking starts both sources. Each
 * asynchronous callback records its progress in the shared static state fields, and the callback
 * that completes the pair calls processInstallInfo; an app-referrer match lets the referrer
 * callback process without waiting. processInstallInfo picks the session, Adjust or referrer bean
 * in that order, persists it, writes a trimmed JSON copy, uploads it and notifies the
 * InstallCallback. All state is static, and getInstallSourceType and getCachedInstallInfo read the
 * persisted result.
 */
package Talmedex.UnitJoinedTraverse.Abreast.BriraRen;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.StorageUtils;
import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.SwitchKeys;
import Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.InstallUploader;
import Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.InstallSdkHelper;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.AdjustData;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.AdjustDataReader;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.AdjustInstallFactory;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.AdjustUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Abrogation;
import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.installl.bean.ForTelsavioInstallInfoBean;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;

import java.util.HashMap;
import java.util.Map;

public class InstallTracker {
    public static final String TAG = "InstallReferrer";

    /**
     * Returned by getInstallSourceType when there is no cached bean or its utm source is empty;
     * otherwise isOrganicSource chooses between ORGANIC and NON_ORGANIC.
     */
    public static final int UNKNOWN = -1;

    /**
     * Progress values for the three state fields; they are only compared for equality, so
     * PROCESSED being 1 and FINISHED being 2 implies no ordering.
     */
    private static final int STATE_PROCESSED = 1;

    public static final int ORGANIC = 1;
    public static final int NON_ORGANIC = 2;

    /**
     * Memory copy of the persisted bean; getCachedInstallInfo trusts it only while its utm source
     * is non-empty.
     */
    private static InstallInfoBean cachedInstallInfo = null;
    /**
     * Bean parsed from the Play referrer; the organic Adjust branch later adds the Adjust referrer
     * string and info source suffix to it.
     */
    private static InstallInfoBean referrerInstallInfo = null;
    /**
     * Set only by the non-organic Adjust branch and preferred over referrerInstallInfo when
     * processing.
     */
    private static InstallInfoBean adjustInstallInfo = null;
    /**
     * Checked first by processInstallInfo; when it is null the Adjust bean and then the referrer
     * bean are used.
     */
    private static InstallInfoBean sessionInstallInfo = null;

    /**
     * Raw Play referrer without the appended info_source pair; it stays empty when the referrer
     * could not be read, and is copied onto whichever bean is built.
     */
    private static String gpReferrerUrl = "";

    private static final int STATE_NONE = 0;
    /**
     * FINISHED means a source has reported; PROCESSED marks that this source's callback already
     * triggered processInstallInfo, which keeps the other callback from triggering it again.
     */
    private static final int STATE_FINISHED = 2;

    /**
     * NONE until the referrer callback or a disconnect, FINISHED once it has reported, PROCESSED
     * after it has triggered processing.
     */
    private static int referrerState = STATE_NONE;
    /**
     * Set to FINISHED at the end of the Adjust callback, after the Adjust data is in place,
     * whereas adjustCallbackState is set at its start.
     */
    private static int adjustState = STATE_NONE;

    //adjust 回调状态
    private static int adjustCallbackState = STATE_NONE;

    /**
     * Pairs from every parsed referrer; entries persist between parses, and a repeated key keeps
     * the last value written.
     */
    private static final Map<String, String> referrerParams = new HashMap<>();

    /**
     * Example: a utm source of "google-play" gives ORGANIC (1), "cpc_campaign" gives NON_ORGANIC
     * (2), and an empty source gives UNKNOWN (-1).
     */
    public static int getInstallSourceType() {
        InstallInfoBean bean = getCachedInstallInfo();
        if (bean == null || TextUtils.isEmpty(bean.getUtmSource())) {
            return UNKNOWN;
        }

        return isOrganicSource(bean.getUtmSource()) ? ORGANIC : NON_ORGANIC;
    }

    /**
     * True when the referrer contains any of the four substrings in the first test; every other
     * input, including strings containing the two names checked afterwards, gives false. A true
     * result lets the referrer callback process without waiting for Adjust.
     */
    private static boolean isAppReferrer(String referrerUrlStr) {
        if (TextUtils.isEmpty(referrerUrlStr)) {
            return false;
        }
        if (referrerUrlStr.contains("vidmate")
                || referrerUrlStr.contains("telsavio")
                || referrerUrlStr.contains("vid")
                || referrerUrlStr.contains("vdm")
        ) {
            return true;
        } else if (referrerUrlStr.contains("adjust")) {
            return false;
        } else if (referrerUrlStr.contains("kochava")) {
            return false;
        }
        return false;
    }

    /**
     * 上传安装信息
     */
    public static void reportInstallInfo(@ManySupplyPlatform Context context,
                                         @ManySupplyPlatform InstallInfoBean cacheBean) {
        // When the switch reads enabled, neither upload runs; otherwise the general install upload
        // runs before the SDK upload.
        boolean shouldReportAppReferrer = StorageUtils.isEnabled(
                SwitchKeys.SDK_REPORT_SWITCH, false);

        if (shouldReportAppReferrer) {
            return;
        }

        InstallUploader.uploadInstallInfo(context, cacheBean);
        InstallSdkHelper.uploadSdkInfo(context, cacheBean);
    }

    /**
     * 返回本地缓存的安装信息; 内存中没有有效数据时从文件中读取
     */
    public static InstallInfoBean getCachedInstallInfo() {
        // A cached bean with an empty utm source is ignored and storage is read again, so the
        // result can be null, and storage is re-read on each call until a bean with a source is
        // saved.
        if (cachedInstallInfo != null && !TextUtils.isEmpty(cachedInstallInfo.getUtmSource())) {
            return cachedInstallInfo;
        }

        return cachedInstallInfo = loadInstallInfo();
    }

    /**
     * Query keys read from the parsed referrer; UTM_SOURCE, UTM_CAMPAIGN, UTM_MEDIUM, UTM_CONTENT
     * and INFO_SOURCE also name the pairs in the Adjust referrer string.
     */
    private static class UtmKeys {

        public static final String UTM_SOURCE = "utm_source";
        public static final String UTM_MEDIUM = "utm_medium";
        public static final String CNL = "cnl";
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String GAID = "gaid";
        public static final String UTM_CONTENT = "utm_content";
        public static final String INFO_SOURCE = "info_source";
        public static final String CPI_COST = "cpi_cost";
    }

    @ManySupplyPlatform
    private static String getReferrerParam(String key) {
        if (referrerParams == null) {
            return "";
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        // Never returns null: an empty key, a missing key or an empty stored value all yield the
        // empty string.
        String value = referrerParams.containsKey(key) ? referrerParams.get(key) : "";

        if (TextUtils.isEmpty(value)) {
            return "";
        }

        return value;
    }

    /**
     * Keeps memory and storage in step; the next getCachedInstallInfo returns this bean directly
     * if its utm source is non-empty.
     */
    public static void saveInstallInfo(InstallInfoBean bean) {
        cachedInstallInfo = bean;
        StorageUtils.save("file_key_install_info", bean, true);
    }

    /**
     * Case-sensitive substring match: "Organic", "organic", "not set", "not%set" and "google-play"
     * count as organic, so a source of "ORGANIC" alone does not.
     */
    private static boolean isOrganicSource(String source) {
        return source.contains("Organic") ||
                source.contains("organic") ||
                source.contains("not%set") ||
                source.contains("not set") ||
                source.contains("google-play");
    }

    /**
     * Builds a bean even for an empty referrer; in that case every field stays unset.
     */
    private static InstallInfoBean parseReferrer(String referrer) {
        InstallInfoBean bean = new InstallInfoBean();
        if (!TextUtils.isEmpty(referrer)) {
            StringBuilder sb = new StringBuilder();
            sb.append("install referrer");
            sb.append(referrer);
            if (!TextUtils.isEmpty(referrer)) {
                // Trace for "utm_source=abc&utm_medium=cpc&x=1=2&k=&info_source=gp": abc, cpc and
                // gp are kept, while "x=1=2" splits into three parts and "k=" into one, so both
                // are dropped.
                String[] pairs = referrer.split("&");
                for (String item : pairs) {
                    if (!TextUtils.isEmpty(item)) {
                        String[] keyValue = item.split("=");
                        if (keyValue.length == 2) {
                            String key = keyValue[0];
                            String value = keyValue[1];
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                referrerParams.put(key, value);
                            }
                        }
                    }
                }
                // Fields are read from the shared map, so a key missing from this referrer but
                // present in an earlier parse still fills the bean; keys never seen give empty
                // strings.
                bean.setCnl(getReferrerParam(UtmKeys.CNL));
                bean.setUtmSource(getReferrerParam(UtmKeys.UTM_SOURCE));
                bean.setUtmCampaign(getReferrerParam(UtmKeys.UTM_CAMPAIGN));
                bean.setUtmMedium(getReferrerParam(UtmKeys.UTM_MEDIUM));
                bean.setUtmContent(getReferrerParam(UtmKeys.UTM_CONTENT));
                bean.setInfoSource(getReferrerParam(UtmKeys.INFO_SOURCE));
                bean.setCpiCost(getReferrerParam(UtmKeys.CPI_COST));
                // The full string, including any appended info_source pair, is stored as the
                // referrer URL.
                bean.setReferrerUrl(referrer);
            }
        }
        return bean;
    }

    /**
     * 获取安装参数
     */
    private static void requestInstallParams(@ManySupplyPlatform Context context,
                                             InstallInfoBean installInfoBean,
                                             InstallCallback listener) {
        // Nothing is sent for a null bean or when the install-params switch reads enabled, the
        // same switch that makes processInstallInfo return early.
        if (installInfoBean == null) {
            return;
        }

        if (StorageUtils.isEnabled(SwitchKeys.INSTALL_PARAMS_SWITCH, false)) {
            return;
        }
        // Referrer strings, cost and info source go straight into request fields; the channel and
        // utm values go through setters.
        InstallParamsRequest paramsRequest = new InstallParamsRequest();
        paramsRequest.mGpReferrer = installInfoBean.getGpReferrerUrl();
        paramsRequest.mInfoSource = installInfoBean.getInfoSource();
        paramsRequest.mCpiCost = installInfoBean.getCpiCost();
        paramsRequest.mAdjustReferrer = installInfoBean.getAdjustReferrer();
        paramsRequest.mAfReferrer = installInfoBean.getAfReferrer();

        paramsRequest.setCnl(installInfoBean.getCnl());
        paramsRequest.setPCnl(installInfoBean.getPCnl());

        paramsRequest.setUtmSource(installInfoBean.getUtmSource());
        paramsRequest.setUtmCampaign(installInfoBean.getUtmCampaign());
        paramsRequest.setUtmMedium(installInfoBean.getUtmMedium());
        paramsRequest.setUtmMediumName(installInfoBean.getUtmMediumName());
        paramsRequest.setUtmContent(installInfoBean.getUtmContent());
        paramsRequest.setUtmCountry(installInfoBean.getUtmCountry());
        paramsRequest.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        // The same request and listener are passed first to the upload call and then to the params
        // request.
        InstallSdkHelper.uploadInstallParams(context, paramsRequest, listener);

        // 请求安装参数接口
        InstallSdkHelper.requestInstallParams(paramsRequest, listener);

    }

    /**
     * 保存给yoadx的安装信息数据
     */
    public static void saveInstallInfoForTelsavio(InstallInfoBean installInfoBean) {
        if (installInfoBean == null) {
            return;
        }
        // Only the utm fields are copied. The stored JSON replaces any earlier copy under the
        // telsavio key.
        ForTelsavioInstallInfoBean forTelsavioInstallInfoBean = new ForTelsavioInstallInfoBean();
        forTelsavioInstallInfoBean.setUtmSource(installInfoBean.getUtmSource());
        forTelsavioInstallInfoBean.setUtmCampaign(installInfoBean.getUtmCampaign());
        forTelsavioInstallInfoBean.setmUtmCampaignNamem(installInfoBean.getUtmCampaignName());
        forTelsavioInstallInfoBean.setUtmContent(installInfoBean.getUtmContent());
        forTelsavioInstallInfoBean.setUtmMedium(installInfoBean.getUtmMedium());
        forTelsavioInstallInfoBean.setmUtmMediumName(installInfoBean.getUtmMediumName());
        forTelsavioInstallInfoBean.setUtmCountry(installInfoBean.getUtmCountry());
        forTelsavioInstallInfoBean.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        forTelsavioInstallInfoBean.setmUtmCreativeName(installInfoBean.getUtmCreativeName());
        forTelsavioInstallInfoBean.setmUtmMediumSource(installInfoBean.getUtmMediaSource());
        // Stored as a JSON string built by a new Gson instance, unlike saveInstallInfo, which
        // passes the bean itself to StorageUtils.
        Gson gson = new Gson();
        String installInfoJson = gson.toJson(forTelsavioInstallInfoBean);
        StorageUtils.save("file_key_install_info_for_telsavio", installInfoJson, true);
    }

    /**
     * 启用 "归因" 代码
     */
    @Abrogation
    public static void initTracking(final Application application,
                                    final InstallCallback listener,
                                    final Boolean isDebug) {
        // Adjust preparation runs before the referrer connection and before Adjust.onCreate below.
        InstallSdkHelper.prepareAdjust(application);

        try {
            // The referrer result arrives later in onInstallReferrerSetupFinished; the rest of
            // this method does not wait for it.
            final InstallReferrerClient referrerClient =
                    InstallReferrerClient.newBuilder(application).build();
            referrerClient.startConnection(
                    new InstallReferrerStateListener() {
                        @Override
                        public void onInstallReferrerSetupFinished(int responseCode) {
                            switch (responseCode) {
                                case InstallReferrerClient.InstallReferrerResponse.OK:
                                    // If the referrer cannot be read, this stays empty and
                                    // parseReferrer returns an empty bean, which still receives
                                    // the empty gpReferrerUrl.
                                    String installReferrer = "";
                                    ReferrerDetails response = null;
                                    try {
                                        response = referrerClient.getInstallReferrer();
                                    } catch (RemoteException e) {
                                        e.printStackTrace();
                                    }
                                    if (response != null) {
                                        // Example: "utm_source=abc" becomes
                                        // "utm_source=abc&info_source=gp". A referrer that already
                                        // carries an info_source still ends as gp, because the
                                        // later pair overwrites the map entry.
                                        installReferrer = response.getInstallReferrer() + "&" + UtmKeys.INFO_SOURCE + "=gp";
                                        gpReferrerUrl = response.getInstallReferrer();
                                    }
                                    referrerInstallInfo = parseReferrer(installReferrer);
                                    referrerInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                                    referrerState = STATE_FINISHED;
                                    // An app-referrer match processes at once; otherwise
                                    // processing here needs both Adjust states FINISHED. Setting
                                    // PROCESSED before the call stops the Adjust callback and the
                                    // check below from processing a second time.
                                    if (isAppReferrer(installReferrer) ||
                                            (adjustCallbackState == STATE_FINISHED &&
                                                    adjustState == STATE_FINISHED)) {
                                        referrerState = STATE_PROCESSED;
                                        processInstallInfo(application, listener);
                                    } else {
                                        referrerState = STATE_FINISHED;
                                    }
                                    break;
                                // These codes build no referrer bean, so processing can only use
                                // an Adjust bean; after organic Adjust attribution there is none,
                                // and processInstallInfo returns without doing anything.
                                case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                                    referrerState = STATE_FINISHED;
                                    break;
                                case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                                    referrerState = STATE_FINISHED;
                                    break;
                            }
                            // Only the non-OK codes reach processing here, because the OK branch
                            // already processed whenever both Adjust states were FINISHED. Any
                            // unlisted code leaves referrerState at NONE, so Adjust cannot process
                            // unless a disconnect later sets FINISHED.
                            if (referrerState == STATE_FINISHED && adjustCallbackState == STATE_FINISHED
                                    && adjustState == STATE_FINISHED) {
                                referrerState = STATE_PROCESSED;
                                processInstallInfo(application, listener);
                            }
                            // The connection is closed after every response, so the referrer is
                            // read once per initTracking.
                            referrerClient.endConnection();
                        }

                        @Override
                        public void onInstallReferrerServiceDisconnected() {
                            // A disconnect only marks the referrer as finished; processing is then
                            // left to the Adjust callback.
                            referrerState = STATE_FINISHED;
                        }
                    });

            // 标注启动了adjust
            InstallSdkHelper.markInstallStarted(application);
            // Sandbox for debug runs, production otherwise; the app token comes from BaseConfig.
            String appToken = BaseConfig.Abreast_4.Abri();
            String environment = isDebug ? AdjustConfig.ENVIRONMENT_SANDBOX :
                    AdjustConfig.ENVIRONMENT_PRODUCTION;
            AdjustConfig config = new AdjustConfig(application, appToken, environment);
            config.setSendInBackground(true);
            config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
            config.setLogLevel(LogLevel.VERBOSE);
            // May fire again when attribution changes. While referrerState is FINISHED, each call
            // processes again, and storage keeps the first bean that has an info source.
            config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
                @Override
                public void onAttributionChanged(AdjustAttribution attribution) {
                    try {
                        // Set before any work so the referrer callback sees that Adjust has
                        // started reporting; that callback still waits for adjustState as well.
                        adjustCallbackState = STATE_FINISHED;
                        reportMediaSource(application, attribution);
                        // A non-empty network that does not contain "Organic" counts as
                        // attributed; an empty network, or one such as "Organic", takes the
                        // organic branch.
                        if (attribution != null && !TextUtils.isEmpty(attribution.network)
                                && !attribution.network.contains("Organic")) {

                            // 标注应用被记录为非自然流量
                            InstallSdkHelper.markAdjustAttributed(application);

                            AdjustData data = AdjustUtils.toAdjustData(attribution);
                            // Three sources are tried in order: AdjustDataReader, then
                            // AdjustInstallFactory with the Play referrer URL, then AdjustUtils'
                            // default. Each is used only if the one before it gave null.
                            adjustInstallInfo = AdjustDataReader.findInstallInfo(data);
                            if (adjustInstallInfo == null) {
                                adjustInstallInfo = AdjustInstallFactory
                                        .createInstallInfo(application, data, gpReferrerUrl);
                            }
                            if (adjustInstallInfo == null) {
                                adjustInstallInfo = AdjustUtils.createDefaultInstallInfo(data);
                            }
                            adjustInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                        } else {
                            // 标注 adjust 没有归因到非自然流量
                            InstallSdkHelper.markOrganicAttribution(application);
                            // Organic Adjust results are attached to the referrer bean instead of
                            // replacing it; without a referrer bean nothing is recorded.
                            if (referrerInstallInfo != null) {
                                String adjustReferrer = "";
                                if (attribution != null) {
                                    String sourceValue = attribution.network;
                                    if (sourceValue == null) {
                                        sourceValue = "";
                                    }
                                    String campaignValue = attribution.campaign;
                                    if (campaignValue == null) {
                                        campaignValue = "";
                                    }
                                    String campaignName = AdjustUtils.getCampaignName(campaignValue);
                                    String campaignNameValue = AdjustUtils
                                            .getCampaignNameValue(campaignValue, campaignName);
                                    String mediumValue = attribution.adgroup;
                                    if (mediumValue == null) {
                                        mediumValue = "";
                                    }
                                    String adContentValue = attribution.creative;
                                    if (adContentValue == null) {
                                        adContentValue = "";
                                    }
                                    String adId = attribution.adid;
                                    if (adId == null) {
                                        adId = "";
                                    }
                                    // Null attribution fields become empty strings. The network
                                    // fills both cnl and utm_source, and the creative fills both
                                    // utm_creative_id and utm_content.
                                    adjustReferrer = "cnl=" + sourceValue + "&" +
                                            UtmKeys.UTM_SOURCE + "=" + sourceValue + "&" +
                                            UtmKeys.UTM_CAMPAIGN + "=" + campaignName
                                            + "&" + "utm_campaign_name" + "=" + campaignNameValue + "&" +
                                            UtmKeys.UTM_MEDIUM + "=" +
                                            mediumValue + "&" +
                                            "utm_creative_id=" + adContentValue
                                            + "&adid=" + adId + "&" +
                                            UtmKeys.INFO_SOURCE + "=adjust&" +
                                            UtmKeys.UTM_CONTENT + "=" + adContentValue
                                            + "&attribution=" + attribution.toString();
                                }

                                // Example: an info source of gp becomes gp_adjust, showing that
                                // both sources contributed.
                                String state = referrerInstallInfo.getInfoSource();
                                state += "_adjust";
                                referrerInstallInfo.setInfoSource(state);
                                referrerInstallInfo.setAdjustReferrer(adjustReferrer);
                            }
                        }
                        // Set only after the Adjust bean or the referrer additions are in place,
                        // so a FINISHED state implies that data is ready.
                        adjustState = STATE_FINISHED;
                        // Processes only when the referrer has reported but has not processed
                        // itself; otherwise the referrer callback does it.
                        if (referrerState == STATE_FINISHED && adjustState == STATE_FINISHED) {
                            adjustCallbackState = STATE_PROCESSED;
                            processInstallInfo(application, listener);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
            // Starts Adjust with this config; the lifecycle listener registered next forwards
            // resumes and pauses to it.
            Adjust.onCreate(config);
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        } catch (Throwable e) {
            e.printStackTrace();
        }


        // Runs right after setup without waiting for either source. A previously stored bean is
        // reported and delivered at once, so the listener may be called again later by
        // processInstallInfo.
        if (!StorageUtils.isEnabled(SwitchKeys.INSTALL_PARAMS_SWITCH, false)) {
            InstallInfoBean cacheBean = loadInstallInfo();
            if (cacheBean != null) {
                saveInstallInfoForTelsavio(loadInstallInfo());
                handleInstallInfo(application, cacheBean, listener);
                if (listener != null) {
                    listener.onInstallInfo(isOrganicInstall(cacheBean), cacheBean);
                }
            }
        } else {
            // With the switch enabled, only the trimmed copy is refreshed from storage; nothing
            // happens when storage is empty, since a null bean returns early.
            saveInstallInfoForTelsavio(loadInstallInfo());
        }

    }

    /**
     * 从文件中读取缓存的安装信息
     */
    public static InstallInfoBean loadInstallInfo() {
        // Passes null as the fallback value for when nothing is stored under the key.
        return StorageUtils.load("file_key_install_info",
                null, InstallInfoBean.class);
    }

    /**
     * 是否自然量安装
     */
    private static boolean isOrganicInstall(InstallInfoBean installInfoBean) {

        // A null bean or an empty source counts as organic here, whereas getInstallSourceType
        // reports UNKNOWN for the same case.
        if (installInfoBean == null || TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            return true;
        }

        return isOrganicSource(installInfoBean.getUtmSource());
    }

    public static void reportMediaSource(Context context, AdjustAttribution attribution) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Sets the Firebase user property media_source to the Adjust network on each attribution
        // callback.
        firebaseAnalytics.setUserProperty("media_source", attribution.network);
    }

    /**
     * Reports first, then requests params; each step checks its own switch, so one can run while
     * the other is skipped.
     */
    private static void handleInstallInfo(@ManySupplyPlatform Context context,
                                          InstallInfoBean installInfoBean,
                                          InstallCallback listener) {
        if (installInfoBean == null) {
            return;
        }

        reportInstallInfo(context, installInfoBean);

        requestInstallParams(context, installInfoBean, listener);
    }

    private static void processInstallInfo(Context context, InstallCallback listener) {
        if (StorageUtils.isEnabled(SwitchKeys.INSTALL_PARAMS_SWITCH, false)) {
            return;
        }

        // Priority is session bean, then Adjust bean, then referrer bean; with none set the method
        // returns before clearing any cache.
        InstallInfoBean finalBean = sessionInstallInfo;
        if (finalBean == null) {
            finalBean = adjustInstallInfo;

            if (finalBean == null) {
                finalBean = referrerInstallInfo;
            }
        }

        if (finalBean == null) {
            return;
        }
        // The install cache is cleared on every processing run, before the storage check below.
        InstallSdkHelper.clearInstallCache(context);

        // The first bean with an info source stays in storage and later results do not replace it.
        // The telsavio copy, the uploads and the listener still get the new bean.
        if (loadInstallInfo() == null
                || TextUtils.isEmpty(loadInstallInfo().getInfoSource())) {
            saveInstallInfo(finalBean);
        }

        saveInstallInfoForTelsavio(finalBean);
        handleInstallInfo(context, finalBean, listener);
        // The organic flag is recomputed from the chosen bean's utm source, not taken from what
        // was stored.
        if (listener != null) {
            listener.onInstallInfo(isOrganicInstall(finalBean), finalBean);
        }
    }

    /**
     * Forwards only resume and pause events to Adjust; a new instance is registered on each
     * initTracking call.
     */
    private static final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@ManySupplyPlatform Activity activity, @SevenFathersDictation Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@ManySupplyPlatform Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(@ManySupplyPlatform Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@ManySupplyPlatform Activity activity, @ManySupplyPlatform Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@ManySupplyPlatform Activity activity) {
        }
    }
}
