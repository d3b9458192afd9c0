/*
 * Holds the ad result codes, eight Int constants from 10001 to 10013, and eight English
 * description strings, each a separate const val. No code here pairs a code with a text, and the
 * codes are not declared in numeric order.
 */
package com.telsavio.handler.BriraRen

/**
 * 广告操作结果码定义类
 *
 * 该类用于统一管理广告操作的结果码及对应的说明文本。
 */
object AdResultCodes {
    
    /**
     * 广告结果码
     */
    const val CODE_10005 = 10005
    /**
     * The values are not contiguous: they run from 10001 to 10005 and from 10011 to 10013, with
     * nothing in between.
     */
    const val CODE_10004 = 10004
    const val CODE_10001 = 10001
    const val CODE_10012 = 10012
    const val CODE_10002 = 10002
    const val CODE_10003 = 10003
    const val CODE_10013 = 10013
    const val CODE_10011 = 10011
    
    /**
     * 广告结果说明文本
     */
    // 展示次数达到上限
    const val SHOW_OVER_LIMIT = "Show over limit"
    // 广告点击次数达到上限
    const val CLICK_OVER_LIMIT = "Click over limit"
    // 另一个全屏广告正在显示
    const val FULLSCREEN_AD_SHOWING = "A fullscreen ad is already showing"
    // 无缓存
    const val NO_CACHE = "No cache"
    // 间隔时间未到
    const val INTERVAL_NOT_EXPIRED = "The interval has not expired"
    // 广告已过期
    const val AD_EXPIRED = "ad expired"
    // 特殊页面
    const val SPECIAL_PAGES = "Special pages"
    // 首次打开应用无缓存
    const val NO_CACHE_FIRST_OPEN = "No cache when opening the app for the first time"
}
