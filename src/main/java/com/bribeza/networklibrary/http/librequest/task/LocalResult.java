package com.bribeza.networklibrary.http.librequest.task;

import com.bribeza.networklibrary.http.librequest.ResultHolder;

/**
 * Result made without a request (e.g. read from local data): success flag and data.
 */
public class LocalResult<TResult> extends ResultHolder<TResult> {

    /**
     * set success: code 0, else -1
     */
    public void setSuccess(boolean success) {
        setCode(success ? 0 : -1);
    }
}
