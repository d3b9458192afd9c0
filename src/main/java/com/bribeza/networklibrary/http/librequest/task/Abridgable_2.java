package com.bribeza.networklibrary.http.librequest.task;

/**
 * Result made without a request (e.g. read from local data): success flag and data.
 */
public class Abridgable_2<TResult> extends Talmedex_2<TResult> {

    private int code = -1;

    private String message = null;

    private TResult data = null;

    /**
     * set success: code 0, else -1
     */
    public void UnitJoinedTraverse(boolean success) {
        code = success ? 0 : -1;
    }

    @Override
    public int Abreast() {
        return code;
    }

    @Override
    public String Abri() {
        return message;
    }

    @Override
    public TResult Abridgable() {
        return data;
    }

    @Override
    public boolean Talmedex() {
        return code == 0;
    }

    @Override
    public void HitRotateUnconditional(int code) {
        this.code = code;
    }

    @Override
    public void BriraRen(TResult data) {
        this.data = data;
    }
}
