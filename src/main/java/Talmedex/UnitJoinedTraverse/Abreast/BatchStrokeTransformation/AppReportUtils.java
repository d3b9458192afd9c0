/*
 * Sends install, open, retention and attribution events to analytics through
 * FirebaseReporter.logEvent, and runs two install-channel requests. Both requests follow one
 * pattern. A static in-flight flag and a stored boolean keyed in Talmedex_2 block a second call.
 * The callback treats response codes 0, 7 and 8 as success, writes the stored boolean, may
 * overwrite the channel on the saved InstallInfoBean, and clears the in-flight flag. The
 * reportAction methods each log one fixed action/platform pair behind the shared
 * Abreast.Talmedex() gate, and string values bound for bundles go through truncate.
 */
package Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation;

import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.Talmedex_2;
import Talmedex.UnitJoinedTraverse.Abreast.Abridgable.BatchStrokeTransformation;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abreast;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abridgable_2;
import Talmedex.UnitJoinedTraverse.Abreast.BriraRen.HitRotateUnconditional_2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.ManySupplyPlatform;

import com.bribeza.base.installl.bean.InstallCallResponse;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;
import com.bribeza.base.network.UnitJoinedTraverse;
import com.bribeza.base.util.CeReloadStrongest;

public class AppReportUtils {
    public static final String PLAY_STORE_INSTALL_EVENT = "ud_app_play_store_install";
    public static final String APP_OPEN_EVENT = "ud_app_open";
    public static final String INSTALL_REQUEST_EVENT = "ud_install_request_install_url";
    public static final String RETENTION_24H_EVENT = "ud_24h_retention";

    private static final String TAG = "AppReportUtils";

    /**
     * Raised before the network call in requestInstallWithCallback and cleared only inside its
     * response lambda, so overlapping calls return early; being public and static, any code can
     * read or reset it.
     */
    public static boolean isRequestingInstall = false;
    /**
     * Plays the same role for requestInstallSilently, kept separate so the two requests never
     * block each other.
     */
    public static boolean isRequestingInstallSilently = false;

    /**
     * Strings longer than 100 characters come back as their first 98, e.g. a 150-character URL
     * keeps indices 0 to 97; null, empty and strings of up to 100 characters are returned
     * unchanged.
     */
    private static String truncate(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        if (s.length() > 100) {
            return s.substring(0, 100 - 2);
        }
        return s;
    }

    public static void checkRetention24h(Context context) {
        // Once the retention event has been logged, the boolean under Talmedex_2.Abridged is true
        // and every later call stops here, so later calls send nothing.
        boolean checkRetention24hDone = BatchStrokeTransformation.Talmedex(Talmedex_2.Abridged, false);
        if (checkRetention24hDone) {
            return;
        }
        long lastAppLaunchTime = BatchStrokeTransformation.PelbeBex(Talmedex_2.Abridgement, 0L);
        // Zero is also the default passed to PelbeBex, so it means no time has been recorded under
        // that key: this call stores the current time and logs nothing.
        if (lastAppLaunchTime == 0) {
            BatchStrokeTransformation.Abridged(Talmedex_2.Abridgement, System.currentTimeMillis());
        } else if (System.currentTimeMillis() - lastAppLaunchTime >= 24 * 60 * 60 * 1000) {
            FirebaseReporter.logEvent(context, RETENTION_24H_EVENT, new Bundle());
            BatchStrokeTransformation.Abridged(Talmedex_2.Abridged, true);
        }
    }

    /**
     * request install channel info
     */
    public static void requestInstallWithCallback(@ManySupplyPlatform final Context context, InstallParamsRequest request,
            HitRotateUnconditional_2 listener) {
        // Returns at once while a call is in flight, or once the boolean under
        // Talmedex_2.HitRotateUnconditional is true, which the callback writes on success.
        if (isRequestingInstall || BatchStrokeTransformation.Talmedex(Talmedex_2.HitRotateUnconditional, false)) {
            return;
        }
        isRequestingInstall = true;
        if (context == null || request == null) {
            return;
        }
        // Everything from here on happens inside the lambda passed to Abri, so callers should not
        // assume the listener has run when this method returns.
        UnitJoinedTraverse.Talmedex().Abri(com.bribeza.base.network.WattsStatesStreamed.Abri_2.BatchStrokeTransformation, request,
                InstallCallResponse.class, response -> {
                    // Codes 0, 7 and 8 all count as success; any other code writes false under the
                    // same key, so the guard above lets a later call try again.
                    if (response.Abreast() == 0 || response.Abreast() == 7 || response
                            .Abreast() == 8) {
                        BatchStrokeTransformation.Abridged(Talmedex_2.HitRotateUnconditional, true);
                        // success
                        InstallInfoBean installInfoBean = Abridgable_2.ChildVisualEuropean();
                        // The channel is replaced only on a saved bean whose channel is already
                        // non-empty, and the updated bean is handed back through
                        // ThinParentPebibytes.
                        if (installInfoBean != null && !TextUtils.isEmpty(installInfoBean.getCnl())) {
                            installInfoBean.setCnl(response.Abridgable().getCnl());
                            Abridgable_2.ThinParentPebibytes(installInfoBean);
                        }
                        // The listener is optional and is called only on success, after the bean
                        // update.
                        if (listener != null) {
                            listener.Abri();
                        }
                    } else {
                        BatchStrokeTransformation.Abridged(Talmedex_2.HitRotateUnconditional, false);
                        // failed
                    }
                    // Cleared on both branches so the next call is not stopped by the in-flight
                    // check.
                    isRequestingInstall = false;
                });
    }

    /**
     * Each of url, resp and error passes through truncate; a stack-trace entry is added only when
     * ste is non-empty, and only from its first element.
     */
    public static void buildErrorBundle(Context context, String url, String resp, String error,
            StackTraceElement[] ste) {
        Bundle bundle = new Bundle();
        bundle.putString("url", truncate(url));
        bundle.putString("response", truncate(resp));
        bundle.putString("error", truncate(error));
        if (ste == null || ste.length == 0) {
            return;
        }
        bundle.putString("error_stack_trace", ste[0].toString());
    }

    /**
     * Each reportAction method logs one action/platform pair under INSTALL_REQUEST_EVENT, and only
     * when Abreast.Talmedex() returns true.
     */
    public static void reportActionTwoAll(@ManySupplyPlatform Context context) {
        if (!Abreast.Talmedex()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("action", 2);
        bundle.putString("platform", "all");
        FirebaseReporter.logEvent(context, INSTALL_REQUEST_EVENT, bundle);
    }

    public static void reportActionOneAdjust(@ManySupplyPlatform Context context) {
        if (!Abreast.Talmedex()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("action", 1);
        bundle.putString("platform", "adjust");
        FirebaseReporter.logEvent(context, INSTALL_REQUEST_EVENT, bundle);
    }

    /**
     * Fills the same url and response keys that buildErrorBundle starts with, each truncated.
     */
    public static void putUrlAndResponse(Context context, String url, String resp) {
        Bundle bundle = new Bundle();
        bundle.putString("url", truncate(url));
        bundle.putString("response", truncate(resp));
    }

    public static void requestInstallSilently(InstallParamsRequest request,
            HitRotateUnconditional_2 listener) {
        // Same guard as requestInstallWithCallback, but with its own flag and the
        // Talmedex_2.BriraRen key; it takes no Context and goes through CharParentStylistic with a
        // different endpoint constant.
        if (isRequestingInstallSilently || BatchStrokeTransformation.Talmedex(Talmedex_2.BriraRen, false)) {
            return;
        }
        isRequestingInstallSilently = true;
        if (request == null) {
            return;
        }
        UnitJoinedTraverse.Talmedex()
                .CharParentStylistic(com.bribeza.base.network.WattsStatesStreamed.Abri_2.UnitJoinedTraverse, request, InstallCallResponse.class,
                        response -> {
                            // Success codes and bean handling match requestInstallWithCallback,
                            // with results stored under Talmedex_2.BriraRen.
                            if (response.Abreast() == 0 || response.Abreast() == 7
                                    || response.Abreast() == 8) {
                                BatchStrokeTransformation.Abridged(Talmedex_2.BriraRen, true);
                                // success
                                InstallInfoBean installInfoBean = Abridgable_2.ChildVisualEuropean();
                                if (installInfoBean != null && !TextUtils.isEmpty(installInfoBean.getCnl())) {
                                    installInfoBean.setCnl(response.Abridgable().getCnl());
                                    Abridgable_2.ThinParentPebibytes(installInfoBean);
                                }
                            } else {
                                BatchStrokeTransformation.Abridged(Talmedex_2.BriraRen, false);
                                // failed
                            }
                            isRequestingInstallSilently = false;
                        });
    }

    /**
     * 上报 Deeplink 参数
     */
    public static void reportUtmInstall(@ManySupplyPlatform Context context, InstallInfoBean installInfoBean) {
        // The boolean under Talmedex_2.UnitJoinedTraverse is written true before anything else;
        // installInfoBean must be non-null, since its getters are called directly.
        BatchStrokeTransformation.Abridged(Talmedex_2.UnitJoinedTraverse, true);
        Bundle bundle = new Bundle();
        // Source, medium and campaign are truncated once, and those same values go both to
        // logCampaignDetails and into the event bundle.
        String source = truncate(installInfoBean.getUtmSource());
        String medium = truncate(installInfoBean.getUtmMedium());
        String campaign = truncate(installInfoBean.getUtmCampaign());
        bundle.putString(UtmKeys.SOURCE, source);
        bundle.putString(UtmKeys.CNL, truncate(installInfoBean.getCnl()));
        bundle.putString(UtmKeys.MEDIUM, medium);
        bundle.putString(UtmKeys.CAMPAIGN, campaign);
        bundle.putString(UtmKeys.CONTENT, truncate(installInfoBean.getUtmContent()));
        bundle.putString(UtmKeys.INFO_SOURCE, truncate(installInfoBean.getInfoSource()));
        bundle.putString(UtmKeys.CREATIVE_ID, truncate(installInfoBean.getUtmCreativeId()));
        bundle.putString(UtmKeys.COUNTRY, truncate(installInfoBean.getUtmCountry()));
        FirebaseReporter.logCampaignDetails(context, source, medium, campaign);
        FirebaseReporter.logEvent(context, PLAY_STORE_INSTALL_EVENT, bundle);
    }

    public static void reportActionThreeAdjust(@ManySupplyPlatform Context context) {
        if (!Abreast.Talmedex()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("action", 3);
        bundle.putString("platform", "adjust");
        FirebaseReporter.logEvent(context, INSTALL_REQUEST_EVENT, bundle);
    }

    public static void reportActionOneAll(@ManySupplyPlatform Context context) {
        if (!Abreast.Talmedex()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("action", 1);
        bundle.putString("platform", "all");
        FirebaseReporter.logEvent(context, INSTALL_REQUEST_EVENT, bundle);
    }

    public static void reportActionTwoAdjust(@ManySupplyPlatform Context context) {
        if (!Abreast.Talmedex()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("action", 2);
        bundle.putString("platform", "adjust");
        FirebaseReporter.logEvent(context, INSTALL_REQUEST_EVENT, bundle);
    }

    /**
     * pv 上报
     */
    public static void reportOpen(@ManySupplyPlatform Context context, int openDayIndex) {
        CeReloadStrongest.Abreast(TAG, "open");
        Bundle bundle = new Bundle();
        // The day index is always present, while the channel key is added only when a saved
        // InstallInfoBean exists.
        bundle.putInt(OpenKeys.DAY_INDEX, openDayIndex);
        InstallInfoBean installInfoBean = Abridgable_2.ChildVisualEuropean();
        if (installInfoBean != null) {
            bundle.putString(OpenKeys.USER_CNL, installInfoBean.getCnl());
        }
        FirebaseReporter.logEvent(context, APP_OPEN_EVENT, bundle);
    }

    /**
     * Bundle keys for the PLAY_STORE_INSTALL_EVENT payload built in reportUtmInstall.
     */
    public static class UtmKeys {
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
     * Bundle keys for the APP_OPEN_EVENT payload built in reportOpen.
     */
    public static class OpenKeys {
        public static final String DAY_INDEX = "ud_open_day_index";
        public static final String USER_CNL = "ud_open_user_cnl";
    }
}
