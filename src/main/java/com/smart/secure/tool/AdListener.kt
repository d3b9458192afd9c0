/*
 * Wraps Kotlin lambdas as anonymous IAdShowListener objects so callers can react to an ad being
 * shown, dismissed or clicked. Each callback passes its cache id, platform type and unit id
 * straight to the lambda in that order. One factory takes all three lambdas, with no-op defaults;
 * three others forward a single event and ignore the other two.
 */
package com.smart.secure.tool

import ads.IAdShowListener

/**
 * Full listener; callbacks left out do nothing.
 */
fun createAdShowListener(
    onShow: (String, String, String) -> Unit = { _, _, _ -> },
    onDismiss: (String, String, String) -> Unit = { _, _, _ -> },
    onClick: (String, String, String) -> Unit = { _, _, _ -> }
): IAdShowListener = object : IAdShowListener() {
    // The .invoke form reaches the captured lambda parameter that shares this override's name.
    override fun onShow(adCacheId: String, adPlatformType: String, adUnitId: String) = onShow.invoke(adCacheId, adPlatformType, adUnitId)
    override fun onDismiss(adCacheId: String, adPlatformType: String, adUnitId: String) = onDismiss.invoke(adCacheId, adPlatformType, adUnitId)
    override fun onClick(adCacheId: String, adPlatformType: String, adUnitId: String) = onClick.invoke(adCacheId, adPlatformType, adUnitId)
}

/**
 * Tiny helpers for single-callback usage
 */
fun onShowListener(action: (String, String, String) -> Unit): IAdShowListener =
    object : IAdShowListener() {
        override fun onShow(adCacheId: String, adPlatformType: String, adUnitId: String) = action(adCacheId, adPlatformType, adUnitId)
        // Empty bodies mean dismiss and click events on this listener are silently dropped.
        override fun onDismiss(adCacheId: String, adPlatformType: String, adUnitId: String) {}
        override fun onClick(adCacheId: String, adPlatformType: String, adUnitId: String) {}
    }

/**
 * Only dismiss reaches the action; show and click are ignored.
 */
fun onDismissListener(action: (String, String, String) -> Unit): IAdShowListener =
    object : IAdShowListener() {
        override fun onShow(adCacheId: String, adPlatformType: String, adUnitId: String) {}
        override fun onDismiss(adCacheId: String, adPlatformType: String, adUnitId: String) = action(adCacheId, adPlatformType, adUnitId)
        override fun onClick(adCacheId: String, adPlatformType: String, adUnitId: String) {}
    }

/**
 * Only click reaches the action; show and dismiss are ignored.
 */
fun onClickListener(action: (String, String, String) -> Unit): IAdShowListener =
    object : IAdShowListener() {
        override fun onShow(adCacheId: String, adPlatformType: String, adUnitId: String) {}
        override fun onDismiss(adCacheId: String, adPlatformType: String, adUnitId: String) {}
        override fun onClick(adCacheId: String, adPlatformType: String, adUnitId: String) = action(adCacheId, adPlatformType, adUnitId)
    }
