/*
 * Application entry point that runs one ordered startup from onCreate. startUp first sets up
 * libraries, then starts main-process-only services (cache, Firebase and foreground tracking),
 * then initializes and configures the shadowsocks Core in every process. Main-process services are
 * ready before core setup, but secondary processes skip them. The class also serves as the
 * WorkManager configuration provider, handing out the core's configuration. It refreshes the
 * core's notification channels on configuration changes.
 */
package com.smart.secure

import IdleQuotesUnwinding.UserLimitHandler
import NextTrainerReporting.ApiUrls
import android.app.Activity
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import androidx.startup.AppInitializer
import com.blankj.utilcode.util.ProcessUtils
import com.github.shadowsocks.Core
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.smart.net.secure.R
import com.smart.secure.tool.SplashActivity
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.base.base.BaseActivity
import com.bribeza.base.util.Logger
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer

class NetSecureApplication : BaseApplication(),
    androidx.work.Configuration.Provider {

    /**
     * Alias for the Core singleton, so core and Core refer to the same object.
     */
    private val core = Core

    /**
     * WorkManager reads this when it initializes through the Configuration.Provider route, and it
     * takes the core's configuration as is.
     */
    override fun getWorkManagerConfiguration(): androidx.work.Configuration = core.workManagerConfiguration

    companion object {
        /**
         * TAG is a settable view of TAG_ and defaults to the simple class name. Changing it
         * renames the tag used by the foreground and background logs.
         */
        private var TAG_ = NetSecureApplication::class.java.simpleName
        internal var TAG: String
            set(value) {
                TAG_ = value
            }
            get() {
                return TAG_
            }
    }


    private fun initLibraries(){

        GarleTia.HttpConfigManager.enabled = false

        /**
         * install api start up
         */
        AppInitializer.getInstance(this)
            .initializeComponent(YoloRepositoryHttpInitializer::class.java)

        UserLimitHandler.logAdDecision()

        com.smart.secure.common.installl.InstallRegistrar.registerInstallCallback()
    }

    private fun configureCore(){
        // Must run after core.init in initAfterStart. It passes resource colors and icons, the
        // old-user flag from UserAttributesManager and the base URL from ApiUrls.
        core.configure(
            R.color.color_5192FE,
            R.mipmap.secure_ic_launcher,
            R.mipmap.net_ic_servers_smart,
            R.mipmap.net_ic_launcher,
            false,
            com.bribeza.base.auth.UserAttributesManager.isOldUser,
            ApiUrls.getBaseUrl(),
            44311,
            2919)
    }


    /**
     * Called only in the main process. A throw inside the try block is printed and startup
     * continues. However, it skips the rest of that block: if reportDailyOpen fails, for example,
     * Firebase is never initialized and Crashlytics collection is never enabled.
     */
    private fun initServices(){
        try {
            CacheStorage.getInstance(this)
            HomeNavigation.reportDailyOpen(applicationContext)
            FirebaseApp.initializeApp(this)
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // Each return to the foreground reports a daily open. The hot splash check is skipped for
        // SplashActivity, for activities that are not a BaseActivity, and when old-user ad mode is
        // on.
        com.telsavio.handler.hotsplash.AppFrontBackHelper.register(this, object : com.telsavio.handler.hotsplash.AppFrontBackHelper.AppStatusListener {
            override fun onFront(activity: Activity) {
                Logger.info(TAG, "AppFrontBackHelper onFront")
                HomeNavigation.reportDailyOpen(this@NetSecureApplication)
                if (activity is BaseActivity<*> && activity !is SplashActivity) {
                    FreeSpatialFiltered.AppLaunchHelper.onWarmLaunch(activity)
                    if (!IdleQuotesUnwinding.AdMode.isOldUserMode()) {
                        com.telsavio.handler.hotsplash.HotSplashConfig.checkAndShow(activity as AppCompatActivity, false)
                    }
                }
            }

            override fun onBack() {
                Logger.info(TAG, "AppFrontBackHelper onBack")
                // Records when the app went to the background.
                com.telsavio.handler.hotsplash.HotSplashConfig.saveLeaveTime()
            }
        })

    }

    private fun initFallback(){



    }

    /**
     * Runs in every process after the branch in startUp. core.init must come before configureCore,
     * and the auth manager instance is installed last.
     */
    private fun initAfterStart(){
        Logger.setEnabled(false)
        com.smart.secure.common.installl.InstallRegistrar.registerInstallCallback()
        BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.init(this, BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed.ReferrerLoader.read(this).appsflyerKey)

        core.init(this, RetryRowingInjection.ConfigureIntent.forScreen(HomeActivity::class.java), packageName)
        configureCore()

        BaseAuthManager.setInstance(com.smart.secure.common.auth.AuthManager.getInstance())
    }

    private fun startUp(){
        initLibraries()
         // Keeps Firebase and the foreground listener out of non-main processes, which run
         // initFallback instead.
         if (ProcessUtils.isMainProcess()) {
             initServices()
         } else {
             initFallback()
         }
        initAfterStart()
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Refreshes the core's notification channels after the superclass has handled the
        // configuration change.
        Core.updateNotificationChannels()
    }


    override fun onCreate() {
        super.onCreate()

        // All of startUp runs synchronously here on the main thread, so any slow step delays the
        // first screen.
        startUp()
    }

}
