package com.bribeza.base.report

import BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.InstallTracker
import com.bribeza.base.installl.bean.InstallParamsRequest

/**
 * Sends the install report through the attribution's install tracker; once the server has it
 * (code 0, or 7 / 8 for an install it already knows) the stored flag stops further reports.
 */
object InstallReport {
    fun send(request: InstallParamsRequest) {
        InstallTracker.requestInstall(request)
    }
}
