/*
 * Gathers ad-attribution helpers: reading the network type, trimming strings, filling analytics
 * Bundles with install UTM data and ConnectionInfo fields, and forwarding ad revenue and ad
 * actions to Adjust and AppsFlyer. trackAdRevenue and trackAction each fan out to one Adjust call
 * and one AppsFlyer call, passing the caller's params string through untouched. The Adjust event
 * tokens are read from another class's config object, while the AppsFlyer event names are fixed
 * literals.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.ManySupplyPlatform;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.AdValue;
import com.telsavio.telsavio.server.AdReportInstallInfoBean;

import java.util.HashMap;
import java.util.Map;

public class BatchStrokeTransformation {

    public static String utmSourceOverride = "";
    public static String utmCampaignOverride = "";
    public static String utmMediumOverride = "";

    /**
     * 判断网络连接类型 无网络，wifi，移动网络
     */
    public static String getNetworkType(Context context) {
        // Starts as no net; a connected network that is neither wifi nor mobile, such as ethernet,
        // also returns no net.
        String strNetworkType = "no net";

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the check
        // below handles.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                strNetworkType = "wifi";
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                strNetworkType = "mobile";
            }
        }
        return strNetworkType;
    }


    public static boolean debugEnabled = false;

    public static String truncate(String para) {
        // Null and empty input come back unchanged; a 150-character value becomes its first 100
        // characters, while one of exactly 100 stays as is.
        if (TextUtils.isEmpty(para)) {
            return para;
        }
        //防止字段长度超过安全，截取前100位
        if (para.length() > 100) {
            para = para.substring(0, 100);
        }

        return para;

    }

    public static void putUtmParams(Bundle params) {

        if (params == null) {
            return;
        }
        // When no install info is available the bundle gets no UTM keys at all, not empty ones.
        AdReportInstallInfoBean currentInstallInfoBean = com.telsavio.telsavio.server.Abreast.BriraRen().HitRotateUnconditional();

        if (currentInstallInfoBean != null) {
            params.putString("user_utm_source", currentInstallInfoBean.getUtmSource());
            params.putString("user_utm_campaign", currentInstallInfoBean.getUtmCampaign());
            params.putString("user_utm_campaign_name", currentInstallInfoBean.getUtmCampaignNamem());
            params.putString("user_media_source", currentInstallInfoBean.getUtmMediumSource());
        }
    }
    public static void putWattsParams(Bundle params) {

        if (params == null) {
            return;
        }
        // The connection fields are added only while ConnectionInfo.connected is true.
        // Otherwise the bundle is left untouched.
        if (ConnectionInfo.connected) {
            // Values are whatever ConnectionInfo.setConnection last stored, empty strings until it
            // is first called; the key names come from a constants class.
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.Abreast, ConnectionInfo.ip);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.Abri, ConnectionInfo.region);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable, ConnectionInfo.port);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.Talmedex, ConnectionInfo.weight);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.HitRotateUnconditional, ConnectionInfo.city);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.BriraRen, ConnectionInfo.isp);
            params.putString(Talmedex.BriraRen.Abreast.BatchStrokeTransformation.Abreast.PelbeBex.UnitJoinedTraverse, ConnectionInfo.connType);
        }
    }


    /**
     * Adjust is called before AppsFlyer; both receive the same AdValue and params.
     */
    public static void trackAdRevenue(@ManySupplyPlatform Context context, @ManySupplyPlatform AdValue adValue ,String params) {
        trackAdjustRevenue(context, adValue,params);
        trackAppsFlyerRevenue(context, adValue,params);

    }

    public static void trackAdjustRevenue(@ManySupplyPlatform Context context, @ManySupplyPlatform AdValue adValue, String params) {
        AdjustEvent adjustEvent = new AdjustEvent(Talmedex.BriraRen.Abreast.Abridged.NextMarqueeWrapping.Abreast().HitRotateUnconditional);
        // AdValue holds micros, so 1,500,000 micros is reported as 1.5 in the AdValue's own
        // currency code.
        adjustEvent.setRevenue(adValue.getValueMicros()/1000000.0, adValue.getCurrencyCode());
        adjustEvent.addCallbackParameter("callback_event_name", "adrevenue");
        adjustEvent.addCallbackParameter("callback_event_params", params);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAdjustAction( String params) {
        // Uses a different token field of the same config object than the revenue event, and
        // carries no amount.
        AdjustEvent adjustEvent = new AdjustEvent(Talmedex.BriraRen.Abreast.Abridged.NextMarqueeWrapping.Abreast().BriraRen);
        adjustEvent.addCallbackParameter("callback_event_name", "adaction");
        adjustEvent.addCallbackParameter("callback_event_params", params);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAppsFlyerAction(Context context, String params) {
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("callback_event_params", params);
        // The application context is passed to AppsFlyer, and params sits under the same
        // callback_event_params key as in the Adjust events.
        AppsFlyerLib.getInstance().logEvent(context.getApplicationContext(), "adaction", eventValues);

    }
    public static void trackAppsFlyerRevenue(@ManySupplyPlatform Context context, @ManySupplyPlatform AdValue adValue, String params) {
        Map<String, Object> eventValues = new HashMap<>();
        eventValues.put("af_currency", adValue.getCurrencyCode());
        // Same micros conversion as the Adjust path: 250,000 micros becomes 0.25.
        eventValues.put("af_revenue", adValue.getValueMicros()/1E6);
        eventValues.put("callback_event_params", params);
        AppsFlyerLib.getInstance().logEvent(context.getApplicationContext(), "adrevenue", eventValues);
    }

    public static void trackAction(Context context, String params){
        // context is only needed for the AppsFlyer half; Adjust is called first.
        trackAdjustAction(params);
        trackAppsFlyerAction(context, params);
    }
}
