/*
 * Answers user-gating questions from flags on UserAttributesManager (aliased AuthState): whether
 * the user is limited, whether they are an old user, whether to show the VIP dialog, and whether
 * ads are authorized. isAuthorized() is the shared base, used by shouldShowVipDialog,
 * logAdDecision and getConfigKey. getConfigKey maps the user to one of three ConfigKey values.
 */
package IdleQuotesUnwinding

import com.smart.secure.NullTennisMilliampere.HitRotateUnconditional.ConfigKey
import com.bribeza.base.auth.UserAttributesManager as AuthState

object UserLimitHandler {
    var tag: String = UserLimitHandler::class.java.simpleName


    /**
     * 用户是否限制使用
     */
    val isLimited: Boolean
        get() {
            // True when either the restricted-region flag or the limited-MCC flag is set.
            val result = AuthState.isRestrictedRegion || AuthState.isLimitMcc
            return result
        }


    /**
     * 是否为老用户
     */
    val isOldUser: Boolean
        get() {
            val result = AuthState.isOldUser
            return result
        }


    /**
     * 是否显示 VIP 弹窗
     */
    val shouldShowVipDialog: Boolean
        get() {
            val result = isAuthorized() || AuthState.isRestrictedRegion
            // Inverted: the dialog shows only when isAuthorized() and AuthState.isRestrictedRegion are
            // both false.
            return !result
        }

    /**
     * 是否展示广告的逻辑
     */
    fun isAuthorized(): Boolean {
        return AuthState.isAllowed()
    }

    /**
     * 汇总广告决策信息，并传递是否请求广告
     */
    fun logAdDecision() {
        val message = "是否请求广告:${isAuthorized()}," +
                " isForbiddenRegion:${AuthState.isRestrictedRegion}, " +
                "isLimitRegion:${AuthState.isLimitMcc}, " +
                "isNotGpInstall:${AuthState.isNotGpInstall}, " +
                "isOldUser:${AuthState.isOldUser}"
        // Passes isAuthorized() to TelsavioSdk.setAdAvailable; AdLoader.loadIfAllowed returns
        // early unless TelsavioSdk.isAdAvailable() is true.
        com.telsavio.telsavio.TelsavioSdk.setAdAvailable(isAuthorized())
    }

    /**
     * 获取用户配置键名
     */
    fun getConfigKey(): String {
        // Order matters: an unauthorized user gets ConfigKey.LIMIT_USER before
        // AdMode.isOldUserMode() is consulted.
        return when {
            isAuthorized().not() -> ConfigKey.LIMIT_USER
            AdMode.isOldUserMode() -> ConfigKey.OLD_USER
            else -> ConfigKey.NORMAL_USER
        }
    }
}
