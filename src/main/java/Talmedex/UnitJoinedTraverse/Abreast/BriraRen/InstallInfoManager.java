/*
 * Gathers install attribution from two asynchronous sources, the Play install referrer and the
 * Adjust attribution callback, then picks one result to store and report. init starts both
 * sources. Each callback records its progress in referrerState or attributionState, and whichever
 * side finishes second calls resolveInstallInfo. The referrer side also calls it early when its
 * URL passes isVidmateReferrer. resolveInstallInfo chooses a bean, writes it to storage and to the
 * secondary store, then reports it through notifyInstallInfo and the listener, while
 * getInstallInfo and getInstallType read the stored result back.
 */
package Talmedex.UnitJoinedTraverse.Abreast.BriraRen;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.BatchStrokeTransformation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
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

/**
 * 安装信息的实际获取在这里处理
 */
public class InstallInfoManager {

    /**
     * Public result codes whose values match the literals getInstallType returns: -1 when there is
     * no utm_source, 1 when the source check passes, 2 otherwise.
     */
    public static final int RESULT_UNKNOWN = -1;
    public static final int RESULT_ORGANIC = 1;
    public static final int RESULT_PROMOTED = 2;
    /**
     * Progress values for the two callbacks; the int fields start at STATE_UNSET by default. A
     * side moves to STATE_DONE when its data is in, and to STATE_HANDLED once it has run
     * resolveInstallInfo itself, so the other side's later arrival no longer sees STATE_DONE and
     * does not resolve again.
     */
    private static final int STATE_UNSET = 0;
    private static final int STATE_HANDLED = 1;
    private static final int STATE_DONE = 2;
    /**
     * Key/value pairs parsed from the referrer; parseReferrerUrl only adds to it and never clears
     * it, so keys from every parse stay and a later put overwrites an earlier value.
     */
    private static final Map<String, String> referrerParams = new HashMap<>();
    /**
     * Bean built from the Play referrer; set only in the OK branch, where it is never null, even
     * when the referrer text is empty.
     */
    private static InstallInfoBean installInfoFromReferrer;
    /**
     * Bean built by the Adjust callback for non-organic networks; null until then, and
     * resolveInstallInfo prefers it over installInfoFromReferrer unless the referrer matches
     * isVidmateReferrer.
     */
    private static InstallInfoBean attributionInstallInfo;
    /**
     * In-memory copy behind getInstallInfo; replaced by setInstallInfo or by a reload from
     * storage.
     */
    private static InstallInfoBean cachedInstallInfo;
    private static int attributionState;
    private static int referrerState;
    /**
     * Raw Play referrer without the appended info_source suffix; stays "" until the referrer
     * callback sets it, so an Adjust result that arrives first carries an empty value.
     */
    private static String gpReferrerUrl = "";
    /**
     * Keeps init from running its setup a second time; resolveInstallInfo sets it as well.
     */
    private static boolean initialized = false;

    @ManySupplyPlatform
    private static String getReferrerParam(String key) {
        if (referrerParams == null) {
            return "";
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = "";
        if (referrerParams.containsKey(key)) {
            value = referrerParams.get(key);
        }
        if (TextUtils.isEmpty(value)) {
            value = "";
        }
        return value;
    }

    /**
     * True when the referrer contains any of four substrings, tested by plain substring match; for
     * example "utm_source=vdm_a&info_source=gp" returns true. Empty or null text returns false.
     */
    private static boolean isVidmateReferrer(String referrer) {
        if (TextUtils.isEmpty(referrer)) {
            return false;
        } else {
            if (referrer.contains("vidmate") || referrer.contains("telsavio") || referrer.contains("vid") || referrer.contains("vdm")) {
                return true;
            }
            if (!referrer.contains("adjust") && referrer.contains("kochava")) {
                return false;
            }
        }
        return false;
    }

    /**
     * 安装信息结果的回调
     */
    private static HitRotateUnconditional_2 reportListener;

    public static void setListener(HitRotateUnconditional_2 listener) {
        reportListener = listener;
    }

    @Abrogation
    public static void init(final Application application, Boolean isDebug) {
        if (initialized) {
            return;
        }
        initialized = true;
        Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.PelbeBex(application);
        try {
            // startConnection returns at once; the response code arrives later in
            // onInstallReferrerSetupFinished.
            final InstallReferrerClient client = InstallReferrerClient.newBuilder(application).build();
            client.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // 获取参数
                            ReferrerDetails response = null;
                            try {
                                response = client.getInstallReferrer();
                            } catch (Throwable ignore) {
                                ignore.printStackTrace();
                            }
                            String referrer = "";
                            if (response != null) {
                                // The appended pair comes last, so its value overwrites any
                                // earlier info_source in referrerParams:
                                // "utm_source=x&info_source=y" parses to info_source "gp".
                                referrer = response.getInstallReferrer() + "&info_source=gp";
                                gpReferrerUrl = response.getInstallReferrer();
                            }
                            // 解析referrer参数
                            installInfoFromReferrer = parseReferrerUrl(referrer);
                            installInfoFromReferrer.setGpReferrerUrl(gpReferrerUrl);
                            referrerState = STATE_DONE;
                            // 来自vidmate的referrer，或者归因已经回来了，直接处理渠道数据
                            if (isVidmateReferrer(referrer) || attributionState == STATE_DONE) {
                                referrerState = STATE_HANDLED;

                                // 开始处理所有的逻辑
                                resolveInstallInfo(application, reportListener);
                            } else {
                                referrerState = STATE_DONE;
                            }
                            break;
                        // No referrer bean is built here, so a resolve from this branch can only
                        // use attributionInstallInfo, and it happens only when Adjust already
                        // arrived.
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app.
                            referrerState = STATE_DONE;
                            if (attributionState == STATE_DONE) {
                                referrerState = STATE_HANDLED;
                                resolveInstallInfo(application, reportListener);
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established.
                            referrerState = STATE_DONE;
                            if (attributionState == STATE_DONE) {
                                referrerState = STATE_HANDLED;
                                resolveInstallInfo(application, reportListener);
                            }
                            break;
                        // Any other code leaves referrerState unchanged, so the attribution
                        // callback's STATE_DONE check fails and no resolve happens from either
                        // side.
                        default:
                            break;
                    }
                    try {
                        // Closes the connection after every response code; failures are only
                        // printed.
                        client.endConnection();
                    } catch (Throwable ignore) {
                        ignore.printStackTrace();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // Marks the referrer side as finished, so a later attribution callback can
                    // still resolve, using whatever referrer bean exists at that time.
                    referrerState = STATE_DONE;
                }
            });

            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.BatchStrokeTransformation(application);

            // adjust的初始化，注意正式和debug是不同的
            String appToken = BaseConfig.Abreast_4.Abri();
            // The debug flag selects the Adjust sandbox environment, and a release build uses
            // production.
            String environment = isDebug ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
            AdjustConfig config = new AdjustConfig(application, appToken, environment);
            config.setSendInBackground(true);
            config.setUrlStrategy("url_strategy_china");
            config.setLogLevel(LogLevel.VERBOSE);
            // Called by Adjust when attribution is known or changes; the whole body is inside a
            // try, so an exception skips the rest and only prints.
            config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
                @Override
                public void onAttributionChanged(AdjustAttribution bean) {
                    try {
                        // Set first, so a referrer response that lands during this callback sees
                        // attribution as arrived.
                        attributionState = STATE_DONE;
                        logAttributionEvent(application, bean);
                        // 正常的渠道回来了
                        if (bean != null && !TextUtils.isEmpty(bean.network) && !bean.network.contains("Organic")) {
                            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.UnitJoinedTraverse(application);
                            Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abreast urlBean =
                                    Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abridgable_2.BriraRen(bean);
                            attributionInstallInfo = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abri_2.Abri(urlBean);

                            if (attributionInstallInfo == null) {
                                attributionInstallInfo = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Talmedex_2.Talmedex(application, urlBean, gpReferrerUrl);
                            }
                            if (attributionInstallInfo == null) {
                                attributionInstallInfo = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abridgable_2.HitRotateUnconditional(urlBean);
                            }
                            attributionInstallInfo.setGpReferrerUrl(gpReferrerUrl);
                        } else {
                            // Organic or empty network: the referrer bean is enriched with Adjust
                            // data instead of being replaced, and nothing happens when no referrer
                            // bean exists yet.
                            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.BriraRen(application);
                            if (installInfoFromReferrer != null) {
                                String adjustReferrer = "";
                                if (bean != null) {
                                    String network = bean.network != null ? bean.network : "";
                                    String campaign = bean.campaign != null ? bean.campaign : "";
                                    String campaignId = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abridgable_2.Abridgable(campaign);
                                    String campaignName = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.BriraRen.Talmedex.Abridgable_2.Abri(campaign, campaignId);
                                    String adgroup = bean.adgroup != null ? bean.adgroup : "";
                                    String creative = bean.creative != null ? bean.creative : "";
                                    String adid = bean.adid != null ? bean.adid : "";
                                    // Builds a query-style string from the attribution fields,
                                    // each null replaced by "", and ends it with the attribution's
                                    // own toString.
                                    adjustReferrer = "cnl=" + network + "&utm_source=" + network
                                            + "&utm_campaign=" + campaignId + "&utm_campaign_name=" + campaignName + "&utm_medium=" + adgroup
                                            + "&utm_creative_id=" + creative + "&adid=" + adid + "&info_source=adjust&utm_content=" + creative
                                            + "&attribution=" + bean.toString();
                                }
                                // Marks the bean as combined: an info source of "gp" becomes
                                // "gp_adjust".
                                String infoSource = installInfoFromReferrer.getInfoSource() + "_adjust";
                                installInfoFromReferrer.setInfoSource(infoSource);
                                installInfoFromReferrer.setAdjustReferrer(adjustReferrer);
                            }
                        }
                        // Resolves only when the referrer finished and did not resolve itself;
                        // after that, attributionState becomes STATE_HANDLED so the referrer side
                        // will not resolve again.
                        if (referrerState == STATE_DONE) {// 参数也拿到了
                            resolveInstallInfo(application, reportListener);
                            attributionState = STATE_HANDLED;
                        }
                    } catch (Throwable ignore) {
                        ignore.printStackTrace();
                    }
                }
            });
            // Starts Adjust with the config; the attribution listener above is attached through
            // this config.
            Adjust.onCreate(config);
            // Forwards activity resume and pause to Adjust for session tracking.
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }

        // Same stored flag that resolveInstallInfo and reportInstallParams check. When it is true,
        // only the secondary store is refreshed from the cache and nothing is reported.
        boolean VidMateInstalled  = BatchStrokeTransformation.Talmedex(Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2.HitRotateUnconditional, false);
        if (VidMateInstalled) {
            initialized = true;
            saveTelsavioInstallInfo(loadCachedInstallInfo());
        } else {
            // 拿到缓存的参数
            InstallInfoBean cached = loadCachedInstallInfo();
            if (cached != null) {
            initialized = true;
                saveTelsavioInstallInfo(loadCachedInstallInfo());
                notifyInstallInfo(application, cached, reportListener);
                if (reportListener != null) {
                    reportListener.Abreast(shouldUseInstallInfo(cached), cached);
                }
            }
        }
    }

    /**
     * Reads the bean stored under the key setInstallInfo writes; the null default means nothing is
     * stored yet.
     */
    public static InstallInfoBean loadCachedInstallInfo() {
        return BatchStrokeTransformation.HitRotateUnconditional("file_key_install_info", null, InstallInfoBean.class);
    }

    /**
     * Persists and then reports the bean; a null bean does neither.
     */
    private static void notifyInstallInfo(@ManySupplyPlatform Context context, InstallInfoBean bean, HitRotateUnconditional_2 listener) {
        if (bean == null) {
            return;
        }
        persistInstallInfo(context, bean);
        reportInstallParams(context, bean, listener);
    }

    /**
     * 没有utm_source时返回true，否则按来源判断
     */
    private static boolean shouldUseInstallInfo(InstallInfoBean installInfoBean) {
        if (installInfoBean == null || TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            return true;
        }
        String source = installInfoBean.getUtmSource();
        return com.bribeza.base.auth.Talmedex_2.Abreast.Talmedex(source);
    }

    /**
     * Splits on "&" and then on "="; only pairs with exactly two non-empty parts are kept, so
     * "a=b=c" and "k=" are dropped. An empty referrer returns a bean with no fields set.
     */
    private static InstallInfoBean parseReferrerUrl(String referrer) {
        InstallInfoBean bean = new InstallInfoBean();
        if (!TextUtils.isEmpty(referrer)) {
            String resultStr = "install referrer";
            resultStr += referrer;

            if (!TextUtils.isEmpty(referrer)) {
                String[] params = referrer.split("&");
                for (String param : params) {
                    if (!TextUtils.isEmpty(param)) {
                        String[] kv = param.split("=");
                        if (kv.length == 2) {
                            String key = kv[0];
                            String value = kv[1];
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                referrerParams.put(key, value);
                            }
                        }
                    }
                }
                bean.setCnl(getReferrerParam(ReferrerKeys.CNL));
                bean.setUtmSource(getReferrerParam(ReferrerKeys.UTM_SOURCE));
                bean.setUtmCampaign(getReferrerParam(ReferrerKeys.UTM_CAMPAIGN));
                bean.setUtmMedium(getReferrerParam(ReferrerKeys.UTM_MEDIUM));
                bean.setUtmContent(getReferrerParam(ReferrerKeys.UTM_CONTENT));
                bean.setInfoSource(getReferrerParam(ReferrerKeys.INFO_SOURCE));
                bean.setCpiCost(getReferrerParam(ReferrerKeys.CPI_COST));
                // 记录原始完整的referrer
                bean.setReferrerUrl(referrer);
            }
        }
        return bean;
    }

    /**
     * Passes the bean on only while the stored flag read here is false.
     */
    public static void persistInstallInfo(@ManySupplyPlatform Context context, @ManySupplyPlatform InstallInfoBean bean) {
        if (!BatchStrokeTransformation.Talmedex(Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2.UnitJoinedTraverse, false)) {
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Talmedex_2.BriraRen(context, bean);
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.NextMarqueeWrapping(context, bean);
        }
    }

    public static void logAttributionEvent(Context context, AdjustAttribution bean) {
        // Records the Adjust network as the media_source user property in Firebase Analytics.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        analytics.setUserProperty("media_source", bean.network);
    }

    /**
     * 需要参数给到yoad的单独数据结构
     */
    public static void saveTelsavioInstallInfo(InstallInfoBean installInfoBean) {
        if (installInfoBean == null) {
            return;
        }
        ForTelsavioInstallInfoBean telsavioInstallInfoBean = new ForTelsavioInstallInfoBean();
        telsavioInstallInfoBean.setUtmSource(installInfoBean.getUtmSource());
        telsavioInstallInfoBean.setUtmCampaign(installInfoBean.getUtmCampaign());
        telsavioInstallInfoBean.setmUtmCampaignNamem(installInfoBean.getUtmCampaignName());
        telsavioInstallInfoBean.setUtmContent(installInfoBean.getUtmContent());
        telsavioInstallInfoBean.setUtmMedium(installInfoBean.getUtmMedium());
        telsavioInstallInfoBean.setmUtmMediumName(installInfoBean.getUtmMediumName());
        telsavioInstallInfoBean.setUtmCountry(installInfoBean.getUtmCountry());
        telsavioInstallInfoBean.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        telsavioInstallInfoBean.setmUtmCreativeName(installInfoBean.getUtmCreativeName());
        telsavioInstallInfoBean.setmUtmMediumSource(installInfoBean.getUtmMediaSource());
        BatchStrokeTransformation.Abridgement("file_key_install_info_for_telsavio",
                new Gson().toJson(telsavioInstallInfoBean), true);
    }

    /**
     * 默认返回缓存的信息，如果内存里没有，从local storage读
     */
    public static InstallInfoBean getInstallInfo() {
        // 内存里没有有效数据，从存储读
        if (cachedInstallInfo == null || TextUtils.isEmpty(cachedInstallInfo.getUtmSource())) {
            cachedInstallInfo = loadCachedInstallInfo();
            return cachedInstallInfo;
        } else {
            return cachedInstallInfo;
        }
    }

    /**
     * -1:未知
     * 1:自然
     * 2:推广
     */
    public static int getInstallType() {
        InstallInfoBean installInfoBean = getInstallInfo();
        if (installInfoBean == null || TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            return -1;
        } else {
            String source = installInfoBean.getUtmSource();
            if (com.bribeza.base.auth.Talmedex_2.Abreast.Talmedex(source)) {
                return 1;
            } else {
                return 2;
            }
        }
    }

    /**
     * 刷新缓存和存储
     */
    public static void setInstallInfo(InstallInfoBean installInfoBean) {
        cachedInstallInfo = installInfoBean;
        BatchStrokeTransformation.Abridgement("file_key_install_info", installInfoBean, true);
    }

    /**
     * While the stored flag is false, copies the bean's referrer and campaign fields into one
     * request and passes it, with the listener, to two senders in turn.
     */
    private static void reportInstallParams(@ManySupplyPlatform Context context, InstallInfoBean installInfoBean, HitRotateUnconditional_2 listener) {
        if (installInfoBean == null) {
            return;
        }
        if (!BatchStrokeTransformation.Talmedex(Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2.HitRotateUnconditional, false)) {
            InstallParamsRequest request = new InstallParamsRequest();
            request.mGpReferrer = installInfoBean.getGpReferrerUrl();
            request.mInfoSource = installInfoBean.getInfoSource();
            request.mCpiCost = installInfoBean.getCpiCost();
            request.mAdjustReferrer = installInfoBean.getAdjustReferrer();
            request.setCnl(installInfoBean.getCnl());
            request.setPCnl(installInfoBean.getPCnl());
            request.setUtmSource(installInfoBean.getUtmSource());
            request.setUtmCampaign(installInfoBean.getUtmCampaign());
            request.setUtmCampaignName(installInfoBean.getUtmCampaignName());
            request.setUtmMedium(installInfoBean.getUtmMedium());
            request.setUtmMediumName(installInfoBean.getUtmMediumName());
            request.setUtmContent(installInfoBean.getUtmContent());
            request.setUtmCountry(installInfoBean.getUtmCountry());
            request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
            request.setUtmCreativeName(installInfoBean.getUtmCreativeName());
            request.setFbInstallReferrer(installInfoBean.getAdjustFbReferrer());

            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridged(context, request, listener);

            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.HitRotateUnconditional(request, listener);
        }
    }

    /**
     * Runs once both sources are in, or early from the referrer side. Nothing happens when the
     * stored flag is true or when neither bean exists.
     */
    private static void resolveInstallInfo(Context context, HitRotateUnconditional_2 listener) {
        initialized = true;
        boolean vidmateExists = BatchStrokeTransformation.Talmedex(Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2.HitRotateUnconditional, false);
        if (vidmateExists) {
            return;
        }
        InstallInfoBean targetInstallInfo = null;
        // Priority: a matching referrer wins, then the Adjust bean, then the referrer bean. For
        // example an organic Adjust result with a plain Play referrer yields the enriched referrer
        // bean.
        if (installInfoFromReferrer != null && isVidmateReferrer(installInfoFromReferrer.getReferrerUrl())) {
            targetInstallInfo = installInfoFromReferrer;
        } else {
            if (attributionInstallInfo != null) {
                targetInstallInfo = attributionInstallInfo;
            } else {
                targetInstallInfo = installInfoFromReferrer;
            }
        }
        if (targetInstallInfo == null) {
            return;
        }

        Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.ZentaVo(context);

        // Storage is written only when nothing is cached or the cache lacks info_source, so the
        // first stored result sticks. Later results are still saved for saveTelsavioInstallInfo and
        // reported.
        if (loadCachedInstallInfo() == null || TextUtils.isEmpty(loadCachedInstallInfo().getInfoSource())) {
            setInstallInfo(targetInstallInfo);
        }
        // Written on every resolve, even when the guard above kept the main store unchanged.
        saveTelsavioInstallInfo(targetInstallInfo);
        notifyInstallInfo(context, targetInstallInfo, listener);
        if (listener != null) {
            listener.Abreast(shouldUseInstallInfo(targetInstallInfo), targetInstallInfo);
        }
    }


    /**
     * Parameter names parseReferrerUrl looks up in referrerParams.
     */
    private static class ReferrerKeys {
        public static final String CNL = "cnl";
        public static final String UTM_SOURCE = "utm_source";
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String UTM_MEDIUM = "utm_medium";
        public static final String UTM_CONTENT = "utm_content";
        public static final String INFO_SOURCE = "info_source";
        public static final String CPI_COST = "cpi_cost";
        public static final String GAID = "gaid";
    }

    /**
     * Only resume and pause do work, calling Adjust.onResume and Adjust.onPause; the other
     * callbacks are empty.
     */
    private static final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@ManySupplyPlatform Activity activity, @SevenFathersDictation Bundle savedInstanceState) {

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
        public void onActivitySaveInstanceState(@ManySupplyPlatform Activity activity, @ManySupplyPlatform Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(@ManySupplyPlatform Activity activity) {

        }
    }
}
