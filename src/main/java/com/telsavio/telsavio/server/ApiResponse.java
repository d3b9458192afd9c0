/*
 * Wraps an API reply whose JSON fields error, data and msg map through Gson onto the status,
 * result and message that the GarriVel.SongTask accessors expose. A status of 0 is the only value
 * that makes isDone true. Besides parsed network replies, instances are also filled by hand:
 * copyFrom and the localWith overloads mark the object local, while remoteWith and asRemote clear
 * that flag. The OkHttp Call that produced a reply can be kept alongside it.
 */
package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;

import okhttp3.Call;

public class ApiResponse<TResult> extends GarriVel.SongTask<TResult> {
    /**
     * Defaults to -1, so a reply with no error field, or an object never given a status, reports
     * not done.
     */
    @SerializedName("error")
    private int errorCode = -1;

    @SerializedName("data")
    public TResult data;

    @SerializedName("msg")
    private String message;

    private boolean local;

    private Call call;

    public ApiResponse() {
        this.message = null;
        this.local = false;
        this.data = null;
        this.call = null;
    }

    @Override
    public int getStatus() {
        return this.errorCode;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public TResult getResult() {
        return this.data;
    }

    @Override
    public boolean isDone() {
        return this.errorCode == 0;
    }

    /**
     * Leaves status and message unchanged, so a remote reply still needs setStatus or parsed
     * fields before isDone can be true.
     */
    public ApiResponse<TResult> remoteWith(TResult data, Call call) {
        this.local = false;
        this.data = data;
        this.call = call;
        return this;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public ApiResponse<TResult> copyFrom(GarriVel.SongTask<TResult> rawResponse) {
        this.local = true;
        this.errorCode = rawResponse.getStatus();
        this.data = rawResponse.getResult();
        this.message = rawResponse.getMessage();
        return this;
    }

    public boolean isLocal() {
        return this.local;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    @Override
    public void setStatus(int code) {
        this.errorCode = code;
    }

    public ApiResponse<TResult> asRemote() {
        this.local = false;
        return this;
    }

    @Override
    public void setResult(TResult data) {
        this.data = data;
    }

    public ApiResponse<TResult> localWith(int errorCode, TResult data, String message) {
        this.local = true;
        this.errorCode = errorCode;
        this.data = data;
        this.message = message;
        return this;
    }

    /**
     * Sets only the data; the status keeps its prior value, -1 on a fresh object, so isDone stays
     * false unless setStatus is called.
     */
    public ApiResponse<TResult> localWith(TResult data) {
        this.local = true;
        this.data = data;
        return this;
    }

    public Call getCall() {
        return this.call;
    }
}
