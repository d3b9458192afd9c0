package com.telsavio.telsavio.ad.bean;

import SyleNor.ClickHandler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdListener;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.admob.nativead.AdmobNativeHelper;

/**
 * Base for native ads whose clicks are forwarded to a ClickHandler only while the clicked view is
 * really on screen and its lifecycle is not paused.
 */
public abstract class INativeAdObject<T> extends AdObjectBase<ClickHandler, T>{

    public abstract void loadAd(@NonNull Context context, String data, ViewGroup adView, ClickHandler clickHandler);

    public T getAd() {
        return ad;
    }

    public abstract void inflateAd(@NonNull Context context, String data, ViewGroup adView, @LayoutRes int layoutId, ClickHandler clickHandler);

    /**
     * Shared by every bindAd call on this object; any observed lifecycle pausing sets it for all
     * of them.
     */
    private boolean isPaused;
    private LifecycleOwner observedOwner;
    private DefaultLifecycleObserver lifecycleObserver;
    public void bindAd(View adView, View clickView, String data, ClickHandler clickHandler) {
        Context context = adView.getContext();
        Context appContext = context.getApplicationContext();
        int native_ad_listener = R.id.native_ad_listener;
        // Reuse the listener already attached to this view, so binding the same view again keeps
        // one listener.
        final Object tag = clickView.getTag(native_ad_listener);
        final AdListener admobAdListener;
        if (tag instanceof AdListener) {
            admobAdListener = (AdListener) tag;
        } else {
            admobAdListener =new ViewAdListener(clickView) {
                public boolean isViewVisible(View v) {
                    if (v == null) {
                        return false;
                    }
                    Rect rect = new Rect();
                    return v.isShown() && v.hasWindowFocus() &&
                            v.getWindowVisibility() == View.VISIBLE
                            && v.getGlobalVisibleRect(rect);
                }

                @Override
                public void onAdClicked(){
                    super.onAdClicked();
                    View clickAdView = getView();
                    // A click reported while the view is hidden, unfocused, off-window or paused
                    // is dropped and never reaches clickHandler.
                    if (isViewVisible(clickAdView) && !isPaused) {
                        clickHandler.onClick(container, extras, adId);
                    }
                }
            };
        }
        // Stored on the view so the next bindAd on it finds and reuses this listener.
        clickView.setTag(native_ad_listener, admobAdListener);
        AdmobNativeHelper.register(adId, container, admobAdListener);
        // Without a LifecycleOwner context, isPaused stays false and nothing unregisters on
        // destroy.
        if (context instanceof LifecycleOwner && context != observedOwner) {
            if (observedOwner != null) {
                observedOwner.getLifecycle().removeObserver(lifecycleObserver);
            }
            observedOwner = (LifecycleOwner) context;
            lifecycleObserver = new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    isPaused = false;
                }
                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    isPaused = true;
                }
                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    AdmobNativeHelper.unregister(adId, container);
                    AdmobNativeHelper.release(adId, container);
                    AdmobNativeHelper.setListener(adId, null);
                }
            };
            observedOwner.getLifecycle().addObserver(lifecycleObserver);
        }
        if (!(tag instanceof AdListener)) {
            clickView.getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
                @Override
                public void onWindowAttached() {
                    // Unregister before registering so each attach starts from the same state a detach
                    // leaves.
                    AdmobNativeHelper.unregister(adId, container);
                    AdmobNativeHelper.register(adId, container, admobAdListener);
                }

                @Override
                public void onWindowDetached() {
                    AdmobNativeHelper.unregister(adId, container);
                }
            });
        }
    }
}
