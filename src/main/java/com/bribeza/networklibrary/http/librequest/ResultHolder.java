package com.bribeza.networklibrary.http.librequest;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

import okhttp3.Call;

/**
 * 结果持有者
 *
 * @param <TResult> 结果数据类型
 */
public class ResultHolder<TResult> extends TaskResult<TResult> {

    /**
     * Defaults to -1, so a missing "error" field never reads as success; isSuccess() treats only 0
     * as success.
     */
    @SerializedName("error")
    private int errorCode = -1;

    @SerializedName("data")
    public
    TResult data = null;

    @SerializedName("msg")
    private String message = null;
    /**
     * 结果是否被填充
     */
    private boolean filled = false;
    /**
     * 网络请求对象
     */
    private Call call = null;

    @Override
    public int getCode() {
        return errorCode;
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
        return errorCode == 0;
    }

    /**
     * Clears the fill flag while storing data, so a holder reused for a new call reads as not yet
     * filled.
     */
    public ResultHolder<TResult> setDataAndCall(TResult data, Call currCall) {
        setFilled(false);
        this.data = data;
        this.call = currCall;
        return this;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    /**
     * 从其他TaskResult拷贝数据
     *
     * @param o 另一个数据持有者
     * @return 填充数据后的结果集
     */
    public ResultHolder<TResult> fromResult(TaskResult<TResult> o) {
        // Copies code, data and message; the stored call is kept unchanged.
        filled = true;
        errorCode = o.getCode();
        data = o.getData();
        message = o.getMessage();
        return this;
    }

    /**
     * 数据是否已经填充
     *
     * @return 是否填充
     */
    public boolean isFilled() {
        return filled;
    }

    public void setMessage(String hint) {
        message = hint;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    /**
     * 设置结果错误码
     *
     * @param abilityId 错误码
     */
    @Override
    public void setCode(int abilityId) {
        errorCode = abilityId;
    }

    /**
     * 标记为未填充
     *
     * @return 结果集
     */
    public ResultHolder<TResult> markUnfilled() {
        filled = false;
        return this;
    }

    /**
     * 设置结果数据
     *
     * @param data 数据
     */
    @Override
    public void setData(TResult data) {
        this.data = data;
    }

    /**
     * 设置结果集数据
     *
     * @param abilityId 错误码
     * @param data      数据
     * @param resHint   提示信息
     * @return 结果集
     */
    public ResultHolder<TResult> set(int abilityId, TResult data, String resHint) {
        // Overwrites all three values together, so nothing from an earlier fill survives.
        filled = true;
        errorCode = abilityId;
        this.data = data;
        message = resHint;

        return this;
    }

    public Call getCall() {
        return call;
    }

    /**
     * 填充数据到结果集
     *
     * @param data 数据
     */
    public ResultHolder<TResult> fillWithData(TResult data) {
        // Only data changes; the error code and message keep their earlier values, so an unset
        // code stays -1.
        setFilled(true);
        this.data = data;
        return this;
    }

}
