/*
 * Holds one house ad's display and landing fields as a Serializable value, so it can travel inside
 * TelsaVioSplashPushBean. Only weight has a setter, so every other field gets its value from
 * whatever builds the object, and the getters return it unchanged.
 */
package com.telsavio.telsavio.ad.platform.telsavio.bean;

import java.io.Serializable;

/**
 * One house ("push") ad of the config: what the full-screen page shows and where a click leads.
 * pushType is one of TelsaVioConstants.PUSH_TYPE_*; weight is set from the medium's config.
 */
public class TelsaVioPushBean implements Serializable {
    /**
     * cid is public as well as exposed through a getter, so code can also read or write it
     * directly; per the config bean, it is the id a medium's weight entry refers to.
     */
    public String cid;
    private int pushType;
    private String landingUrl;
    private String platformType;
    private String pkg;
    private String imgUrl;
    private String midImgUrl;
    private String logoUrl;
    private String pushTitle;
    private String pushDesc;
    private String btnDesc;
    private String appRate;
    /**
     * Stays 0 until setWeight copies in the weight from the medium's config.
     */
    private int weight;

    public String getCid() {
        return cid;
    }

    public int getPushType() {
        return pushType;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getPkg() {
        return pkg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMidImgUrl() {
        return midImgUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushDesc() {
        return pushDesc;
    }

    public String getBtnDesc() {
        return btnDesc;
    }

    public String getAppRate() {
        return appRate;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
