package com.bribeza.base.install;

import android.text.TextUtils;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * The install's source, as the stored attribution tells it.
 */
public class InstallOrigin {

    /**
     * Installed from a known source other than Play.
     */
    public static boolean isFromOtherSource() {
        return com.bribeza.base.installl.InstallSource.isFromOtherSource();
    }

    /**
     * The install has its attribution (a utm source).
     */
    public static boolean isAttributed() {
        InstallInfoBean info = com.bribeza.base.installl.InstallSource.currentInstallInfo();
        return info != null && !TextUtils.isEmpty(info.getUtmSource());
    }
}
