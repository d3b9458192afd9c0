package com.telsavio.handler;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

public class AdConfig {
    @LayoutRes
    public static int adType;
    public static int count;
    public static int priority;
    @LayoutRes
    public static int channel;
    public static String placementKey;
    public static String[] placementKeys;

    /**
     * 配置广告加载参数
     *
     * @param adType       广告类型
     * @param channel      广告渠道
     */
    public static void configure(@LayoutRes int adType, @LayoutRes int channel, String placementKey, String[] placementKeys) {
        // Uses interval 0, count 12 and priority -1.
        configure(0, 12, -1, adType, channel, placementKey, placementKeys);
    }

    /**
     * 配置广告参数，优先级为 -1
     *
     * @param interval     传给开屏广告模块的间隔 ms
     * @param count        数量
     * @param adType       广告类型
     * @param channel      广告渠道
     */
    public static void configure(long interval, int count, @LayoutRes int adType,
                                    @LayoutRes int channel, String placementKey, String[] placementKeyAds) {
        configure(interval, count, -1, adType, channel, placementKey, placementKeyAds);
    }

    /**
     * 保存广告参数，并将 interval 传给开屏广告模块
     *
     * @param interval     传给开屏广告模块的间隔 ms
     * @param count        数量
     * @param priority     优先级
     * @param adType       广告类型
     * @param channel      广告渠道
     */
    public static void configure(long interval, int count, @ColorRes int priority, @LayoutRes int adType,
                                    @LayoutRes int channel, String placementKey, String[] placementKeys) {
        // Each call overwrites every field, so the last call wins for the whole process.
        AdConfig.adType = adType;
        AdConfig.count = count;
        AdConfig.priority = priority;
        AdConfig.channel = channel;
        AdConfig.placementKey = placementKey;
        AdConfig.placementKeys = placementKeys;
        // The interval is only passed on here and is not kept in this class.
        com.telsavio.handler.hotsplash.HotSplashConfig.setInterval(interval);
    }
}
