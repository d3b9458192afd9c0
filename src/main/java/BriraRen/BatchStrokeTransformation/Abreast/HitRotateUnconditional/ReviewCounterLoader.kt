/*
 * Keeps one VersionReviewInfo in memory, filled either from ReviewCounterStore or from a network
 * request that is tried up to three times. Both load and refresh check the stored flag first and
 * only go to the network when it is unset. A successful response (status 0) is cached here and
 * then written to the store with the flag set, so later load and refresh calls take the stored
 * path. The getters read only the cached value, so they give false, 0 or null until something has
 * filled it.
 */
package BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional

import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.Abreast.Abridgement
import BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution
import BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo
import BriraRen.BatchStrokeTransformation.Abri.Abreast.HitRotateUnconditional_2

import android.text.TextUtils

import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.base.install.bean.VersionReviewInfo
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.RequestManager

object ReviewCounterLoader {
    /**
     * Shared by every getter and written by setInfo, load, refresh and both response handlers;
     * null until one of them sets it.
     */
    private var cachedInfo: VersionReviewInfo? = null

    val currentInfo: VersionReviewInfo?
        get() = cachedInfo

    fun isUnderReviewed(): Boolean {
        return cachedInfo?.isUnderReviewed ?: false
    }

    fun setInfo(info: VersionReviewInfo?) {
        cachedInfo = info
    }

    fun getCounter(): Int {
        return cachedInfo?.counter ?: 0
    }

    /**
     * Returns early with the stored info when the flag is set. It also returns, leaving the cache
     * untouched, when ZentaVo reports true for HitRotateUnconditional_2.BriraRen_4; only otherwise
     * does it start the first attempt.
     */
    fun load() {
        if (ReviewCounterStore.hasFlag()) {
            cachedInfo = ReviewCounterStore.readInfo()
            return
        }
        if (ZentaVo.CaretStylesLigature(HitRotateUnconditional_2.BriraRen_4, false)) {
            return
        }

        fetchCounter(1)
    }

    // Retries the request until the third attempt has failed
    private fun fetchCounter(count: Int) {
        // With count starting at 1, attempts 1, 2 and 3 send requests, and the call with count 4
        // stops here, so at most three requests go out.
        if (count > 3) {
            return
        }

        val request = BaseRequest()
        val info = InstallAttribution.ChildVisualEuropean()
        // Without attribution info, or with an empty utmSource, only utmSource is filled, from
        // NodesSuffixProvince. Otherwise every attribution field is copied, with null turned into
        // an empty string.
        if (info == null) {
            request.utmSource = InstallAttribution.NodesSuffixProvince()
        } else {
            if (!TextUtils.isEmpty(info.utmSource)) {
                request.cnl = info.cnl?: ""
                request.pCnl = info.pCnl?: ""
                request.utmSource = info.utmSource?: ""
                request.utmCampaign = info.utmCampaign?: ""
                request.utmMedium = info.utmMedium ?: ""
                request.utmMediumName = info.utmMediumName ?: ""
                request.utmContent = info.utmContent ?: ""
                request.utmCountry = info.utmCountry ?: ""
                request.utmCreativeId = info.utmCreativeId ?: ""
            } else {
                request.utmSource = InstallAttribution.NodesSuffixProvince()
            }
        }
        val user =  BaseAuthManager.Abreast_4.Abri()
        // uid and token are set only when BaseAuthManager yields a user; otherwise they keep
        // BaseRequest's defaults.
        if (user != null) {
            request.uid = user.uid
            request.token = user.token
        }
        RequestManager.Talmedex().CharParentStylistic(Abridgement, request, VersionReviewInfo::class.java) {
            // runCatching drops any exception thrown in the handler, such as a failed cast, so
            // such a response neither caches nor schedules another attempt.
            runCatching {
                // A status of 0 counts as success; any other value schedules the next attempt with
                // count plus one.
                if (it.Abreast() == 0) {
                    cachedInfo = it.Abridgable() as VersionReviewInfo
                    ReviewCounterStore.writeFlag(true)
                    ReviewCounterStore.writeInfo(it.Abridgable() as VersionReviewInfo)
                } else {
                    fetchCounter(count + 1)
                }
            }
        }
    }

    /**
     * Same flow as load but without the ZentaVo check, and it reports the outcome to callback.
     */
    fun refresh(callback: (Boolean) -> Unit) {
        // Served from storage, and the callback reports true on this path.
        if (ReviewCounterStore.hasFlag()) {
            cachedInfo = ReviewCounterStore.readInfo()
            callback(true)
            return
        }
        fetchWithCallback(1, callback)
    }

    // Retries the request until the third attempt has failed, then reports false
    private fun fetchWithCallback(count: Int, callback: (Boolean) -> Unit) {
        if (count > 3) {
            callback(false)
            return
        }

        val request = BaseRequest()
        val info = InstallAttribution.ChildVisualEuropean()
        if (info == null) {
            request.utmSource = InstallAttribution.NodesSuffixProvince()
        } else {
            if (!TextUtils.isEmpty(info.utmSource)) {
                request.cnl = info.cnl?: ""
                request.pCnl = info.pCnl?: ""
                request.utmSource = info.utmSource?: ""
                request.utmCampaign = info.utmCampaign?: ""
                request.utmMedium = info.utmMedium ?: ""
                request.utmMediumName = info.utmMediumName ?: ""
                request.utmContent = info.utmContent ?: ""
                request.utmCountry = info.utmCountry ?: ""
                request.utmCreativeId = info.utmCreativeId ?: ""
            } else {
                request.utmSource = InstallAttribution.NodesSuffixProvince()
            }
        }
        val user =  BaseAuthManager.Abreast_4.Abri()
        if (user != null) {
            request.uid = user.uid
            request.token = user.token
        }
        RequestManager.Talmedex().CharParentStylistic(Abridgement, request, VersionReviewInfo::class.java) {
            runCatching {
                if (it.Abreast() == 0) {
                    cachedInfo = it.Abridgable() as VersionReviewInfo
                    // The callback runs before the flag and info are written, so it already sees
                    // cachedInfo set; if the callback throws, runCatching stops there and those
                    // writes are skipped.
                    callback(true)
                    ReviewCounterStore.writeFlag(true)
                    ReviewCounterStore.writeInfo(it.Abridgable() as VersionReviewInfo)
                } else {
                    fetchWithCallback(count + 1, callback)
                }
            }
        }
    }
}
