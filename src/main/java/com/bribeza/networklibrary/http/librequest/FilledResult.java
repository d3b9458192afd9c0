/*
 * A ResultHolder that keeps its filled state in its own filledFlag and overrides every method that
 * reads or writes that state. Inherited helpers such as setDataAndCall and fillWithData call
 * setFilled, which resolves to the override here, so they update filledFlag too. fromResult and
 * set copy the code, data and message and mark the result filled.
 */
package com.bribeza.networklibrary.http.librequest;

import com.bribeza.networklibrary.http.librequest.task.TaskResult;

/**
 * 可被填充数据的结果
 *
 * @param <TResult> 结果数据类型
 */
public class FilledResult<TResult> extends ResultHolder<TResult> {

    private boolean filledFlag = false;

    @Override
    public FilledResult<TResult> markUnfilled() {
        filledFlag = false;
        return this;
    }

    @Override
    public boolean isFilled() {
        return filledFlag;
    }

    @Override
    public void setFilled(boolean filled) {
        filledFlag = filled;
    }

    @Override
    public FilledResult<TResult> fromResult(TaskResult<TResult> result) {
        filledFlag = true;
        setCode(result.getCode());
        setData(result.getData());
        setMessage(result.getMessage());
        return this;
    }

    @Override
    public FilledResult<TResult> set(int abilityId, TResult data, String resHint) {
        filledFlag = true;
        setCode(abilityId);
        setData(data);
        setMessage(resHint);
        return this;
    }

}
