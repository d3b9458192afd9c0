/*
 * Response variant with its own loaded flag, which hides the parent's private one. These
 * overrides, plus the parent's calls to setLoaded in withData and loadWith, make every loaded read
 * or write on this type reach the field declared here.
 */
package com.bribeza.base.network;

public class LoadableApiResponse<TResult> extends ApiResponse<TResult> {
    private boolean loaded = false;

    @Override
    public LoadableApiResponse<TResult> reset() {
        loaded = false;

        return this;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public LoadableApiResponse<TResult> copyFrom(Talmedex.UnitJoinedTraverse.Abreast.PelbeBex.BriraRen_2<TResult> apiResponse) {
        this.loaded = true;

        // The parent's fields are private, so values go through its setters.
        setCode(apiResponse.getCode());
        setData(apiResponse.getData());
        setMessage(apiResponse.getMessage());

        return this;
    }


    @Override
    public LoadableApiResponse<TResult> update(int code, TResult data, String message) {
        loaded = true;

        setCode(code);
        setData(data);
        setMessage(message);

        return this;
    }
}
