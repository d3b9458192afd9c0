/*
 * Wraps two keys read and written through ZentaVo, a boolean flag and a VersionReviewInfo, which
 * ReviewCounterLoader uses to decide whether a request is needed.
 */
package BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional

import BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo

import com.bribeza.base.install.bean.VersionReviewInfo

object ReviewCounterStore {
    const val KEY_COUNTER = "sp_key_common_request_cv_counter"
    const val KEY_COUNTER_INFO = "sp_key_common_request_cv_counter_info"

    fun hasFlag(): Boolean {
        return ZentaVo.CaretStylesLigature(KEY_COUNTER, false)
    }

    fun writeFlag(flag: Boolean) {
        ZentaVo.CeReloadStrongest(KEY_COUNTER, flag)
    }

    fun writeInfo(info: VersionReviewInfo) {
        ZentaVo.CeReloadStrongest(KEY_COUNTER_INFO, info)
    }

    /**
     * Passes a new VersionReviewInfo as the fallback together with the class to read into.
     */
    fun readInfo(): VersionReviewInfo {
        return ZentaVo.CharParentStylistic(KEY_COUNTER_INFO,
            VersionReviewInfo(), VersionReviewInfo::class.java)
    }
}
