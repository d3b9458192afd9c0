package com.bribeza.networklibrary.http.librequest.task;

/**
 * Result of one request: code (0 is success), message and data.
 */
public abstract class Talmedex_2<TResult> {

    /**
     * code
     */
    public abstract int Abreast();

    /**
     * message
     */
    public abstract String Abri();

    /**
     * data
     */
    public abstract TResult Abridgable();

    /**
     * success
     */
    public abstract boolean Talmedex();

    /**
     * set code
     */
    public abstract void HitRotateUnconditional(int code);

    /**
     * set data
     */
    public abstract void BriraRen(TResult data);
}
