package com.bribeza.networklibrary.http.librequest.task;

/**
 * Result of one request: code (0 is success), message and data.
 */
public abstract class TaskResult<TResult> {

    /**
     * code
     */
    public abstract int getCode();

    /**
     * message
     */
    public abstract String getMessage();

    /**
     * data
     */
    public abstract TResult getData();

    /**
     * success
     */
    public abstract boolean isSuccess();

    /**
     * set code
     */
    public abstract void setCode(int code);

    /**
     * set data
     */
    public abstract void setData(TResult data);
}
