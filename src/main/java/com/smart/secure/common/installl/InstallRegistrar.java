package com.smart.secure.common.installl;

import IdleQuotesUnwinding.UserLimitHandler;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.installl.Abri_2;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class InstallRegistrar {

    /**
     * Registers an anonymous listener. Its two active callbacks make the same three calls, but the
     * last two run in the opposite order in each one.
     */
    public static void registerInstallCallback() {
        com.bribeza.base.installl.Abreast_2.DateScrollsCapabilities(new Abri_2() {
            @Override
            public void Abreast(boolean isAppInstall, InstallInfoBean install_fromBean) {
                UserLimitHandler.INSTANCE.logAdDecision();
                IdleQuotesUnwinding.AdMode.preloadLaunchAd(BaseApplication.CompsStrideDifferences.Abreast());
                com.smart.secure.common.cloud.ServerConfigManager.refreshServers(BaseApplication.CompsStrideDifferences.Abreast(), true, null);
            }

            @Override
            public void Abridgable() {
                UserLimitHandler.INSTANCE.logAdDecision();
                com.smart.secure.common.cloud.ServerConfigManager.refreshServers(BaseApplication.CompsStrideDifferences.Abreast(), true, null);
                IdleQuotesUnwinding.AdMode.preloadLaunchAd(BaseApplication.CompsStrideDifferences.Abreast());
            }

            // Left empty, so this callback has no effect here.
            @Override
            public void Abri() {

            }
        });
    }
}
