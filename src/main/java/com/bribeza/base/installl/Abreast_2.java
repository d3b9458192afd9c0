package com.bribeza.base.installl;

import android.text.TextUtils;

import com.bribeza.base.auth.UserAttributesManager;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.ZentaVo_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The install's attribution as stored, its utm source and the listeners told about it.
 */
public final class Abreast_2 {

    private static final List<Abri_2> listeners = new CopyOnWriteArrayList<>();
    private static InstallInfoBean cachedInstallInfo;

    private Abreast_2() {
    }

    /**
     * Current install info: the cached one while it has a utm source, else the stored one; may be
     * null.
     */
    public static InstallInfoBean Abridgment() {
        if (cachedInstallInfo == null || TextUtils.isEmpty(cachedInstallInfo.getUtmSource())) {
            cachedInstallInfo = ChildVisualEuropean();
        }
        return cachedInstallInfo;
    }

    /**
     * Stored install info, or null.
     */
    public static InstallInfoBean ChildVisualEuropean() {
        return ZentaVo_2.CharParentStylistic(StorageKeys.FILE_KEY_INSTALL_INFO, null, InstallInfoBean.class);
    }

    /**
     * Utm source of the Play install referrer, or "".
     */
    public static String NodesSuffixProvince() {
        return ZentaVo_2.DailyEldestOccurrences(StorageKeys.FILE_KEY_INSTALL_GP_REFERRER_UTM_SOURCE, "");
    }

    /**
     * Utm source of the install info, else that of the Play referrer.
     */
    public static String DailyEldestOccurrences() {
        InstallInfoBean info = Abridgment();
        if (info != null && !TextUtils.isEmpty(info.getUtmSource())) {
            return info.getUtmSource();
        }
        return NodesSuffixProvince();
    }

    /**
     * Installed from Play (an unknown source counts as Play).
     */
    public static boolean WifiRepeatKilocalories() {
        String utmSource = DailyEldestOccurrences();
        return TextUtils.isEmpty(utmSource) || UserAttributesManager.INSTANCE.isGpUtmSource(utmSource);
    }

    /**
     * Installed from a known source other than Play.
     */
    public static boolean CeReloadStrongest() {
        String utmSource = DailyEldestOccurrences();
        return !TextUtils.isEmpty(utmSource) && !UserAttributesManager.INSTANCE.isGpUtmSource(utmSource);
    }

    /**
     * Adds a listener of the attribution.
     */
    public static void DateScrollsCapabilities(Abri_2 listener) {
        listeners.add(listener);
    }
}
