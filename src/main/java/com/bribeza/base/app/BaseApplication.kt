/*
 * Application subclass that publishes itself as appContext and hooks activity starts. On every
 * activity start it sends a throttled signed POST to UrlConstants.helloUrl and attempts an install
 * report. The report checks a persisted success flag: while that flag is false it copies the
 * current install info into an InstallParamsRequest and sends it. Once the flag is found true, an
 * in-memory flag stops further attempts. Both lastTimestamp and installReportPending live only in
 * memory, so they reset in every new process.
 */
package com.bribeza.base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.bribeza.base.installl.bean.InstallParamsRequest
import com.bribeza.base.report.InstallReport
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.cache.storage.StorageKeys
import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.RequestManager

open class BaseApplication : Application() {
    /**
     * Completion time in milliseconds of the last successful hello request. It starts at 0, so the
     * first activity start always sends.
     */
    private var lastTimestamp: Long = 0

    /**
     * Evaluated during instance construction with this as the argument, which is before onCreate
     * runs.
     */
    private val cookieRendering = GarleTia.HttpConfigManager.install(this)
    /**
     * Sending a report does not clear this flag. It is cleared only once the stored success flag
     * reads true, so every activity start resends until then.
     */
    private var installReportPending = true

    override fun onCreate() {
        super.onCreate()

        // Set before the callbacks are registered, so appContext is available to every lifecycle
        // callback.
        appContext = this


        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            // Runs on every activity start, including a return from the background, so both calls
            // must stay cheap when nothing is due.
            override fun onActivityStarted(activity: Activity) {
                refreshIfStale()
                sendInstallReport()
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

        })
    }

    private fun sendInstallReport() {
        if (!installReportPending) {
            return
        }
        // With no install info yet, this returns and leaves the pending flag set, so a later
        // activity start retries.
        val installInfo = com.bribeza.base.installl.InstallSource.currentInstallInfo() ?: return
        val isReport = CacheStorage.getBoolean(StorageKeys.SP_KEY_HOME_REPORT_INSTALL_CALL_SUCCESSFUL, false)
        if (!isReport) {
            val installParamsRequest = InstallParamsRequest()
            installParamsRequest.mGpReferrer = installInfo.gpReferrerUrl
            installParamsRequest.mInfoSource = installInfo.infoSource
            installParamsRequest.mCpiCost = installInfo.cpiCost
            installParamsRequest.mAdjustReferrer = installInfo.adjustReferrer
            installParamsRequest.mAfReferrer = installInfo.afReferrer
            installParamsRequest.cnl = installInfo.cnl
            installParamsRequest.pCnl = installInfo.pCnl
            installParamsRequest.utmSource = installInfo.utmSource
            installParamsRequest.utmCampaign = installInfo.utmCampaign
            installParamsRequest.utmCampaignName = installInfo.utmCampaignName
            installParamsRequest.utmMedium = installInfo.utmMedium
            installParamsRequest.utmMediumName = installInfo.utmMediumName
            installParamsRequest.utmContent = installInfo.utmContent
            installParamsRequest.utmCountry = installInfo.utmCountry
            installParamsRequest.utmCreativeId = installInfo.utmCreativeId
            installParamsRequest.utmCreativeName = installInfo.utmCreativeName
            installParamsRequest.fbInstallReferrer = installInfo.adjustFbReferrer
            InstallReport.send(installParamsRequest)
        } else {
            installReportPending = false
        }
    }

    /**
     * 每十分钟最多发送一次请求，成功后记录时间
     */
    private fun refreshIfStale() {
        // The window is 60*10*1000 = 600000 ms. For example, after a success at 1000000, a start
        // at 1500000 skips the request and a start at 1600000 sends it.
        if (System.currentTimeMillis() - lastTimestamp >= 60 * 10 * 1000) {
            RequestManager.getInstance().postSignedAsync(UrlConstants.helloUrl, BaseRequest(), Any::class.java, { it: com.bribeza.networklibrary.http.librequest.task.TaskResult<Any> ->
                if (it.isSuccess()) {
                    // Only success moves the timestamp, so after a failure the next activity start
                    // tries again at once.
                    lastTimestamp = System.currentTimeMillis()
                }
            })
        }
    }



    companion object {
        /**
         * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Application
            private set
    }
}
