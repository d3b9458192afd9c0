/*
 * Static helpers for push-ad beans. parseBean reads a bean from JSON, buildUtmParams and
 * buildPackageKey build query strings and cache keys, and handleClick routes a click by push type
 * to the device browser, an in-app browser page, the Play Store or a deep-link intent. For
 * Play-type clicks, the bean is also written as JSON to CacheStorage under a key derived from its
 * package name.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.ui.browser.BrowserTabs;
import com.telsavio.telsavio.ad.ui.browser.JumpGPBrowserActivity;
import com.telsavio.telsavio.cache.CacheKeys;
import com.bribeza.cache.storage.CacheStorage;
import com.telsavio.telsavio.util.AppConfig;
import com.telsavio.telsavio.ad.ui.browser.BriraRen.BrowserParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;

/**
 * TelsaVio Push 广告的点击处理统一封装。
 */
public class TelsaVioPushHandler {

    /**
     * handleLanding matches this as a host prefix, so any host starting with these characters is
     * sent to the store.
     */
    public static final String PLAY_HOST = "play.google.com";
    private static final String MARKET_SCHEME = "market";

    // click_id 随机取值范围 [MIN_CLICK_ID, MAX_CLICK_ID_EXCLUSIVE)
    private static final int MIN_CLICK_ID = 1000;
    private static final int MAX_CLICK_ID_EXCLUSIVE = 10000;

    /**
     * 构建 UTM 参数字符串
     *
     * @param clickId utm_medium
     * @param cid     广告 ID（utm_creative_id）
     * @param suffix  utm_content
     * @return 参数字符串，utm_content 经 URL 编码
     */
    public static String buildUtmParams(String clickId, String cid, String suffix) {
        // Starting from empty means an encoding failure returns an empty string rather than a
        // partial one. Example: clickId " 12 ", cid "a1" and suffix "x y" give utm_source=<package
        // name>&utm_medium=12&utm_creative_id=a1&utm_content=x+y. clickId and cid are trimmed but
        // not encoded, and if either is null the NullPointerException is not caught.
        String result = "";
        try {
            result = "utm_source="
                    + (AppConfig.getConfig().packageName != null
                        ? AppConfig.getConfig().packageName : "").trim()
                    + "&utm_medium=" + clickId.trim()
                    + "&utm_creative_id=" + cid.trim()
                    + "&utm_content=" + URLEncoder.encode(suffix, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 构建安装检测的缓存 key
     *
     * @param pkg 包名
     * @return 缓存 key
     */
    public static String buildPackageKey(String pkg) {
        // The package name plus the observe suffix is MD5-hashed and joined to the ad prefix, so a
        // given package always maps to the same key, whatever bean is stored under it.
        return CacheKeys.join(CacheKeys.SP_AD_PREFIX,
                com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(pkg + TelsaVioConstants.SUFFIX_OBSERVE_PACKAGE_INSTALL));
    }

    /** 生成随机 click ID (1000~9999) */
    private static String generateClickId() {
        // nextInt(9000) returns 0 to 8999 before the offset of 1000 is added; the long cast does
        // not change the resulting text.
        return String.valueOf((long) (MIN_CLICK_ID + new Random().nextInt(MAX_CLICK_ID_EXCLUSIVE - MIN_CLICK_ID)));
    }

    /**
     * 从 JSON 字符串解析 TelsaVioPushBean
     */
    public static TelsaVioPushBean parseBean(String json) {
        // Null or empty JSON returns null without calling Gson; malformed JSON is not caught here,
        // so Gson's exception reaches the caller.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, TelsaVioPushBean.class);
    }

    /**
     * 根据 PushType 处理点击事件
     *
     * @param context 上下文
     * @param bean    TelsaVioPushBean
     * @param suffix  跳转 Play Store 时拼接在链接后的参数
     */
    public static void handleClick(Context context, TelsaVioPushBean bean, String suffix) {
        // A push type outside the four handled values matches no case and does nothing; a null
        // bean throws here.
        switch (bean.getPushType()) {
            case TelsaVioConstants.PUSH_TYPE_BROWSER:
                // 弹浏览器
                BrowserTabs.getInstance(context).
                        openInDeviceBrowser(bean.getLandingUrl());
                break;

            case TelsaVioConstants.PUSH_TYPE_GP:
                // 跳 GP
                handleLanding(context, bean, suffix);
                break;

            case TelsaVioConstants.PUSH_TYPE_H5:
                // 在H5内打开
                BrowserParams adParam = new BrowserParams();
                adParam.setLandingUrl(bean.getLandingUrl());
                adParam.setPlatformType(bean.getPlatformType());
                adParam.setAdId(bean.getCid());

                BrowserTabs.getInstance(context).
                        openUrl(bean.getLandingUrl(), adParam, null);
                break;

            case TelsaVioConstants.PUSH_TYPE_DEEPLINK:
                // The parameters are appended with a leading & and no ?, so they join an existing
                // query only if the landing URL already has one. FLAG_ACTIVITY_NEW_TASK lets this
                // start from a non-Activity context.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(
                        bean.getLandingUrl() + "&gaid="
                                + com.telsavio.telsavio.util.DeviceUtils.getAdvertisingId(context)
                                + "&click_id=" + generateClickId()));
                try {
                    // If no app can handle the URI, the exception is printed and the click has no
                    // further effect.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    private static String beanToJson(TelsaVioPushBean bean) {
        // A null bean becomes an empty string rather than Gson's text for null.
        if (bean == null) return "";
        return new Gson().toJson(bean);
    }

    private static void handleLanding(Context context, TelsaVioPushBean bean, String suffix) {
        // An empty landing URL returns before anything else, so no cache entry is written either.
        if (bean == null || TextUtils.isEmpty(bean.getLandingUrl())) {
            return;
        }

        Uri uri = Uri.parse(bean.getLandingUrl());

        if (uri.getScheme().equals(MARKET_SCHEME) ||
                uri.getHost().startsWith(PLAY_HOST)) {
            // market:// 或 play.google.com → 跳 Play Store
            com.bribeza.base.util.YoloExtKt.openInStore(context,
                    bean.getLandingUrl() + suffix);
        } else {
            // 其他链接 → 在内置浏览器页中打开
            openInBrowser(context, bean);
        }

        {
            // The bean is cached after both branches, including the in-app browser case, so a
            // later write for the same package replaces the earlier one.
            String key = buildPackageKey(bean.getPkg());
            CacheStorage.put(key, beanToJson(bean));
        }
    }

    /**
     * 在内置浏览器页中打开落地页
     */
    private static void openInBrowser(Context context, TelsaVioPushBean bean) {
        // Unlike the H5 branch of handleClick, which passes null, this passes
        // JumpGPBrowserActivity as the page class to open.
        BrowserParams adParam = new BrowserParams();
        adParam.setLandingUrl(bean.getLandingUrl());
        adParam.setPlatformType(bean.getPlatformType());
        adParam.setAdId(bean.getCid());

        BrowserTabs.getInstance(context).
                openUrl(bean.getLandingUrl(), adParam, JumpGPBrowserActivity.class);
    }
}
