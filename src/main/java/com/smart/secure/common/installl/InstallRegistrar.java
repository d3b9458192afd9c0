/*
 * Registers one listener with InstallSource. When onAttributed or onGpUtmSourceKnown fires, it
 * logs the ad decision, preloads the launch ad and asks ServerConfigManager to refresh servers,
 * all using the application context. The two callbacks run the same three calls, but the last two
 * in swapped order.
 */
package com.smart.secure.common.installl;

import IdleQuotesUnwinding.UserLimitHandler;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.installl.InstallSourceListener;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class InstallRegistrar {

    public static void registerInstallCallback() {
        com.bribeza.base.installl.InstallSource.addListener(new InstallSourceListener() {
            @Override
            public void onAttributed(boolean isAppInstall, InstallInfoBean install_fromBean) {
                UserLimitHandler.INSTANCE.logAdDecision();
                IdleQuotesUnwinding.AdMode.preloadLaunchAd(BaseApplication.Companion.getAppContext());
                com.smart.secure.common.cloud.ServerConfigManager.refreshServers(BaseApplication.Companion.getAppContext(), true, null);
            }

            @Override
            public void onGpUtmSourceKnown() {
                UserLimitHandler.INSTANCE.logAdDecision();
                com.smart.secure.common.cloud.ServerConfigManager.refreshServers(BaseApplication.Companion.getAppContext(), true, null);
                IdleQuotesUnwinding.AdMode.preloadLaunchAd(BaseApplication.Companion.getAppContext());
            }

            // No action is taken when the install is reported.
            @Override
            public void onInstallReported() {

            }
        });
    }
}
