/*
 * Sends HTTP requests through one shared, lazily created instance and reports each outcome to a
 * listener, either as a parsed server response or as a negative error code. Each public entry
 * point wraps a private worker in a Runnable and submits it to NullTennisMilliampere.Abridgable().
 * The worker then checks Abridgement.HitRotateUnconditional(context), parses the URL, builds the
 * body or query string, runs the call with call.execute() and passes the Response to a PelbeBex
 * method. The two encrypted posts first fill the caller's BaseRequest with device, install and
 * user fields, then serialize it with Gson, encrypt it, Base64 it and sign the Base64 text.
 * Failures before or during the call become a BatchStrokeTransformation carrying -17, -18 or -11.
 */
package com.bribeza.base.network;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.ManySupplyPlatform;

import com.blankj.utilcode.util.Abridge_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.network.NextMarqueeWrapping.Abreast;
import com.bribeza.base.network.WattsStatesStreamed.Abri_2;
import com.bribeza.base.network.WattsStatesStreamed.Abridgable_2;
import com.bribeza.base.util.ZentaVo;
import com.bribeza.base.util.Abridgement;
import com.bribeza.base.util.Abridgment;
import com.bribeza.base.util.NullTennisMilliampere;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class UnitJoinedTraverse
{
    /**
     * Set by initHttpClient from the constructor, so every instance returned by getInstance has
     * it. Requests go through its Abri method, which takes a body, or its Abreast method, which
     * takes only a URL and headers.
     */
    private Abreast httpClient = null;

    /**
     * Created only inside getInstance, and only while it is null, so once built it is never
     * replaced.
     */
    private static UnitJoinedTraverse instance;
    /**
     * Holds the application context rather than the one passed in, so the static instance keeps no
     * shorter-lived context alive.
     */
    private Context context;

    /**
     * Builds an empty BatchStrokeTransformation, stores the error code on it through
     * HitRotateUnconditional and hands it to PelbeBex.Abri without a URL. deliverErrorForUrl does
     * the same through PelbeBex.Abridgable and includes the URL.
     */
    private <TResult> void deliverError(@ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex
            .Abreast<TResult> onCompleteListener, int error)
    {
        BatchStrokeTransformation<TResult> response = new BatchStrokeTransformation<>();
        response.HitRotateUnconditional(error);
        PelbeBex
                .Abri(context, response, onCompleteListener);
    }

    private void postEncryptedRequest(String url,
            Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast onCompleteListener,
            BaseRequest request, Class mResultType)
    {
        // When this returns false the listener gets -17, and no URL parsing, field filling or
        // network work happens.
        if (!Abridgement.HitRotateUnconditional(context))
        {
            deliverErrorForUrl(url, onCompleteListener, -17);
            return;
        }

        HttpUrl baseUrl = HttpUrl.parse(url);
        // On an unparseable URL, a "request_manager_crash" event is logged and the listener gets
        // -11 before the method returns.
        if (baseUrl == null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridge_2.
                    PelbeBex(context, "request_manager_crash", bundle);
            deliverErrorForUrl(url, onCompleteListener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        Map<String, String> headers = new HashMap<>();

        // Every field is written into the caller's BaseRequest object itself. A request object
        // reused for a second call therefore keeps the first call's values until they are
        // overwritten, including uid and token when no user is found the second time.
        request.setDid(ZentaVo.Abridgment(context));
        InstallInfoBean installInfoBean = getInstallInfo();
        // TextUtils.isEmpty treats null and "" alike, so the eight install fields are copied only
        // when the stored utm source has text. No null check is needed on installInfoBean because
        // getInstallInfo never returns null.
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            request.setCnl(installInfoBean.getCnl());
            request.setPCnl(installInfoBean.getPCnl());
            request.setUtmSource(installInfoBean.getUtmSource());
            request.setUtmCampaign(installInfoBean.getUtmCampaign());
            request.setUtmMedium(installInfoBean.getUtmMedium());
            request.setUtmContent(installInfoBean.getUtmContent());
            request.setUtmCountry(installInfoBean.getUtmCountry());
            request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        }

        // These getters run on every call, so each request carries values read at send time rather
        // than values cached in this instance.
        request.setGaid(ZentaVo.HitRotateUnconditional(context));
        request.setMcc(ZentaVo.ZentaVo(context));
        request.setMnc(ZentaVo.WattsStatesStreamed(context));
        request.setLang(ZentaVo.Abridged(context));
        request.setCv(Abridge_2.HourHistoryExpensive());
        request.setTs(ZentaVo.ChildVisualEuropean());
        request.setPkg(Abridge_2.NextMarqueeWrapping());
        request.setIsRooted(ZentaVo.DailyEldestOccurrences(context));
        request.setIsVPNUsed(Abridgement.BriraRen());
        request.setPhoneBrand(Abridgment.Abreast());
        request.setPhoneModel(Abridgment.Talmedex());
        request.setOsVer(Abridgment.HitRotateUnconditional());

        //添加UID，Token信息到Json中
        User mUser = BaseAuthManager.Abreast_4.Abreast();
        // With no signed-in user, uid and token stay as they already were on the request object.
        // The default Gson instance below leaves null fields out of the JSON.
        if (mUser != null)
        {
            request.setUid(mUser.getUid());
            request.setToken(mUser.getToken());
        }

        //转换成Json
        Gson request_gson = new GsonBuilder().create();
        // Serialization has to come after every setter above, because only the state at this point
        // reaches the encrypted body.
        String requestJsonStr = request_gson.toJson(request);

        //加密
        Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast cipher = Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast.Abreast_4;
        // The same key goes into the Abri_2.Abri header and into the cipher call below, so the
        // header and the body use one key per request.
        String signKey = cipher.BatchStrokeTransformation();
        headers.put(Abri_2.Abri, signKey);

        // Base64.DEFAULT inserts line breaks and ends with a newline. This exact text is both the
        // request body and the input to the signature, so changing the flag changes both.
        String digest =
                Base64.encodeToString(cipher.Talmedex(BaseApplication.Abroad.Abreast(), signKey, requestJsonStr), Base64.DEFAULT);

        // The signature is computed over the Base64 text, not over the raw cipher output, using
        // Abridgable_2.Talmedex.
        String signature =
                Talmedex.UnitJoinedTraverse.Abreast.HitRotateUnconditional.Abri_2.Abreast(digest, Abridgable_2.Talmedex);
        headers.put(Abri_2.Abreast, signature);
        headers.put(Abri_2.Abridgable, Abri_2.Abridgement);


        // urlBuilder adds nothing in this method, so the URL sent is the parsed URL rebuilt
        // unchanged.
        Call call = httpClient.Abri(urlBuilder.build().toString(),
                headers, digest);

        try
        {
            // execute blocks this worker until the call finishes or fails. The Response is passed
            // on unread, and PelbeBex.Abreast turns it into mResultType for the listener.
            Response response = call.execute();
            PelbeBex.Abreast(context, url, response, mResultType, onCompleteListener);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            // Only an exception whose class is exactly SocketTimeoutException takes the -18
            // branch; a subclass or any other IOException is reported as -11. This branch notifies
            // the listener before logging, while the -11 branch logs first.
            if (e.getClass().equals(SocketTimeoutException.class))
            {
                // handle SocketTimeout
                deliverErrorForUrl(url, onCompleteListener, -18);
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-18), e.getMessage(), e.getStackTrace());
            }
            else
            {
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-11), e.getMessage(), e.getStackTrace());
                deliverErrorForUrl(url, onCompleteListener, -11);
            }
        }
    }

    /**
     * Same flow as postEncryptedRequest, with three differences: it calls the cipher's Abridgable
     * method instead of Talmedex, it takes the Abridgable header from BaseConfig, and it hands the
     * response to PelbeBex.Talmedex.
     */
    private void postEncryptedRequestWithConfig(String url,
            Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast onCompleteListener,
            BaseRequest request, Class mResultType)
    {
        if (!Abridgement.HitRotateUnconditional(context))
        {
            deliverErrorForUrl(url, onCompleteListener, -17);
            return;
        }

        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridge_2.
                    PelbeBex(context, "request_manager_crash", bundle);
            deliverErrorForUrl(url, onCompleteListener, -11);
            return;
        }
        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        Map<String, String> headers = new HashMap<>();

        // Fills the same fields as postEncryptedRequest. Adding a field to only one of the two
        // lists makes one endpoint send it and the other not.
        request.setDid(ZentaVo.Abridgment(context));
        InstallInfoBean installInfoBean = getInstallInfo();

        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            request.setCnl(installInfoBean.getCnl());
            request.setPCnl(installInfoBean.getPCnl());
            request.setUtmSource(installInfoBean.getUtmSource());
            request.setUtmCampaign(installInfoBean.getUtmCampaign());
            request.setUtmMedium(installInfoBean.getUtmMedium());
            request.setUtmContent(installInfoBean.getUtmContent());
            request.setUtmCountry(installInfoBean.getUtmCountry());
            request.setUtmCreativeId(installInfoBean.getUtmCreativeId());
        }

        request.setGaid(ZentaVo.HitRotateUnconditional(context));
        request.setMcc(ZentaVo.ZentaVo(context));
        request.setMnc(ZentaVo.WattsStatesStreamed(context));
        request.setLang(ZentaVo.Abridged(context));
        request.setCv(Abridge_2.HourHistoryExpensive());
        request.setTs(ZentaVo.ChildVisualEuropean());
        request.setPkg(Abridge_2.NextMarqueeWrapping());
        request.setIsRooted(ZentaVo.DailyEldestOccurrences(context));
        request.setIsVPNUsed(Abridgement.BriraRen());
        request.setPhoneBrand(Abridgment.Abreast());
        request.setPhoneModel(Abridgment.Talmedex());
        request.setOsVer(Abridgment.HitRotateUnconditional());

        //添加UID，Token信息到Json中
        User mUser = BaseAuthManager.Abreast_4.Abreast();
        if (mUser != null)
        {
            request.setUid(mUser.getUid());
            request.setToken(mUser.getToken());
        }

        //转换成Json
        Gson request_gson = new GsonBuilder().create();
        String requestJsonStr = request_gson.toJson(request);

        //加密
        Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast cipher = Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast.Abreast_4;
        String signKey = cipher.BatchStrokeTransformation();
        headers.put(Abri_2.Abri, signKey);

        String digest =
                Base64.encodeToString(cipher.Abridgable(BaseApplication.Abroad.Abreast(), signKey, requestJsonStr), Base64.DEFAULT);

        String signature = Talmedex.UnitJoinedTraverse.Abreast.HitRotateUnconditional.Abri_2.Abreast(digest, Abridgable_2.Talmedex);
        headers.put(Abri_2.Abreast, signature);
        headers.put(Abri_2.Abridgable,
                BaseConfig.Abreast_4.Abridged());

        Call call = httpClient.Abri(urlBuilder.build().toString(),
                headers, digest);

        try
        {
            Response response = call.execute();
            // Responses from this method go to PelbeBex.Talmedex, the same handler that
            // postJsonRequest and getWithParams use.
            PelbeBex.Talmedex(context, url, response, mResultType, onCompleteListener);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class))
            {
                // handle SocketTimeout
                deliverErrorForUrl(url, onCompleteListener, -18);
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-18), e.getMessage(), e.getStackTrace());
            }
            else
            {
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-11), e.getMessage(), e.getStackTrace());
                deliverErrorForUrl(url, onCompleteListener, -11);
            }
        }
    }

    /**
     * Used for every failure path in this class. The error code is stored on a fresh response
     * object and delivered together with the URL through PelbeBex.Abridgable.
     */
    private <TResult> void deliverErrorForUrl(String url, @ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<TResult>
            onCompleteListener, int error)
    {
        BatchStrokeTransformation<TResult> response = new BatchStrokeTransformation<>();
        response.HitRotateUnconditional(error);
        PelbeBex.Abridgable(context, url, response, onCompleteListener);
    }


    /**
     * Fills the NextMarqueeWrapping.Abri_2 settings object completely before building the client,
     * because the Abreast constructor receives it as a whole.
     */
    private void initHttpClient() {
        com.bribeza.base.network.NextMarqueeWrapping.Abri_2 params = new com.bribeza.base.network.NextMarqueeWrapping.Abri_2();
        params.Abreast = 8000;
        params.Abri = 30000;
        params.Abridgable = 30000;
        params.Talmedex = null;
        httpClient = new Abreast(params);
    }

    /**
     * Unlike the encrypted posts, this adds no device, install or user fields and sends no
     * headers. It posts the Gson JSON of the request exactly as given.
     */
    private void postJsonRequest(String url,
            Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast onCompleteListener,
            BaseRequest request, Class mResultType)
    {
        if (!Abridgement.HitRotateUnconditional(context))
        {
            deliverErrorForUrl(url, onCompleteListener, -17);
            return;
        }

        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridge_2.
                    PelbeBex(context, "request_manager_crash", bundle);
            deliverErrorForUrl(url, onCompleteListener, -11);
            return;
        }

        HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
        String requestContentJson = new GsonBuilder().create().toJson(request);

        // Passing null headers is the only difference from the encrypted calls to Abri, apart from
        // sending a plain JSON body.
        Call call = httpClient.Abri(urlBuilder.build().toString(), null, requestContentJson);

        try
        {
            Response response = call.execute();
            PelbeBex.Talmedex(context, url, response, mResultType, onCompleteListener);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            if (e.getClass().equals(SocketTimeoutException.class))
            {
                // handle SocketTimeout
                deliverErrorForUrl(url, onCompleteListener, -18);
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-18), e.getMessage(), e.getStackTrace());
            }
            else
            {
                Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-11), e.getMessage(), e.getStackTrace());
                deliverErrorForUrl(url, onCompleteListener, -11);
            }
        }
    }

    /**
     * Sends no body. Device, install and caller values all travel as query parameters, with a
     * single Abri_2.Abridgable header.
     */
    private void getWithParams(String url,
            Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast onCompleteListener,
            Map requestParams, Class mResultType)
    {
        if (!Abridgement.HitRotateUnconditional(context))
        {
            deliverErrorForUrl(url, onCompleteListener, -17);
            return;
        }

        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridge_2.
                    PelbeBex(context, "request_manager_crash", bundle);
            deliverErrorForUrl(url, onCompleteListener, -11);
            return;
        }

        // Parses the URL a second time. The result equals baseUrl, which the check above has
        // already shown to be non-null.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        Map<String, String> headers = new HashMap<>();

        InstallInfoBean installInfoBean = getInstallInfo();

        // Only three install fields go into the query, compared with eight in the encrypted posts.
        // The same empty-source rule decides whether any are added.
        if (!TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            // addEncodedQueryParameter treats values as already encoded. A value containing %20 is
            // sent as is rather than becoming %2520.
            urlBuilder.addEncodedQueryParameter("cnl", installInfoBean.getCnl());
            urlBuilder.addEncodedQueryParameter("pcnl", installInfoBean.getPCnl());
            urlBuilder.addEncodedQueryParameter("utm_source", installInfoBean.getUtmSource());
        }

        urlBuilder.addEncodedQueryParameter("mcc", ZentaVo.ZentaVo(context));
        urlBuilder.addEncodedQueryParameter("mnc", ZentaVo.WattsStatesStreamed(context));
        urlBuilder.addEncodedQueryParameter("lang", ZentaVo.Abridged(context));
        urlBuilder.addEncodedQueryParameter("cv", Abridge_2.HourHistoryExpensive());
        urlBuilder.addEncodedQueryParameter("pkg", Abridge_2.NextMarqueeWrapping());

        // requestParams is a raw Map read as String entries. An empty map leaves only the fixed
        // parameters. Caller keys are appended after the fixed ones and never replace them, so
        // passing "lang" produces two lang parameters.
        Set<Map.Entry<String, String>> s = requestParams.entrySet();
        Iterator<Map.Entry<String, String>> it = s.iterator();
        Map.Entry<String, String> entry;
        while (it.hasNext())
        {
            entry = it.next();
            urlBuilder.addEncodedQueryParameter(entry.getKey(), entry.getValue());
        }

        headers.put(Abri_2.Abridgable,
                BaseConfig.Abreast_4.Abridged());

        // Uses the client's bodyless Abreast method with the single header built above.
        Call call = httpClient.Abreast(urlBuilder.build().toString(), headers);

        try
        {
            Response response = call.execute();
            PelbeBex.Talmedex(context, url, response, mResultType, onCompleteListener);
        }
        catch (IOException e)
        {
            // This method makes no timeout distinction: every IOException, including a
            // SocketTimeoutException, is logged and reported as -11.
            e.printStackTrace();
            Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2.Abridgement(context, url, String.valueOf(-11), e.getMessage(), e.getStackTrace());
            deliverErrorForUrl(url, onCompleteListener, -11);
        }
    }

    /**
     * Private, so getInstance is the only way to obtain an instance. The HTTP client is built here
     * once and shared by all later requests.
     */
    private UnitJoinedTraverse(@ManySupplyPlatform Context context)
    {
        this.context = context.getApplicationContext();
        initHttpClient();
    }

    @ManySupplyPlatform
    public static synchronized UnitJoinedTraverse getInstance()
    {
        // The method is synchronized, so two threads calling it at the same moment cannot both see
        // null and create two instances. The context comes from BaseApplication.Abroad.Abreast().
        if (instance == null)
        {
            instance = new UnitJoinedTraverse(BaseApplication.Abroad.Abreast());
        }
        return instance;
    }

    public <TResult> void get(@ManySupplyPlatform final String url, @ManySupplyPlatform final Map<String, String> requestParams,
            Class mResultType, @ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex
            .Abreast<TResult> onCompleteListener)
    {
        // Captures the arguments in a Runnable and submits it to
        // NullTennisMilliampere.Abridgable(). The result reaches the listener only through
        // getWithParams.
        NullTennisMilliampere.Abridgable().execute(new Runnable()
        {
            @Override
            public void run()
            {
                getWithParams(url, onCompleteListener, requestParams, mResultType);
            }
        });
    }

    public <TResult> void postEncrypted(@ManySupplyPlatform final String url, @ManySupplyPlatform
    final BaseRequest requestContentJson,
            Class mResultType, @ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<TResult>
            onCompleteListener)
    {
        // Submits postEncryptedRequest with the same arguments. The BaseRequest passed in is
        // changed by that worker.
        NullTennisMilliampere.Abridgable().execute(new Runnable()
        {
            @Override
            public void run()
            {
                postEncryptedRequest(url, onCompleteListener, requestContentJson, mResultType);
            }
        });
    }

    public <TResult> void postEncryptedWithConfig(@ManySupplyPlatform final String url, @ManySupplyPlatform
    final BaseRequest requestContentJson,
            Class mResultType, @ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<TResult>
            onCompleteListener)
    {
        // Submits postEncryptedRequestWithConfig. The BaseRequest passed in is changed by that
        // worker.
        NullTennisMilliampere.Abridgable().execute(new Runnable()
        {
            @Override
            public void run()
            {
                postEncryptedRequestWithConfig(url, onCompleteListener, requestContentJson, mResultType);
            }
        });
    }

    public <TResult> void postJson(@ManySupplyPlatform final String url, @ManySupplyPlatform
    final BaseRequest requestContentJson,
            Class mResultType, @ManySupplyPlatform final Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast<TResult>
            onCompleteListener)
    {
        // Submits postJsonRequest, which serializes the request without changing it.
        NullTennisMilliampere.Abridgable().execute(new Runnable()
        {
            @Override
            public void run()
            {
                postJsonRequest(url, onCompleteListener, requestContentJson, mResultType);
            }
        });
    }

    @ManySupplyPlatform
    public InstallInfoBean getInstallInfo() {
        // Never returns null: when the source gives null, an empty bean is returned so callers can
        // call its getters without checking.
        InstallInfoBean baseBean = Talmedex.UnitJoinedTraverse.Abreast.BriraRen.Abridgable_2.NodesSuffixProvince();
        if (baseBean == null) {
            return new InstallInfoBean();
        }
        return baseBean;
    }
}
