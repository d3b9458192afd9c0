/*
 * Sends the one-time install call to the server and logs the stored attribution to Firebase.
 * requestInstall guards against overlapping and repeated calls with the static installInProgress
 * flag and a persisted success flag; on an accepted response it fills a missing cnl in the saved
 * install info and notifies listeners. reportAttribution marks attribution as reported, cuts each
 * value to 100 characters and sends campaign_details plus ud_app_play_store_install.
 */
package BriraRen.BatchStrokeTransformation.Abreast.PelbeBex;

import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.cache.storage.StorageKeys;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallCallResponse;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;
import com.bribeza.base.app.BaseApplication;

/**
 * 安装追踪器 - 负责安装上报、埋点上报、UTM 参数处理
 */
public class InstallTracker {

    /** UTM 参数 key 常量 */
    public static class UtmKeys {
        /**
         * Bundle keys for the ud_app_play_store_install event built in reportAttribution.
         */
        public static final String SOURCE = "ud_utm_source";
        public static final String CNL = "ud_cnl";
        public static final String MEDIUM = "ud_utm_medium";
        public static final String CAMPAIGN = "ud_utm_campaign";
        public static final String COUNTRY = "ud_utm_country";
        public static final String CONTENT = "ud_utm_content";
        public static final String INFO_SOURCE = "ud_utm_info_source";
        public static final String CREATIVE_ID = "ud_utm_creative_id";
    }

    /**
     * Set before the request is sent and cleared only inside its callback, so a second call while
     * one is pending returns at once.
     */
    public static boolean installInProgress = false;

    /**
     * Null or empty values pass through; longer values keep the first 100 characters, e.g. 150
     * become 100.
     */
    private static String truncate100(String value) {
        if (android.text.TextUtils.isEmpty(value)) return value;
        return value.length() > 100 ? value.substring(0, 100) : value;
    }

    /**
     * 请求安装上报
     */
    public static void requestInstall(InstallParamsRequest request) {
        // Returns early when a request is already running, when the flag under
        // SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL is already TRUE (read with default false), when there is no
        // request, or when the application context is null.
        if (installInProgress
                || CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)
                || request == null
                || BaseApplication.Companion.getAppContext() == null) {
            return;
        }

        // Raised before the async post, so a call made before the response arrives already sees
        // it.
        installInProgress = true;
        RequestManager.getInstance().postSignedAsync(
                BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants.installCallUrl,
                request,
                InstallCallResponse.class,
                response -> {
                    // Codes 0, 7 and 8 all count as done: the success flag is stored, so later
                    // requestInstall calls return early. Any other code leaves that flag unset and
                    // allows a retry.
                    if (response.getCode() == 0 ||
                            response.getCode() == 7 ||
                            response.getCode() == 8) {
                        CacheStorage.put(
                                StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, Boolean.TRUE);
                        InstallInfoBean installInfo =
                                BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.currentInstallInfo();
                        // The server cnl is stored only when a stored bean exists
                        // and its cnl is empty.
                        if (installInfo != null && TextUtils.isEmpty(installInfo.getCnl())) {
                            // The response data is cast to InstallCallResponse and its cnl is
                            // copied into the saved bean.
                            installInfo.setCnl(((InstallCallResponse) response.getData()).getCnl());
                            BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.saveInstallInfo(installInfo);
                        }
                        // Listeners are notified for every accepted code, whether or not cnl
                        // changed.
                        BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.notifyListenersReady();
                    }
                    // Runs for every code, accepted or not, so the next call can try again unless
                    // the success flag was set.
                    installInProgress = false;
                });
    }

    /**
     * 记录归因信息并上报 campaign_details 事件
     *
     * @param context 上下文对象
     * @param info    安装信息
     */
    public static void reportAttribution(@NonNull Context context, InstallInfoBean info) {
        // The reported flag is written before the bundle is built; info must be non-null, since
        // its getters are called directly.
        CacheStorage.put(StorageKeys.SP_KEY_HOME_HAS_REPORT_INSTALL_INFO, Boolean.TRUE);

        Bundle bundle = new Bundle();
        // The same truncated source, medium and campaign feed both the bundle and
        // campaign_details.
        String utmSource = truncate100(info.getUtmSource());
        String utmMedium = truncate100(info.getUtmMedium());
        String utmCampaign = truncate100(info.getUtmCampaign());
        bundle.putString(UtmKeys.SOURCE, utmSource);
        bundle.putString(UtmKeys.CNL, truncate100(info.getCnl()));
        bundle.putString(UtmKeys.MEDIUM, utmMedium);
        bundle.putString(UtmKeys.CAMPAIGN, utmCampaign);
        bundle.putString(UtmKeys.CONTENT, truncate100(info.getUtmContent()));
        bundle.putString(UtmKeys.INFO_SOURCE, truncate100(info.getInfoSource()));
        bundle.putString(UtmKeys.CREATIVE_ID, truncate100(info.getUtmCreativeId()));
        bundle.putString(UtmKeys.COUNTRY, truncate100(info.getUtmCountry()));

        // campaign_details is logged before the install event.
        FirebaseReporter.reportCampaignDetails(context, utmSource, utmMedium, utmCampaign);
        FirebaseReporter.logEvent(context, "ud_app_play_store_install", bundle);
    }
}
