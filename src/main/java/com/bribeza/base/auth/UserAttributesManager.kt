/*
 * Computes four boolean user flags (restricted region, limited MCC, non-Play install, old user)
 * from the device locale, the SIM MCC, the installer package and a stored first-launch timestamp,
 * and isAllowed combines them. initialize must run before the flags mean anything: it stores the
 * context and config, then runs the four update methods. Each update first checks whether its
 * label is in config.limitLabels and clears its flag if it is not. In debug builds, a non-null
 * debugState then overrides the computed value. The utm-source checks match lowercase substrings
 * against config lists, falling back to built-in keywords when a list is empty.
 */
package com.bribeza.base.auth

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribeza.base.auth.bean.adlimit.UserAttributesConfig
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.cache.storage.StorageKeys
import com.bribeza.networklibrary.common.util.DeviceUtils
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object UserAttributesManager {
    private val TAG = UserAttributesManager::class.java.simpleName

    /**
     * Starts as a default UserAttributesConfig from the init block, so the utm-source checks work
     * before initialize; initialize replaces it.
     */
    private lateinit var config: UserAttributesConfig
    /**
     * The update methods dereference this with !!, so they throw NullPointerException if it is
     * unset; initialize assigns it before calling any of them.
     */
    var mContext: Context? = null

    /**
     * The region checks below only ever set this to true; it is cleared only when the label is
     * absent or by a debug override.
     */
    var isRestrictedRegion = false
    // Region in limited mcc list
    var isLimitMcc = false
    // Old user
    var isOldUser = false
    // Not from google play
    var isNotGpInstall = false

    init {
        config = UserAttributesConfig()
    }

    private fun updateRegionRestriction() {
        if (!config.limitLabels.contains(config.userLabel.forbiddenRegion.common.label)) {
            isRestrictedRegion = false
            return
        }

        val regions = listOf("CN")
        val languages = listOf("zh")
        // Being empty, this list can never match, so the third check never fires.
        val specialRegionLanguages = emptyList<String>()

        val locale: Locale? = DeviceUtils.getLocale(mContext!!)
        // A null locale yields an empty country, which matches nothing in the regions list.
        val mccCountry: String = locale?.country ?: ""
        val language: String = DeviceUtils.getLanguage(mContext!!)
        val regionLanguage: String = DeviceUtils.getLocaleString(mContext!!)

        // Matching is exact and case-sensitive through containsString, so "CN" matches but "cn"
        // does not.
        if (mccCountry.containsString(regions)) {
            isRestrictedRegion = true
        }

        if (language.containsString(languages)) {
            isRestrictedRegion = true
        }

        if (regionLanguage.containsString(specialRegionLanguages)) {
            isRestrictedRegion = true
        }

        // The debugState override applies only when isDebug() is true. A null debugState keeps the
        // value computed above.
        if (LockReachedEstablishment.BuildSettings.isDebug()) {
            if (config.userLabel.forbiddenRegion.common.debugState == true) {
                isRestrictedRegion = true
            } else if (config.userLabel.forbiddenRegion.common.debugState == false) {
                isRestrictedRegion = false
            }
        }
    }

    private fun updateNotGpInstall() {
        if (!config.limitLabels.contains(config.userLabel.notGpInstall.common.label)) {
            isNotGpInstall = false
            return
        }

        try {
            val packageName = mContext!!.packageName
            // On Android R and later this value is replaced by installingPackageName from
            // getInstallSourceInfo.
            var installerPkgName = mContext!!.packageManager.getInstallerPackageName(packageName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val installSourceInfo = mContext!!.packageManager.getInstallSourceInfo(packageName)
                installerPkgName = installSourceInfo.installingPackageName
            }

            // Defaults to true; only an installer name exactly equal to the Play Store package
            // clears it, so a null or empty installer keeps it true.
            isNotGpInstall = true
            if (!TextUtils.isEmpty(installerPkgName)) {
                if (installerPkgName == "com.android.vending") {
                    isNotGpInstall = false
                }
            }
        } catch (e: Throwable) {
            // Any failure, such as the package lookup throwing, is reported to Crashlytics and
            // treated as a non-Play install.
            FirebaseCrashlytics.getInstance().recordException(e)
            isNotGpInstall = true
        }

        if (LockReachedEstablishment.BuildSettings.isDebug()) {
            if (config.userLabel.notGpInstall.common.debugState == true) {
                isNotGpInstall = true
            } else if (config.userLabel.notGpInstall.common.debugState == false) {
                isNotGpInstall = false
            }
        }
    }

    private fun updateLimitMcc() {
        if (!config.limitLabels.contains(config.userLabel.limitRegion.common.label)) {
            isLimitMcc = false
            return
        }

        val limitRegions = config.userLabel.limitRegion.rule.limitMcc
        // The SIM prefix is compared by exact equality against each limitMcc entry.
        val mcc = DeviceUtils.getSimPrefix3(mContext!!)

        // An empty limit list means no MCC is restricted.
        if (limitRegions.isEmpty()) {
            isLimitMcc = false
        } else {
            isLimitMcc = mcc.containsString(limitRegions)
        }
        if (LockReachedEstablishment.BuildSettings.isDebug()) {
            if (config.userLabel.limitRegion.common.debugState == true) {
                isLimitMcc = true
            } else if (config.userLabel.limitRegion.common.debugState == false) {
                isLimitMcc = false
            }
        }
    }

    /**
     * Returns true if any element equals the receiver by TextUtils.equals; an empty list gives
     * false, and a null receiver matches only a null element.
     */
    private fun String?.containsString(list: List<String>): Boolean {
        for (i in list.indices) {
            if (TextUtils.equals(list[i], this)) {
                return true
            }
        }
        return false
    }

    private fun updateOldUser() {
        if (!config.limitLabels.contains(config.userLabel.oldUser.common.label)) {
            isOldUser = false
            return
        }

        val firstLaunchTime: Long = CacheStorage.getLong(
            StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS, 0L)

        // On the first run, this stores the current time and reports a new user; later calls read
        // the stored value and never overwrite it.
        if (firstLaunchTime == 0L) {
            CacheStorage.put(StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS, System.currentTimeMillis())
            isOldUser = false
            return
        }

        // The threshold follows InstallSource.isFromGooglePlay, not the isNotGpInstall flag
        // computed above.
        val limitDaysMax = if (isGpSource()) {
            config.userLabel.oldUser.rule.gpSourceLimit
        } else {
            config.userLabel.oldUser.rule.notGpSourceLimit
        }

        // Days are converted to milliseconds; for example, a limit of 7 gives 7 × 86,400,000 =
        // 604,800,000 ms, so the user counts as old once more than that has passed since first
        // launch.
        isOldUser = System.currentTimeMillis() > (firstLaunchTime + limitDaysMax * 24L * 60 * 60 * 1000)

        if (LockReachedEstablishment.BuildSettings.isDebug()) {
            if (config.userLabel.oldUser.common.debugState == true) {
                isOldUser = true
            } else if (config.userLabel.oldUser.common.debugState == false) {
                isOldUser = false
            }
        }
    }

    /**
     * Each update reads both config and mContext, so they are assigned before the updates run.
     */
    fun initialize(context: Context, userAttributesConfig: UserAttributesConfig) {
        this.mContext = context
        this.config = userAttributesConfig

        updateRegionRestriction()
        updateLimitMcc()
        updateNotGpInstall()
        updateOldUser()
    }

    fun isGpSource(): Boolean {
        return com.bribeza.base.installl.InstallSource.isFromGooglePlay()
    }

    fun isNotGpSource(): Boolean {
        return com.bribeza.base.installl.InstallSource.isFromOtherSource()
    }

    fun isAllowed(): Boolean {
        // Returns true only when all four flags are false.
        return !(isRestrictedRegion || isLimitMcc || isNotGpInstall || isOldUser)
    }

    /**
     * With no configured list, this matches "organic" or "google-play" as substrings. Configured
     * entries are compared against the lowercased source, so an entry with uppercase letters never
     * matches.
     */
    fun isGpUtmSource(utmSource: String): Boolean {
        if (config.gpUtmSource.isEmpty()) {
            return utmSource.lowercase(Locale.getDefault()).contains("organic")
                    || utmSource.lowercase(Locale.getDefault()).contains("google-play")
        } else {
            config.gpUtmSource.forEach {
                if (utmSource.lowercase(Locale.getDefault()).contains(it)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The fallback here is broader than in isGpUtmSource: it also accepts "empty" and the
     * URL-encoded "not%20set".
     */
    fun isGpUtmSourceProbability(utmSource: String): Boolean {
        if (config.gpUtmSourceProbability.isEmpty()) {
            return utmSource.lowercase(Locale.getDefault()).contains("organic")
                    || utmSource.lowercase(Locale.getDefault()).contains("google-play")
                    || utmSource.lowercase(Locale.getDefault()).contains("empty")
                    || utmSource.lowercase(Locale.getDefault()).contains("not%20set")
        } else {
            config.gpUtmSourceProbability.forEach {
                if (utmSource.lowercase(Locale.getDefault()).contains(it)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The fallback adds the plain substrings "gp" and "google", which are looser and already cover
     * "google-play".
     */
    fun isGpStoreSource(utmSource: String): Boolean {
        if (config.gpStoreSource.isEmpty()) {
            return utmSource.lowercase(Locale.getDefault()).contains("organic")
                    || utmSource.lowercase(Locale.getDefault()).contains("google-play")
                    || utmSource.lowercase(Locale.getDefault()).contains("gp")
                    || utmSource.lowercase(Locale.getDefault()).contains("google")
        } else {
            config.gpStoreSource.forEach {
                if (utmSource.lowercase(Locale.getDefault()).contains(it)) {
                    return true
                }
            }
        }
        return false
    }
}
