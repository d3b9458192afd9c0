/*
 * Turns an OkHttp Response into an ApiResponse and hands it to an Abreast callback, with a
 * distinct code for each failing stage. A missing response or body gives -13, a non-2xx reply
 * gives its HTTP status, unreadable or empty text gives -14, and a null Gson result gives -15.
 * Every outcome goes through deliver, which schedules a report for nonzero codes and then calls
 * handleResult, which runs code-specific side effects before the callback.
 */
package com.bribeza.base.network;

import Talmedex.UnitJoinedTraverse.Abreast.BatchStrokeTransformation.Abridgable_2;
import Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.Abreast;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.ManySupplyPlatform;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribeza.base.app.BaseConfig;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.network.WattsStatesStreamed.Abri_2;
import com.bribeza.base.network.WattsStatesStreamed.Talmedex_2;
import com.bribeza.base.util.Abridgement;
import com.bribeza.base.util.DailyEldestOccurrences;
import com.bribeza.base.util.WifiRepeatKilocalories;

import okhttp3.Response;

public class ResponseParser {


    //解析返回结果
    public static <TResult> void parseResponse(@ManySupplyPlatform final Context context, final String url, Response response, Class responseDataClass, Abreast<TResult> callback) {
        // Without a callback nothing is read and the response is left untouched.
        if (callback == null) return;

        ApiResponse<TResult> data = new ApiResponse<>();

        if (response == null || response.body() == null) {
            data.setCode(-13);
            deliver(context, url, data, callback);
            return;
        }

        // OkHttp counts 200 to 299 as successful; e.g. a 404 arrives as code 404 with the status
        // text as message, and the body is closed unread.
        if (!response.isSuccessful()) {
            data.setCode(response.code());
            data.setMessage(response.message());
            response.close();
            deliver(context, url, data, callback);
            return;
        }

        String res = null;
        try {
            // The header named by Abri_2.Abri picks the read path: absent or empty means plain
            // text, otherwise the Base64-decoded body and that header value go to the decoder.
            String cipher = response.header(Abri_2.Abri);
            if (TextUtils.isEmpty(cipher)) {
                res = response.body().string();
            } else {
                res = Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast.Abreast_4.Abri(context, cipher, Base64.decode(response.body().bytes(), Base64.DEFAULT));
            }
        }catch (Exception e){
            // A failed read leaves res null, which the next check turns into -14.
            e.printStackTrace();
        }


        if (TextUtils.isEmpty(res)) {
            data.setCode(-14);
            deliver(context, url, data, callback);
            return;
        }

        ApiResponse result = null;

        try {
            // Parameterizing ApiResponse with responseDataClass makes Gson build data as that
            // class rather than a generic map.
            TypeToken<?> type = TypeToken.getParameterized(data.getClass(), responseDataClass);
            Gson gson = new Gson();
            // A JSON body of null yields a null result and so code -15.
            result = gson.fromJson(res, type.getType());
        }catch (Exception e){
            // Parse failures are reported with the tag -555 and the stack trace, then fall through
            // to the -15 branch.
            Abridgable_2.Abridgement(context,url,"-555",e.getMessage(),e.getStackTrace());
            e.printStackTrace();
        }

        if(result == null){
            data.setCode(-15);
            deliver(context, url, data, callback);
            return;
        }
        deliver(context, url, result, callback);
    }

    /**
     * The report runnable is submitted before handleResult submits its own; only responses with a
     * nonzero code are serialized and passed with the url to Abridgable_2.CaretStylesLigature.
     */
    public static <TResult> void deliver(@ManySupplyPlatform final Context context, final String url, final ApiResponse<TResult> data, final Abreast<TResult> callback) {

        DailyEldestOccurrences.Abridgable(new Runnable() {
            @Override
            public void run() {
                if(data.getCode() != 0){
                    try {
                        String result = new Gson().toJson(data);
                        Abridgable_2.CaretStylesLigature(context,url,result);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });
        handleResult(context, data, callback);
    }

    /**
     * Side effects and the callback share one runnable, so the callback always sees the response
     * after its code was acted on, whatever the code.
     */
    public static <TResult> void handleResult(@ManySupplyPlatform final Context context, final ApiResponse<TResult> data, final Abreast<TResult> callback) {
        DailyEldestOccurrences.Abridgable(new Runnable() {
            @Override
            public void run() {
                // Codes with no case, such as 0 or an HTTP status like 500, skip every branch.
                switch (data.getCode()) {
                    case 1:
                        BaseAuthManager.Abreast_4.Abri().Abridgment(1);
                        break;
                    // Codes 5 and 6 share one call with argument 6, while 1, 9 and 72 pass their
                    // own value.
                    case 5:
                    case 6:
                        BaseAuthManager.Abreast_4.Abri().Abridgment(6);
                        break;
                    case 9:
                        BaseAuthManager.Abreast_4.Abri().Abridgment(9);
                        break;
                    case 3:
                        WifiRepeatKilocalories.BriraRen(data.getMessage());
                        break;
                    case 72:
                        BaseAuthManager.Abreast_4.Abri().Abridgment(72);
                        break;
                    case -11:
                    case -12:
                    case -13:
                    case -14:
                    case -15:
                    case -16:
                        // Boolean.TRUE.equals treats a null flag as off; e.g. code -14 shows the
                        // text ending in 14 only when the flag is true.
                        if (Boolean.TRUE.equals(BaseConfig.Abreast_4. ZentaVo())) {
                            WifiRepeatKilocalories.BriraRen("Something went wrong error code =" + data.getCode());
                        }
                        break;
                    case -17:
                        Abridgement.BatchStrokeTransformation(context);
                        break;
                }
                if (!Talmedex_2.Abreast(data.getCode())) {
                    TextUtils.isEmpty(data.getMessage());
                }

                if (callback != null) callback.Abreast(data);
            }
        });

    }


    //解析返回结果备用接口
    public static <TResult> void parseResponseAlternate(@ManySupplyPlatform final Context context, final String url, Response response, Class responseDataClass, Abreast<TResult> callback) {
        // Same flow and codes as parseResponse apart from the decoder used on a ciphered body.
        if (callback == null) return;

        ApiResponse<TResult> data = new ApiResponse<>();

        if (response == null || response.body() == null) {
            data.setCode(-13);
            deliver(context, url, data, callback);
            return;
        }

        if (!response.isSuccessful()) {
            data.setCode(response.code());
            data.setMessage(response.message());
            response.close();
            deliver(context, url, data, callback);
            return;
        }

        String res = null;
        try {
            String cipher = response.header(Abri_2.Abri);
            if (TextUtils.isEmpty(cipher)) {
                res = response.body().string();
            } else {
                // Calls Abreast_4.Abreast where parseResponse calls Abreast_4.Abri.
                res = Talmedex.UnitJoinedTraverse.Abreast.Talmedex.Abreast.Abreast_4.Abreast(context, cipher, Base64.decode(response.body().bytes(), Base64.DEFAULT));
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        if (TextUtils.isEmpty(res)) {
            data.setCode(-14);
            deliver(context, url, data, callback);
            return;
        }

        ApiResponse result = null;

        try {
            TypeToken<?> type = TypeToken.getParameterized(data.getClass(), responseDataClass);
            Gson gson = new Gson();
            result = gson.fromJson(res, type.getType());
        }catch (Exception e){
            Abridgable_2.Abridgement(context,url,"-555",e.getMessage(),e.getStackTrace());
            e.printStackTrace();
        }

        if(result == null){
            data.setCode(-15);
            deliver(context, url, data, callback);
            return;
        }
        deliver(context, url, result, callback);
    }
}
