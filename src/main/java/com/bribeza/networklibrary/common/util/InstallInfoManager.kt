package com.bribeza.networklibrary.common.util

import com.bribeza.networklibrary.common.model.HttpInstallInfoBean

/**
 * Install channel and utm fields for requests, from the install attribution of the base module.
 */
object InstallInfoManager {

    /**
     * Utm source of an install whose attribution is not known yet.
     */
    fun getDefaultUtmSource(): String = com.bribeza.base.installl.InstallSource.getGpUtmSource()

    fun getInstallInfo(): HttpInstallInfoBean? {
        val info = com.bribeza.base.installl.InstallSource.currentInstallInfo() ?: return null
        val bean = HttpInstallInfoBean()
        bean.cnl = info.cnl
        bean.utmSource = info.utmSource
        bean.utmCampaign = info.utmCampaign
        bean.utmMedium = info.utmMedium
        bean.utmContent = info.utmContent
        bean.utmCountry = info.utmCountry
        bean.utmCreativeId = info.utmCreativeId
        return bean
    }
}
