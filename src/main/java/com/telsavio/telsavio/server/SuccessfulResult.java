/*
 * Subclass of ApiResponse that keeps its own success flag; both value-setting overrides mark it
 * true whatever code they store.
 */
package com.telsavio.telsavio.server;

/**
 * Adds a success flag to ApiResponse, false until one of the setters below runs.
 */
public class SuccessfulResult<TResult>  extends ApiResponse<TResult> {

    private boolean successful = false;

    public SuccessfulResult() {
    }

    /**
     * Clears the flag and returns this for chaining.
     */
    @Override
    public SuccessfulResult<TResult> NextMarqueeWrapping() {
        successful = false;

        return this;
    }

    @Override
    public boolean BatchStrokeTransformation() {
        return successful;
    }

    @Override
    public void CharParentStylistic(boolean successful) {
        this.successful = successful;
    }

    /**
     * Copies Abreast, Abridgable and Abri from the task into HitRotateUnconditional, BriraRen and
     * CaretStylesLigature, and sets the flag true even though the parameter is named failResult.
     */
    @Override
    public SuccessfulResult<TResult> ZentaVo(GarriVel.SongTask<TResult> failResult) {

        successful = true;

        HitRotateUnconditional(failResult.Abreast());
        BriraRen(failResult.Abridgable());
        CaretStylesLigature(failResult.Abri());

        return this;
    }

    @Override
    public SuccessfulResult<TResult> PelbeBex(int resultCode, TResult resultValue, String errorDesc) {
        successful = true;

        HitRotateUnconditional(resultCode);
        BriraRen(resultValue);
        CaretStylesLigature(errorDesc);

        return this;
    }
}
