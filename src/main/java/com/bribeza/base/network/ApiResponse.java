/*
 * Holds one API reply parsed by Gson, mapping the JSON keys error, data and msg onto code, data
 * and message, alongside a loaded flag and an OkHttp Call. The code starts at -1, and only 0
 * counts as success. The chainable mutators differ in what they touch: update and copyFrom replace
 * code, data and message and mark the response loaded, loadWith replaces only data and marks it
 * loaded, and withData replaces data and call while clearing loaded.
 */
package com.bribeza.base.network;

import com.google.gson.annotations.SerializedName;

import okhttp3.Call;

public class ApiResponse<TResult> extends Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2<TResult> {
    @SerializedName("error")
    private int code = -1;

    @SerializedName("data")
    public TResult data = null;

    @SerializedName("msg")
    private String message = null;

    private boolean loaded = false;

    private Call call = null;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public TResult getData() {
        return data;
    }


    @Override
    public boolean isSuccess() {
        return code == 0;
    }


    /**
     * Code and message keep their earlier values here.
     */
    public ApiResponse<TResult> withData(TResult result, Call call) {
        setLoaded(false);
        data = result;
        this.call = call;

        return this;
    }


    public void setCall(Call call) {
        this.call = call;
    }

    public ApiResponse<TResult> copyFrom(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2<TResult> apiResponse) {
        loaded = true;

        code = apiResponse.getCode();
        data = apiResponse.getData();
        message = apiResponse.getMessage();

        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }


    @Override
    public void setCode(int error) {
        this.code = error;
    }

    /**
     * Clears only the flag; code, data and message stay as they were.
     */
    public ApiResponse<TResult> reset() {
        loaded = false;

        return this;
    }


    @Override
    public void setData(TResult mResult) {
        data = mResult;
    }


    public ApiResponse<TResult> update(int code, TResult data, String message) {
        loaded = true;
        this.code = code;
        this.data = data;
        this.message = message;

        return this;
    }

    public Call getCall() {
        return call;
    }

    public ApiResponse<TResult> loadWith(TResult data) {
        setLoaded(true);
        this.data = data;

        return this;
    }

}
