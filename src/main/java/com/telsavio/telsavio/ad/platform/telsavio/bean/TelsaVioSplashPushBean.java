package com.telsavio.telsavio.ad.platform.telsavio.bean;

import java.io.Serializable;

/**
 * What TelsaVioAdActivity is started with: the push ad, the medium (platform id) it was picked for,
 * and the cache id and platform type its show/click/close reports carry.
 */
public class TelsaVioSplashPushBean implements Serializable {
    private TelsaVioPushBean telsaVioPushBean;
    private int platformId;
    private String adCacheId;
    private String platformType;

    public TelsaVioSplashPushBean(TelsaVioPushBean telsaVioPushBean, int platformId, String adCacheId, String platformType) {
        this.telsaVioPushBean = telsaVioPushBean;
        this.platformId = platformId;
        this.adCacheId = adCacheId;
        this.platformType = platformType;
    }

    public TelsaVioPushBean getTelsaVioPushBean() {
        return telsaVioPushBean;
    }

    public int getPlatformId() {
        return platformId;
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public String getPlatformType() {
        return platformType;
    }
}
