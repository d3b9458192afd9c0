package com.bribeza.chat.access;

import android.text.TextUtils;

import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.install.AppReviewHelper;
import com.bribeza.base.installl.InstallSource;
import com.bribeza.cache.storage.StorageKeys;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.ArrayList;
import java.util.Iterator;

public class ChatAccessHelper {

    public static boolean connected;

    /**
     * Never true for a logged-out user, on first launch or during app review. Otherwise true when
     * the lowercased utm source contains any access channel entry.
     */
    public static boolean isFromAccessChannel() {

        if (!isChatAllowed()) {
            return false;
        }

        if (AppReviewHelper.INSTANCE.isUnderReviewed()) {
            return false;
        }

        InstallInfoBean installInfoBean = InstallSource.currentInstallInfo();
        String utmSource = null;
        if (installInfoBean != null && !TextUtils.isEmpty(installInfoBean.getUtmSource())) {
            utmSource = installInfoBean.getUtmSource();
        } else {
            // Used when there is no install info or its utm source is empty.
            utmSource = InstallSource.getGpUtmSource();
        }
        String lowerUtmSource = utmSource.toLowerCase();

        String accessChannelTmp;
        ArrayList<String> accessChannels = ChatAccessManager.getInstance().getAccessChannels();
        Iterator<String> iterator = accessChannels.iterator();
        while (iterator.hasNext()) {
            accessChannelTmp = iterator.next();
            // Substring match: a source such as "tiktok_ads" matches the entry "tiktok".
            if (lowerUtmSource.contains(accessChannelTmp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires a logged-in user past the first launch.
     */
    public static boolean isChatAllowed() {
        if (BaseAuthManager.Companion.loadCurrentUser() == null) {
            return false;
        }
        return !isFirstLaunch();
    }

    public static boolean isWifiReady() {
        return com.blankj.utilcode.util.NetworkUtils.isWifiConnected();
    }

    public static boolean isFirstLaunch() {
        return CacheStorage.getLong(StorageKeys.SP_KEY_HOME_FIRST_OPEN_TS, 0L) == 0L;
    }

    public static void setConnected(boolean connected){
        ChatAccessHelper.connected = connected;
    }
}
