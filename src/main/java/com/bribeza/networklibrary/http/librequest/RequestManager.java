/*
 * RequestManager sends the library's HTTP requests through one shared client, built once when the
 * singleton is created. Each public method queues work on the HTTP thread pool, and the private
 * worker then checks connectivity and the URL before it sends a request. The plain GET and POST
 * paths send data as given, or with device and install details added as query parameters for GET.
 * The signed and encrypted POST paths fill the request body with device, install and user fields,
 * serialize it to JSON, encrypt it with a fresh key and sign the Base64 text. Every outcome
 * reaches the listener through ServerCallbackHelper, either as a parsed response or as a negative
 * code.
 */
package com.bribeza.networklibrary.http.librequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.GsonBuilder;
import com.bribeza.networklibrary.common.model.HttpInstallInfoBean;
import com.bribeza.networklibrary.common.model.HttpUserInfo;
import com.bribeza.networklibrary.common.util.DeviceInfo;
import com.bribeza.networklibrary.common.util.DeviceUtils;
import com.bribeza.networklibrary.common.util.ThreadPools;
import com.bribeza.networklibrary.common.util.InstallInfoManager;
import com.bribeza.networklibrary.common.util.NetworkStateUtils;
import com.bribeza.networklibrary.common.util.UserInfoManager;
import com.bribeza.networklibrary.common.util.cipher.CipherManager;
import com.bribeza.networklibrary.http.librequest.http.HttpClientOptions;
import com.bribeza.networklibrary.http.librequest.http.HttpClientWrapper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class RequestManager {

    /**
     * Holds the application context, not the caller's, so the process-wide singleton keeps no
     * activity or other short-lived context alive.
     */
    private Context context;
    /**
     * Created lazily by getInstance and never replaced, so every caller shares the same client and
     * its timeouts.
     */
    private static RequestManager instance;

    // OkHttpClient客户端
    private HttpClientWrapper client = null;

    /**
     * Builds the client once here, so every request made through this instance uses the options
     * set in initClient.
     */
    private RequestManager(@NonNull Context context) {
        this.context = context.getApplicationContext();
        initClient();
    }

    /**
     * Serializes the request to JSON as it is, with no common fields added, no extra headers, no
     * encryption and no signature. It runs synchronously on a pool thread, and its result or error
     * code goes to the listener. If the network is down it reports -17 before parsing the URL.
     */
    private void postRequest(String url, com.bribeza.networklibrary.http.librequest.task.TaskCallback listener, BaseRequest request, Class clazz) {
        if (!NetworkStateUtils.isNetworkAvailable(context)) {
            onError(url, listener, -17);
            return;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable URL is reported as -11 without trying the call.
        if (httpUrl == null) {
            onError(url, listener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        // body
        String json = new GsonBuilder().create().toJson(request);
        // The null header map means this POST carries only what HttpClientWrapper adds by default.
        Call call = client.post(urlBuilder.build().toString(), null, json);
        try {
            // execute() blocks, which is why this method is only reached through postAsync on the
            // HTTP pool.
            Response response = call.execute();
            //响应结果
            ServerCallbackHelper.handleCommonResponse(context, url, response, clazz, listener);
        } catch (IOException e) {
            e.printStackTrace();
            // The class test is exact, so an IOException that is a subclass of
            // SocketTimeoutException, not the class itself, falls into the -11 branch.
            if (e.getClass().equals(SocketTimeoutException.class)) {
                onError(url, listener, -18);
            } else {
                onError(url, listener, -11);
            }
        }
    }

    /**
     * Unlike onError, this passes no URL and goes through dispatchResult instead of dispatch.
     */
    private <TResult> void sendError(@NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener, int resultCode) {
        ResultHolder<TResult> result = new ResultHolder<>();
        result.setCode(resultCode);
        ServerCallbackHelper.dispatchResult(context, result, listener);
    }

    /**
     * Sends a GET with common device and install values as query parameters, followed by the
     * caller's parameters. Its only header is the request type.
     */
    private void getWithParams(String url, com.bribeza.networklibrary.http.librequest.task.TaskCallback listener, Map<String, String> paramsMap, Class clazz) {
        if (!NetworkStateUtils.isNetworkAvailable(context)) {
            onError(url, listener, -17);
            return;
        }

        if (HttpUrl.parse(url) == null) {
            onError(url, listener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Map<String, String> header = new HashMap<>();
        HttpInstallInfoBean installInfoBean = getInstallInfo();
        // Channel values are added only when an install record has a utm source; otherwise only
        // the default utm_source goes on the query and cnl and pcnl are left off.
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            urlBuilder.addEncodedQueryParameter("cnl", installInfoBean.getCnl());
            urlBuilder.addEncodedQueryParameter("pcnl", installInfoBean.getPCnl());
            urlBuilder.addEncodedQueryParameter("utm_source", installInfoBean.getUtmSource());
        } else {
            urlBuilder.addEncodedQueryParameter("utm_source", InstallInfoManager.INSTANCE.getDefaultUtmSource());
        }
        // DID
        urlBuilder.addEncodedQueryParameter("did", DeviceUtils.getDeviceId(context));
        // MCC
        urlBuilder.addEncodedQueryParameter("mcc", DeviceUtils.getSimPrefix3(context));
        // MNC
        urlBuilder.addEncodedQueryParameter("mnc", DeviceUtils.getSimOperatorPrefix(context));
        // LANG
        urlBuilder.addEncodedQueryParameter("lang", DeviceUtils.getLanguage(context));
        // CV
        urlBuilder.addEncodedQueryParameter("cv", AppUtils.getAppVersionName());
        // 包名
        urlBuilder.addEncodedQueryParameter("pkg", AppUtils.getAppPackageName());
        // 参数
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            // addEncodedQueryParameter appends and treats values as already percent-encoded, so a
            // caller key such as "lang" becomes a second lang parameter rather than replacing the
            // first.
            urlBuilder.addEncodedQueryParameter(entry.getKey(), entry.getValue());
        }
        // 请求类型
        header.put(HttpConstants.Header.REQUEST_TYPE, NetworkLibrary.Config.INSTANCE.getDefaultRequestType().getValue());
        // Only the default request type header is set here; no cipher key or signature is sent on
        // GET.
        Call call = client.get(urlBuilder.build().toString(), header);
        try {
            Response response = call.execute();
            ServerCallbackHelper.handleCommonResponse(context, url, response, clazz, listener);
        } catch (IOException e) {
            e.printStackTrace();
            // Every IOException here maps to -11, including timeouts, unlike the POST paths, which
            // report timeouts as -18.
            onError(url, listener, -11);
        }
    }

    /**
     * Needs NetworkLibrary.Config.appContext to be set before the first call; a null context fails
     * in the constructor when getApplicationContext() is called on it.
     */
    @NonNull
    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager(NetworkLibrary.Config.appContext);
        }
        return instance;
    }

    /**
     * Wraps a bare result code in an empty ResultHolder and hands it to ServerCallbackHelper with
     * the URL, so network, URL and I/O failures reach the listener along the same path as server
     * results.
     */
    private <TResult> void onError(String url, @NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener, int resultCode) {
        ResultHolder<TResult> result = new ResultHolder<>();
        result.setCode(resultCode);
        ServerCallbackHelper.dispatch(context, url, result, listener);
    }

    /**
     * Fills the caller's BaseRequest in place with device, install and user fields, then encrypts
     * it with encryptSignedBody and signs it with the signed-request key. The answer is handled as
     * a business response.
     */
    private void postSigned(String url, com.bribeza.networklibrary.http.librequest.task.TaskCallback listener, BaseRequest body, Class clazz) {
        if (!NetworkStateUtils.isNetworkAvailable(context)) {
            onError(url, listener, -17);
            return;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            onError(url, listener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        Map<String, String> header = new HashMap<>();
        //对body参数进行签名
        //补齐body中的必要参数
        body.setDid(DeviceUtils.getDeviceId(context));
        // utmSource
        HttpInstallInfoBean installInfoBean = getInstallInfo();
        // The full set of utm fields is copied only when a utm source was recorded; otherwise only
        // the default source is set and the other utm fields keep whatever the caller put there.
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            body.setCnl(installInfoBean.getCnl());
            body.setPCnl(installInfoBean.getPCnl());
            body.setUtmSource(installInfoBean.getUtmSource());
            body.setUtmCampaign(installInfoBean.getUtmCampaign());
            body.setUtmMedium(installInfoBean.getUtmMedium());
            body.setUtmContent(installInfoBean.getUtmContent());
            // utm_country
            body.setUtmCountry(installInfoBean.getUtmCountry());
            // utm_creative_id
            body.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        } else {
            body.setUtmSource(InstallInfoManager.INSTANCE.getDefaultUtmSource());
        }
        //gaid
        body.setGaid(DeviceUtils.getAdvertisingId(context));
        //mcc
        body.setMcc(DeviceUtils.getSimPrefix3(context));
        //mnc
        body.setMnc(DeviceUtils.getSimOperatorPrefix(context));
        //lang
        body.setLang(DeviceUtils.getLanguage(context));
        //cv
        body.setCv(AppUtils.getAppVersionName());
        //ts
        body.setTs(DeviceUtils.getTimestampSeconds());
        //pkg
        body.setPkg(AppUtils.getAppPackageName());
        //isRooted
        body.setIsRooted(DeviceUtils.isRooted(context));
        //isVpnUsed
        body.setIsVPNUsed(NetworkStateUtils.isVpnUsed());
        //phoneBrand
        body.setPhoneBrand(DeviceInfo.getBrand());
        // phoneModel
        body.setPhoneModel(DeviceInfo.getModel());
        // osVer
        body.setOsVer(DeviceInfo.getOsVersion());
        //用户身份
        HttpUserInfo userInfo = UserInfoManager.INSTANCE.getUserInfo();
        // With no logged-in user, uid and token are left as the caller set them, not cleared.
        if (null != userInfo) {
            body.setUid(userInfo.getUid());
            body.setToken(userInfo.getToken());
        }
        // Serialization must come after every setter above, since the JSON is what gets encrypted
        // and signed; a field set later would not be sent.
        String json = new GsonBuilder().create().toJson(body);
        CipherManager cipher = CipherManager.INSTANCE;
        // A new key is made for each request and sent in the header, so the server gets the key it
        // needs for this one body.
        String key = cipher.generateKey();
        header.put(HttpConstants.Header.CIPHER_KEY, key);
        // Base64.DEFAULT wraps lines and ends with a newline; the signature is computed over this
        // exact string, and this same string is posted, so the two always match.
        String contentStr = Base64.encodeToString(cipher.encryptSignedBody(Utils.getApp(), key, json), Base64.DEFAULT);
        //计算签名
        String signRes = NorriVo.HmacMd5Utils.hmacMd5(contentStr, HttpConstants.SignKeys.signedRequestKey());
        // When the signing call returns an empty or null string, the request is still sent,
        // without a signature header.
        if (!TextUtils.isEmpty(signRes)) {
            header.put(HttpConstants.Header.SIGNATURE, signRes);
        }
        //请求类型
        header.put(HttpConstants.Header.REQUEST_TYPE, NetworkLibrary.Config.INSTANCE.getSignedRequestType().getValue());
        Call call = client.post(urlBuilder.build().toString(), header, contentStr);
        try {
            Response response = call.execute();
            // Signed requests are parsed by handleBusinessResponse; the other three paths use
            // handleCommonResponse.
            ServerCallbackHelper.handleBusinessResponse(context, url, response, clazz, listener);
        } catch (IOException e) {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class)) {
                onError(url, listener, -18);
            } else {
                onError(url, listener, -11);
            }
        }
    }

    /**
     * 初始化OkHttpClient客户端，构建参数
     */
    private void initClient() {
        // The three timeouts are passed as HttpClientOptions fields, in whatever unit
        // HttpClientWrapper reads them.
        HttpClientOptions builder = new HttpClientOptions();
        // 创建OkHttpClient客户端，设置基础请求参数
        builder.connectTimeout = 20000;
        builder.readTimeout = 30000;
        builder.writeTimeout = 30000;
        // No interceptor is set, so headers and signing are done per request in the methods of
        // this class.
        builder.interceptor = null;// 不设置拦截器
        client = new HttpClientWrapper(builder);
    }

    /**
     * 补齐公共参数，加密并签名后发送请求
     */
    private void postEncrypted(String url, com.bribeza.networklibrary.http.librequest.task.TaskCallback listener, BaseRequest data, Class clazz) {
        // Follows the same steps as postSigned but encrypts with encryptBody, signs with
        // encryptedRequestKey, sends the default request type and parses the answer with
        // handleCommonResponse.
        if (!NetworkStateUtils.isNetworkAvailable(context)) {
            onError(url, listener, -17);
            return;
        }

        HttpUrl parseUrl = HttpUrl.parse(url);
        if (parseUrl == null) {
            onError(url, listener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = parseUrl.newBuilder();
        Map<String, String> header = new HashMap<>();
        //对data参数进行签名
        //补齐body中的必要参数
        data.setDid(DeviceUtils.getDeviceId(context));
        // utmSource
        HttpInstallInfoBean installInfoBean = getInstallInfo();
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            data.setCnl(installInfoBean.getCnl());
            data.setPCnl(installInfoBean.getPCnl());
            data.setUtmSource(installInfoBean.getUtmSource());
            data.setUtmCampaign(installInfoBean.getUtmCampaign());
            data.setUtmMedium(installInfoBean.getUtmMedium());
            data.setUtmContent(installInfoBean.getUtmContent());
            // utm_country
            data.setUtmCountry(installInfoBean.getUtmCountry());
            // utm_creative_id
            data.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        } else {
            data.setUtmSource(InstallInfoManager.INSTANCE.getDefaultUtmSource());
        }
        //gaid
        data.setGaid(DeviceUtils.getAdvertisingId(context));
        //mcc
        data.setMcc(DeviceUtils.getSimPrefix3(context));
        //mnc
        data.setMnc(DeviceUtils.getSimOperatorPrefix(context));
        //lang
        data.setLang(DeviceUtils.getLanguage(context));
        //cv
        data.setCv(AppUtils.getAppVersionName());
        //ts
        data.setTs(DeviceUtils.getTimestampSeconds());
        //pkg
        data.setPkg(AppUtils.getAppPackageName());
        //isRooted
        data.setIsRooted(DeviceUtils.isRooted(context));
        //isVpnUsed
        data.setIsVPNUsed(NetworkStateUtils.isVpnUsed());
        //phoneBrand
        data.setPhoneBrand(DeviceInfo.getBrand());
        // phoneModel
        data.setPhoneModel(DeviceInfo.getModel());
        // osVer
        data.setOsVer(DeviceInfo.getOsVersion());
        //用户身份
        HttpUserInfo userInfo = UserInfoManager.INSTANCE.getUserInfo();
        if (null != userInfo) {
            data.setUid(userInfo.getUid());
            data.setToken(userInfo.getToken());
        }
        // JSON is built only after all common fields are set, because it is the encrypted content.
        String json = new GsonBuilder().create().toJson(data);

        CipherManager cipher = CipherManager.INSTANCE;
        String key = cipher.generateKey();
        header.put(HttpConstants.Header.CIPHER_KEY, key);
        // The Base64 string, including its line breaks, is both the signed input and the posted
        // body.
        String contentStr = Base64.encodeToString(cipher.encryptBody(Utils.getApp(), key, json), Base64.DEFAULT);
        //计算签名
        String signRes = NorriVo.HmacMd5Utils.hmacMd5(contentStr, HttpConstants.SignKeys.encryptedRequestKey());
        if (!TextUtils.isEmpty(signRes)) {
            header.put(HttpConstants.Header.SIGNATURE, signRes);
        }
        //请求类型
        header.put(HttpConstants.Header.REQUEST_TYPE, NetworkLibrary.Config.INSTANCE.getDefaultRequestType().getValue());
        Call call = client.post(urlBuilder.build().toString(), header, contentStr);
        try {
            Response response = call.execute();
            ServerCallbackHelper.handleCommonResponse(context, url, response, clazz, listener);
        } catch (IOException e) {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class)) {
                onError(url, listener, -18);
            } else {
                onError(url, listener, -11);
            }
        }
    }

    /**
     * Returns at once; the signed POST runs later on the HTTP pool thread, and the listener is the
     * only way to learn the result.
     */
    public <TResult> void postSignedAsync(@NonNull String url, @NonNull BaseRequest data, Class clazz, @NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener) {
        ThreadPools.getHttpPool()
                .execute(() -> postSigned(url, listener, data, clazz));
    }

    /**
     * paramsMap is read on the pool thread, so changing the map after this call may change what is
     * sent.
     */
    public <TResult> void getAsync(@NonNull String url, @NonNull Map<String, String> paramsMap, Class clazz, @NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener) {
        ThreadPools.getHttpPool()
                .execute(() -> getWithParams(url, listener, paramsMap, clazz));
    }

    /**
     * Plain POST with no added fields, encryption or signature.
     */
    public <TResult> void postAsync(@NonNull String url, @NonNull BaseRequest data, Class clazz, @NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener) {
        ThreadPools.getHttpPool()
                .execute(() -> postRequest(url, listener, data, clazz));
    }

    /**
     * data is filled in on the pool thread, so the caller should not change it until the listener
     * has run.
     */
    public <TResult> void postEncryptedAsync(@NonNull String url, @NonNull BaseRequest data, Class clazz, @NonNull com.bribeza.networklibrary.http.librequest.task.TaskCallback<TResult> listener) {
        ThreadPools.getHttpPool()
                .execute(() -> postEncrypted(url, listener, data, clazz));
    }

    /**
     * 获取安装渠道信息，utm 信息
     */
    @NonNull
    public HttpInstallInfoBean getInstallInfo() {
        // Falls back to an empty bean when no install info is stored, so callers can test
        // getUtmSource() without a null check; an empty source leads to the default utm source in
        // the request paths.
        HttpInstallInfoBean installInfoBean = InstallInfoManager.INSTANCE.getInstallInfo();
        if (null == installInfoBean) {
            installInfoBean = new HttpInstallInfoBean();
        }
        return installInfoBean;
    }

}
