/*
 * Process-wide singleton that sends GET requests and reports parsed results. request moves to the
 * network library's HTTP pool and fails fast when offline. It then builds the URL from install
 * attribution, device values, app key, package name and the caller's params, adds a config header,
 * runs the call on that thread and hands the response to ResponseHandler. Install info and the
 * Play referrer source are read lazily from CacheStorage and kept in fields.
 */
package com.telsavio.telsavio.server;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class ServerClient {

    private static final String KEY_INSTALL_INFO = "file_key_install_info_for_telsavio";

    private static final String KEY_GP_REFERRER_UTM_SOURCE = "file_key_install_gp_referrer_utm_source";

    private HttpRequester requester = null;

    private AdReportInstallInfoBean installInfo;

    private String gpReferrerSource;

    private static ServerClient instance;

    private ServerClient() {
        initRequester();
    }

    /**
     * Only the connect timeout differs from RequestConfig's defaults; read and write match them,
     * and dns stays null.
     */
    private void initRequester() {
        RequestConfig config = new RequestConfig();

        config.connectTimeout = 8 * 1000;
        config.readTimeout = 30 * 1000;
        config.writeTimeout = 30 * 1000;
        config.dns = null;

        requester = new HttpRequester(config);
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances; the instance is never
     * released.
     */
    @NonNull
    public static synchronized ServerClient getInstance() {
        if (instance == null) {
            instance = new ServerClient();
        }

        return instance;
    }

    public <TResult> void request(
            @NonNull final Context context,
            @NonNull final String url,
            @NonNull final Map<String, String> params,
            final Class clazz,
            @NonNull final GarriVel.SongCompleteListener<TResult> listener) {

        // The background task and the listener delivery keep only the application context, not the
        // caller's context, which may be an activity.
        final Context appContext = context.getApplicationContext();

        com.bribeza.networklibrary.common.util.ThreadPools.getHttpPool().execute(new Runnable() {
            @Override
            public void run() {

                // no network
                if (!com.telsavio.telsavio.util.NetworkUtils.isConnected(appContext)) {
                    deliverError(appContext, url, listener, -17);
                    return;
                }

                HttpUrl.Builder builderUrl = HttpUrl.parse(url).newBuilder();

                Map<String, String> headers = new HashMap<>();

                // attribution from the saved install info, else the Play referrer source
                AdReportInstallInfoBean installInfo = getInstallInfo();

                // With a saved utm source, cnl and utm_source both come from install info;
                // otherwise only utm_source is sent, taken from the referrer and possibly empty.
                if (!TextUtils.isEmpty(installInfo.getUtmSource())) {
                    builderUrl.addEncodedQueryParameter("cnl", installInfo.getCnl());
                    builderUrl.addEncodedQueryParameter("utm_source", installInfo.getUtmSource());
                } else {
                    builderUrl.addEncodedQueryParameter("utm_source", getGpReferrerSource());
                }

                builderUrl.addEncodedQueryParameter("mcc", com.telsavio.telsavio.util.DeviceUtils.getMcc(appContext));
                builderUrl.addEncodedQueryParameter("mnc", com.telsavio.telsavio.util.DeviceUtils.getMnc(appContext));
                builderUrl.addEncodedQueryParameter("lang", com.telsavio.telsavio.util.DeviceUtils.getLanguage(appContext));
                builderUrl.addEncodedQueryParameter("cv", DenseWienerCentimeter.AppInfo.appKey);
                builderUrl.addEncodedQueryParameter("pkg", com.telsavio.telsavio.util.AppConfig.getConfig().packageName);

                // add params
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    builderUrl.addEncodedQueryParameter(entry.getKey(), entry.getValue());
                }

                headers.put(DenseWienerCentimeter.ServerConfig.configHeader, DenseWienerCentimeter.ServerConfig.configUrl);

                Call call = requester.newGetCall(builderUrl.build().toString(), headers);

                try {

                    // A blocking execute is fine here because the task already runs on the pool
                    // thread.
                    Response response = call.execute();
                    ResponseHandler.handleResponse(appContext, url, response, clazz, listener);
                } catch (IOException e) {
                    e.printStackTrace();

                    // request failed
                    deliverError(appContext, url, listener, -11);
                }
            }
        });
    }

    @NonNull
    public AdReportInstallInfoBean getInstallInfo() {
        // Rereads the cache while the held info is missing or has no utm source, so info saved
        // after an earlier call is picked up; once info with a utm source is loaded it is kept.
        if (installInfo == null || TextUtils.isEmpty(installInfo.getUtmSource())) {
            String installInfoSaved = com.bribeza.cache.storage.CacheStorage.getString(KEY_INSTALL_INFO, "");

            if (!TextUtils.isEmpty(installInfoSaved)) {
                Gson gson = new Gson();
                installInfo = gson.fromJson(installInfoSaved, AdReportInstallInfoBean.class);
            }
        }

        // Falls back to an empty bean, so callers never get null even when nothing was saved.
        if (installInfo == null) {
            installInfo = new AdReportInstallInfoBean();
        }

        return installInfo;
    }

    public String getGpReferrerSource() {
        // Only a non-empty value is kept; an empty cached value is looked up again on every call.
        if (!TextUtils.isEmpty(gpReferrerSource)) {
            return gpReferrerSource;
        }

        gpReferrerSource = com.bribeza.cache.storage.CacheStorage.getString(KEY_GP_REFERRER_UTM_SOURCE, "");

        return gpReferrerSource;
    }

    /**
     * Builds a result carrying just the status code and sends it down the same delivery path as
     * real responses.
     */
    private <TResult> void deliverError(@NonNull Context appContext, String url, @NonNull GarriVel.SongCompleteListener<TResult> listener, int resultCode) {

        ApiResponse<TResult> result = new ApiResponse<>();
        result.setStatus(resultCode);

        ResponseHandler.deliver(appContext, url, result, listener);
    }
}
