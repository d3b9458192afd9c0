/*
 * Turns OkHttp responses into ResultHolder objects and hands them to a TaskCallback on the main
 * thread. Both handlers first check for a missing response or body, then for a status outside
 * 200–299, then for an empty or unparseable payload. In those cases they set -13, the HTTP status,
 * -14 or -15; otherwise they pass on the holder Gson parsed. Bodies are read through
 * readResponseBody, which decrypts them when a particular header is present. Every outcome goes
 * through dispatch to dispatchResult, which may notify the static StatusListener or show a toast
 * before calling the callback.
 */
package com.bribeza.networklibrary.http.librequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bribeza.networklibrary.common.util.MainThreadUtils;
import com.bribeza.networklibrary.http.librequest.task.TaskCallback;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Server callback helper
 */
public class ServerCallbackHelper {

    private static String TAG = "ServerCallbackHelper";

    /**
     * One listener shared by all dispatches: setStatusListener writes it, and dispatchResult reads
     * it on the main thread. Null means no status reports.
     */
    private static StatusListener statusListener;

    public interface StatusListener {
        void onStatus(int state);
    }

    /**
     * With a null callback nothing is read or dispatched.
     */
    public static <TResult> void handleCommonResponse(@NonNull Context applicationContext, String taskName, Response response, Class klass, TaskCallback<TResult> callback) {
        if (callback == null) return;
        ResultHolder<TResult> result = new ResultHolder<>();
        if (response == null || response.body() == null) {
            result.setCode(-13);
            dispatch(applicationContext, taskName, result, callback);
            return;
        }
        if (!response.isSuccessful()) {
            result.setCode(response.code());
            // For an error status the body is still read, so the server's error text reaches the
            // callback as the message. It is decrypted first if the header calls for it.
            result.setMessage(readResponseBody(applicationContext, response, "http_common"));
            dispatch(applicationContext, taskName, result, callback);
            return;
        }
        String resp = readResponseBody(applicationContext, response, "http_common");
        // readResponseBody returns null on any exception, so a decryption or IO failure also ends
        // up here as -14.
        if (TextUtils.isEmpty(resp)) {
            result.setCode(-14);
            dispatch(applicationContext, taskName, result, callback);
            return;
        }
        ResultHolder<TResult> temp = null;
        try {
            Gson gson = new Gson();
            // Building ResultHolder<klass> lets Gson fill the data field with klass instances
            // instead of generic maps.
            Type dataType = TypeToken.getParameterized(ResultHolder.class, klass).getType();
            temp = gson.fromJson(resp, dataType);
        } catch (Exception e) {
            // A parse error is only printed, and temp stays null, so it is reported below as -15.
            e.printStackTrace();
        }

        if (temp == null) {
            result.setCode(-15);
            dispatch(applicationContext, taskName, result, callback);
        } else {
            result = temp;
            dispatch(applicationContext, taskName, result, callback);
        }
    }

    /**
     * An OkHttp body can be read only once, so call this at most once per response. It returns
     * null if the response is null or any step throws.
     */
    private static String readResponseBody(Context context, Response response, String biz) {
        if (response == null) {
            return null;
        }
        String result = null;
        try {
            String vk = response.header(BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants.yoloAuthHeader);
            // Without the header value the body is read as plain text. With it, the raw bytes are
            // Base64-decoded and passed with the header value to CipherManager.
            if (TextUtils.isEmpty(vk)) {
                result = response.body().string();
            } else {
                ResponseBody body = response.body();
                if (body != null) {
                    // biz chooses the routine: "http_common" uses decryptBody, and any other value
                    // uses decryptSignedBody.
                    if (biz.equals("http_common")) {
                        result = com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE.decryptBody(
                                context, vk, Base64.decode(body.bytes(), Base64.DEFAULT));
                    } else {
                        result = com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE.decryptSignedBody(
                                context, vk, Base64.decode(body.bytes(), Base64.DEFAULT));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Unlike the handlers, this method does not check callback before posting, so the status
     * handling runs even when callback is null.
     */
    public static <TResult> void dispatchResult(@NonNull final Context applicationContext, final ResultHolder<TResult> result, final TaskCallback<TResult> callback) {
        MainThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Codes not listed in the switch go straight to the callback; the listener cases
                // report only when a listener is set.
                switch (result.getCode()) {
                    case -17: {
                        com.bribeza.networklibrary.common.util.NoNetworkToast.show(applicationContext);
                    }
                    break;
                    case 1: {
                        if (statusListener != null) {
                            statusListener.onStatus(1);
                        }
                    }
                    break;
                    case 9:
                        if (statusListener != null) {
                            statusListener.onStatus(9);
                        }
                        break;
                    case 72:
                        if (statusListener != null) {
                            statusListener.onStatus(72);
                        }
                        break;
                    case 5:
                    case 6:
                        // 5 和 6 都按 6 通知
                        if (statusListener != null) {
                            statusListener.onStatus(6);
                        }
                        break;
                }
                if (!RootsSportsArguments.ResultCodes.isSuccess(result.getCode())) {
                    TextUtils.isEmpty(result.getMessage());
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }


    public static <TResult> void dispatch(@NonNull final Context applicationContext, String taskName, final ResultHolder<TResult> result, final TaskCallback<TResult> callback) {
        dispatchResult(applicationContext, result, callback);
    }

    /**
     * Same flow as handleCommonResponse, with two differences. A failed status takes its message
     * from the HTTP status line and closes the response without reading the body. An encrypted
     * body goes through the signed-body decryption.
     */
    public static <TResult> void handleBusinessResponse(@NonNull Context applicationContext, String taskName, Response response, Class klass, TaskCallback<TResult> callback) {
        if (callback == null) return;
        ResultHolder<TResult> result = new ResultHolder<>();
        if (response == null || response.body() == null) {
            result.setCode(-13);
            dispatch(applicationContext, taskName, result, callback);
            return;
        }
        if (!response.isSuccessful()) {
            result.setCode(response.code());
            result.setMessage(response.message());
            // Closing releases the unread body, which this failure path never consumes.
            response.close();
            dispatch(applicationContext, taskName, result, callback);
            return;
        }

        String resp = readResponseBody(applicationContext, response, "http_business");
        if (TextUtils.isEmpty(resp)) {
            result.setCode(-14);
            dispatch(applicationContext, taskName, result, callback);
            return;
        }
        ResultHolder<TResult> temp = null;
        try {
            Gson gson = new Gson();
            Type dataType = TypeToken.getParameterized(ResultHolder.class, klass).getType();
            temp = gson.fromJson(resp, dataType);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (temp == null) {
            result.setCode(-15);
            dispatch(applicationContext, taskName, result, callback);
        } else {
            result = temp;
            dispatch(applicationContext, taskName, result, callback);
        }
    }

    /**
     * Replaces any earlier listener, and null turns reports off. Because the field is static, this
     * affects every later dispatch.
     */
    public static void setStatusListener(StatusListener listener) {
        ServerCallbackHelper.statusListener = listener;
    }
}
