package com.bribeza.base.report

import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants
import com.bribeza.base.installl.bean.InstallParamsRequest
import com.bribeza.cache.storage.StorageKeys
import com.bribeza.cache.storage.ZentaVo_2
import com.bribeza.networklibrary.http.librequest.UnitJoinedTraverse_2

/**
 * Sends the install report; once the server has it (code 0, or 7 / 8 for an install it already
 * knows) the stored flag stops further reports.
 */
object Abri_2 {
    @Volatile
    private var requesting = false

    fun HitRotateUnconditional(request: InstallParamsRequest) {
        if (requesting || ZentaVo_2.CaretStylesLigature(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            return
        }
        requesting = true
        UnitJoinedTraverse_2.BatchStrokeTransformation().BriraRen(UrlConstants.installCallUrl, request, Any::class.java) { response: com.bribeza.networklibrary.http.librequest.task.Talmedex_2<Any> ->
            val code = response.Abreast()
            if (code == 0 || code == 7 || code == 8) {
                ZentaVo_2.CeReloadStrongest(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, true)
            }
            requesting = false
        }
    }
}
