/*
 * Shows, in a full-screen activity, a native ad that NativeAdPresenter already holds, and reports
 * show and close events to the listener fetched from NativeAdCache. start launches the activity.
 * onCreate sets up the window and close button, then loadNativeAd takes the ad, builds either an
 * app-install or a content view with NativeAdViewBuilder, and inserts it. The back press, the
 * close button, a missing ad and any failure while building the view all end in destroyAndFinish.
 * That method destroys the ad, reports the close, resets the presenter state for the cache id and
 * finishes.
 */
package com.telsavio.telsavio.ad.ui.activity;

import CompsToggleOverflow.AdShowListener;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.platform.admob.nativead.Abri_2;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.admob.nativead.NativeAdCache;
import com.telsavio.telsavio.ad.platform.admob.nativead.NativeAdPresenter;
import com.telsavio.telsavio.ad.ui.NativeAdViewBuilder;

public class NativeAdActivity extends AppCompatActivity implements View.OnClickListener {

    private NativeAd mAdNativeFull;
    private AdShowListener callback;
    private String adCacheId;
    private String platformId;
    private String platformType;

    /**
     * Works from any Context; FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it, and any
     * failure to launch is printed and swallowed.
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, NativeAdActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        destroyAndFinish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_admob_native_close) {
            destroyAndFinish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the base onCreate throws, the activity finishes at once without inflating its layout
        // or touching the ad.
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            finish();
            throwable.printStackTrace();
            return;
        }
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(GarriVel.SdkResources.getStatusBarColor()));
        }
        setContentView(R.layout.native_ad_full_screen_layout);
        findViewById(R.id.iv_admob_native_close).setOnClickListener(this);
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The order is: release the ad, report the close with the stored ids, reset the presenter,
     * then finish. When no ad was cached, callback and the ids are still unset, so no close event
     * is sent.
     */
    private void destroyAndFinish() {
        if (mAdNativeFull != null) {
            mAdNativeFull.destroy();
        }
        if (callback != null) {
            callback.onAdClosed(platformId, platformType, adCacheId);
        }
        NativeAdPresenter.reset(adCacheId);
        finish();
    }

    /**
     * 展示已缓存的 AdMob 全屏原生广告
     */
    private void loadNativeAd() {
        ViewGroup mFrAdContainerFull = (ViewGroup) findViewById(R.id.frame_full_view_container);
        // The ad comes from a shared static field on NativeAdPresenter; this activity never loads
        // one itself.
        mAdNativeFull = NativeAdPresenter.currentAd;

        if (mAdNativeFull == null) {
            destroyAndFinish();
            return;
        }
        platformId = Abri_2.AlvaRia;
        adCacheId = Abri_2.SetGestureComplication;
        platformType=Abri_2.FlipsGestureInspection;
        // These ids choose which listener is looked up and are passed unchanged to onAdShowed and
        // onAdClosed.
        callback = NativeAdCache.getAdState(adCacheId);
        try {
            NativeAdViewBuilder viewBuilder = new NativeAdViewBuilder();
            boolean isStore = viewBuilder.isStoreAd(mAdNativeFull);
            // 应用商店下载类
            NativeAdView mNativeAdView;
            // A non-empty store value selects the app-install layout and binding; otherwise the
            // content layout is used, and isStore is passed to both builders.
            if (!TextUtils.isEmpty(mAdNativeFull.getStore())) {
                // 应用安装
                mNativeAdView = viewBuilder.buildAppInstallView(
                        getApplicationContext(),
                        isStore
                );
                viewBuilder.bindAppInstallAd(mAdNativeFull, mNativeAdView, isStore);
            } else {
                mNativeAdView = viewBuilder.buildContentView(
                        getApplicationContext(),
                        isStore
                );
                viewBuilder.bindContentAd(mAdNativeFull, mNativeAdView);
            }
            // The container is cleared first so that only one ad view is ever shown.
            mFrAdContainerFull.removeAllViews();
            mFrAdContainerFull.addView(mNativeAdView);

        } catch (Exception e) {
            destroyAndFinish();
            return;
        } catch (Throwable e) {
            destroyAndFinish();
            return;
        }

        // Reached only after the view was added.
        if (callback != null) {
            callback.onAdShowed(platformId, platformType, adCacheId);
        }

    }
}
