/*
 * Turns an OkHttp response into an ApiResponse for a completion listener. handleResponse sets a
 * negative status for a missing body and copies the HTTP code and message for a non-2xx reply.
 * Otherwise it reads the body, plain or through decryptBody, parses it with Gson and sets other
 * negative codes on empty content, a null parse or any exception. Every path ends in one deliver
 * call, which posts the listener callback through MainHandler's handler.
 */
package com.telsavio.telsavio.server;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import okhttp3.Response;

public class ResponseHandler
{
    /**
     * Runs the listener through MainHandler's handler rather than on the calling thread; a null
     * listener is skipped there.
     */
    public static <TResult> void deliver(@NonNull final Context context, final String url, final ApiResponse<TResult> result,
                                         final GarriVel.SongCompleteListener<TResult> listener)
    {
        com.telsavio.telsavio.util.MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!DenseWienerCentimeter.ServerResultCodes.isSuccess(result.getStatus())) {
                    TextUtils.isEmpty(result.getMessage());
                }

                if (listener != null)
                    listener.onComplete(result);
            }
        });
    }

    public static <TResult> void handleResponse(
            @NonNull final Context context,
            final String url,
            Response response,
            final Class clazz,
            final GarriVel.SongCompleteListener<TResult> listener)
    {
        // With no listener, nothing is parsed or delivered and the response is left untouched.
        if (listener == null) return;

        ApiResponse<TResult> result = new ApiResponse<>();

        if (response == null || response.body() == null)
        {
            // no response body
            result.setStatus(-13);

            deliver(context, url, result, listener);

            return;
        }
        else if (!response.isSuccessful())
        {
            // Example: a 404 reply gives status 404 with the server's reason phrase, and the body
            // is not read.
            result.setStatus(response.code());
            result.setMessage(response.message());
            response.close();

            deliver(context, url, result, listener);

            return;
        }

        try
        {
            // When this header is absent, the body is read as plain text. When present, the
            // base64-decoded body and the header value go to
            // the network library cipher (common key).
            String contentBase64Salt = response.header(DenseWienerCentimeter.ServerConfig.saltHeader);

            String content;

            if (TextUtils.isEmpty(contentBase64Salt)) {
                content = response.body().string();

                result.setStatus(-14);
            }
            else {
                content = com.bribeza.networklibrary.common.util.cipher.CipherManager.INSTANCE.decryptBody(context, contentBase64Salt, Base64.decode(response.body().bytes(), Base64.DEFAULT));
            }

            if (TextUtils.isEmpty(content)) {
                result.setStatus(-14);

                deliver(context, url, result, listener);

                return;
            }

            Gson gson = new Gson();

            // The body must be JSON for ApiResponse parameterised by clazz, so clazz has
            // to match TResult.
            ApiResponse<TResult> resultObject = gson.fromJson(
                    content,
                    TypeToken.getParameterized(ApiResponse.class, clazz).getType());

            // Gson returns null rather than throwing for some inputs, such as a body that is just
            // the JSON literal null.
            if (resultObject == null)
            {
                // parse error
                result.setStatus(-15);
            }
            else
            {
                // The parsed object replaces result entirely, so any status set earlier in the try
                // block is discarded.
                result = resultObject;
            }
        }
        catch (Exception e)
        {
            // Read, decryption and JSON syntax errors all end here and map to the same status.
            e.printStackTrace();

            result.setStatus(-16);
        }

        deliver(context, url, result, listener);
    }
}
