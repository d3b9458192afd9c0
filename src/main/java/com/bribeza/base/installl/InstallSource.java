package com.bribeza.base.installl;

import android.text.TextUtils;

import BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution;

import com.bribeza.base.auth.UserAttributesManager;
import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * The install's attribution as stored, its utm source and the listeners told about it; hands on
 * to the attribution manager (InstallAttribution), which fetches, stores and announces it.
 */
public final class InstallSource {

    private InstallSource() {
    }

    /**
     * Current install info: the cached one while it has a utm source, else the stored one; may be
     * null.
     */
    public static InstallInfoBean currentInstallInfo() {
        return InstallAttribution.currentInstallInfo();
    }

    /**
     * Stored install info, or null.
     */
    public static InstallInfoBean loadStoredInstallInfo() {
        return InstallAttribution.loadStoredInstallInfo();
    }

    /**
     * Utm source of the Play install referrer, or "".
     */
    public static String getGpUtmSource() {
        return InstallAttribution.getGpUtmSource();
    }

    /**
     * Utm source of the install info, else that of the Play referrer.
     */
    public static String getUtmSource() {
        InstallInfoBean info = currentInstallInfo();
        if (info != null && !TextUtils.isEmpty(info.getUtmSource())) {
            return info.getUtmSource();
        }
        return getGpUtmSource();
    }

    /**
     * Installed from Play (an unknown source counts as Play).
     */
    public static boolean isFromGooglePlay() {
        String utmSource = getUtmSource();
        return TextUtils.isEmpty(utmSource) || UserAttributesManager.INSTANCE.isGpUtmSource(utmSource);
    }

    /**
     * Installed from a known source other than Play.
     */
    public static boolean isFromOtherSource() {
        String utmSource = getUtmSource();
        return !TextUtils.isEmpty(utmSource) && !UserAttributesManager.INSTANCE.isGpUtmSource(utmSource);
    }

    /**
     * Adds a listener of the attribution.
     */
    public static void addListener(InstallSourceListener listener) {
        InstallAttribution.addListener(listener);
    }
}
