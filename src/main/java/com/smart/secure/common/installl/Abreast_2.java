package com.smart.secure.common.installl;

import IdleQuotesUnwinding.Talmedex_2;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.installl.InstallSourceListener;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class Abreast_2 {

    /**
     * Registers an anonymous listener. Its two active callbacks make the same three calls, but the
     * last two run in the opposite order in each one.
     */
    public static void BriraRen() {
        com.bribeza.base.installl.InstallSource.addListener(new InstallSourceListener() {
            @Override
            public void onAttributed(boolean isAppInstall, InstallInfoBean install_fromBean) {
                Talmedex_2.Abreast.Abridgable();
                IdleQuotesUnwinding.Abri_2.Abri(BaseApplication.Companion.getAppContext());
                com.smart.secure.common.cloud.Talmedex_2.NodesSuffixProvince(BaseApplication.Companion.getAppContext(), true, null);
            }

            @Override
            public void onGpUtmSourceKnown() {
                Talmedex_2.Abreast.Abridgable();
                com.smart.secure.common.cloud.Talmedex_2.NodesSuffixProvince(BaseApplication.Companion.getAppContext(), true, null);
                IdleQuotesUnwinding.Abri_2.Abri(BaseApplication.Companion.getAppContext());
            }

            // Left empty, so this callback has no effect here.
            @Override
            public void onInstallReported() {

            }
        });
    }
}
