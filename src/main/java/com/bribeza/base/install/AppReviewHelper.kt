/*
 * Fetches the app's version-review status from the server and keeps it in info, preferring the
 * copy in VersionReviewCache once a response has been stored. Each request carries install
 * attribution from InstallSource, or a fallback utm source, plus the current user's uid and token.
 * requestAppReviewInfo reports success to a callback and queues callers who arrive while its
 * request is in flight, answering them all with the same result. refreshAppReviewInfo sends a
 * request with no callback and is skipped when a cached result, a stored install-report flag or an
 * in-flight callback request exists. Non-zero response codes are retried, up to three attempts in
 * all.
 */
package com.bribeza.base.install

import android.text.TextUtils

import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.base.install.bean.VersionReviewInfo
import com.bribeza.base.installl.InstallSource
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.cache.storage.StorageKeys
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.RequestManager
import com.bribeza.networklibrary.http.librequest.task.TaskResult

object AppReviewHelper {
    /**
     * Last known review info; it stays null until a cache load or a successful response sets it,
     * so the getters below fall back to 0 and false.
     */
    var info: VersionReviewInfo? = null
    /**
     * Set only by requestWithCallback while its request is outstanding; requestReviewInfo leaves
     * it untouched.
     */
    private var requesting = false
    /**
     * Callers who arrived while a callback request was in flight; they are drained in arrival
     * order once the result is known.
     */
    private val callbacks = mutableListOf<(Boolean) -> Unit>()

    fun getCounter(): Int = info?.counter ?: 0
    fun isUnderReviewed(): Boolean = info?.isUnderReviewed ?: false


    /**
     * 审核状态
     */
    private fun requestReviewInfo(retry: Int) {
        // Attempts are numbered from 1, so at most three requests are sent; after the third
        // failure the chain stops without reporting anything.
        if (retry > 3) return

        var request = BaseRequest()
        // Full attribution is copied only when the stored install record has a non-empty
        // utmSource; otherwise only the store-derived utm source is sent.
        InstallSource.loadStoredInstallInfo()?.let {
            if (!TextUtils.isEmpty(it.utmSource)) {
                request.cnl = it.cnl ?: ""
                request.pCnl = it.pCnl ?: ""
                request.utmSource = it.utmSource ?: ""
                request.utmCampaign = it.utmCampaign ?: ""
                request.utmMedium = it.utmMedium ?: ""
                request.utmMediumName = it.utmMediumName ?: ""
                request.utmContent = it.utmContent ?: ""
                request.utmCountry = it.utmCountry ?: ""
                request.utmCreativeId = it.utmCreativeId ?: ""
            } else {
                request.utmSource = InstallSource.getGpUtmSource()
            }
        } ?: run {
            request.utmSource = InstallSource.getGpUtmSource()
        }
        BaseAuthManager.loadCurrentUser()?.let {
            request.uid = it.uid
            request.token = it.token
        }
        RequestManager.getInstance().postEncryptedAsync<VersionReviewInfo>(
            BoostBetterEligible.ReviewUrls.VERSION_REVIEW, request, VersionReviewInfo::class.java
        ) {
            handleReviewResult(retry, it)
        }
    }

    /**
     * 使用回调获取审核状态
     */
    fun requestAppReviewInfo(callback: (Boolean) -> Unit) {
        // A stored success flag skips the network, and the caller gets true straight from the
        // cache.
        if (VersionReviewCache.readFlag()) {
            info = VersionReviewCache.loadInfo()
            callback(true)
            return
        }
        if (requesting) {
            callbacks.add(callback)
            return
        }
        // The first caller is answered before the queued ones, and every caller gets the same
        // flag.
        requestWithCallback(1) { flag ->
            callback(flag)
            // 依次通知请求期间排队的回调
            while (callbacks.isNotEmpty()) {
                callbacks.removeFirst()(flag)
            }
        }
    }


    private fun requestWithCallback(retry: Int, callback: (Boolean) -> Unit) {
        // For example, if attempts 1, 2 and 3 fail, the call with retry 4 reports false to the
        // callback and, through it, to every queued caller.
        if (retry > 3) {
            callback(false)
            return
        }

        var request = BaseRequest()
        InstallSource.loadStoredInstallInfo()?.let {
            if (!TextUtils.isEmpty(it.utmSource)) {
                request.cnl = it.cnl ?: ""
                request.pCnl = it.pCnl ?: ""
                request.utmSource = it.utmSource ?: ""
                request.utmCampaign = it.utmCampaign ?: ""
                request.utmMedium = it.utmMedium ?: ""
                request.utmMediumName = it.utmMediumName ?: ""
                request.utmContent = it.utmContent ?: ""
                request.utmCountry = it.utmCountry ?: ""
                request.utmCreativeId = it.utmCreativeId ?: ""
            } else {
                request.utmSource = InstallSource.getGpUtmSource()
            }
        } ?: run {
            request.utmSource = InstallSource.getGpUtmSource()
        }
        BaseAuthManager.loadCurrentUser()?.let {
            request.uid = it.uid
            request.token = it.token
        }
        requesting = true
        RequestManager.getInstance().postEncryptedAsync<VersionReviewInfo>(
            BoostBetterEligible.ReviewUrls.VERSION_REVIEW, request, VersionReviewInfo::class.java
        ) {
            // Cleared before the result is handled, so the retry below can set it again for its
            // own request.
            requesting = false
            handleCallbackResult(callback, retry, it)
        }
    }

    private fun handleCallbackResult(callback: (Boolean) -> Unit, retry: Int, it: TaskResult<*>) {
        kotlin.runCatching {
            when (it.getCode()) {
                0 -> {
                    // The callback fires before the cache is written; an exception from the cast
                    // or the cache is swallowed by runCatching.
                    info = it.getData() as VersionReviewInfo?
                    callback(true)
                    VersionReviewCache.run {
                        writeFlag(true)
                        writeInfo(it.getData() as VersionReviewInfo)
                    }
                }
                else -> {
                    requestWithCallback(retry + 1, callback)
                }
            }
        }
    }
    private fun handleReviewResult(retry: Int, it: TaskResult<*>) {
        kotlin.runCatching {
            when (it.getCode()) {
                0 -> {
                    info = it.getData() as VersionReviewInfo?
                    VersionReviewCache.run {
                        writeFlag(true)
                        writeInfo(it.getData() as VersionReviewInfo)
                    }
                }
                else -> {
                    requestReviewInfo(retry + 1)
                }
            }
        }
    }

    /**
     * 刷新审核状态，不带回调
     */
    fun refreshAppReviewInfo() {
        if (VersionReviewCache.readFlag()) {
            info = VersionReviewCache.loadInfo()
            return
        }
        // A stored install-report success also suppresses the request.
        if (CacheStorage.getBoolean(
                StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false
            )
        ) {
            return
        }
        if (requesting) {
            return
        }
        requestReviewInfo(1)
    }

}
