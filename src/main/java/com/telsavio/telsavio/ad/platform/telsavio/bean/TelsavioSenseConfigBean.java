package com.telsavio.telsavio.ad.platform.telsavio.bean;

import java.util.List;

/** The push ads (by ad id, with weights) offered for one medium (platform id). */
public class TelsavioSenseConfigBean {
    private int platformId;
    private List<TelsaVioPlatformConfig> plafromConfigs;

    public int getPlatformId() {
        return platformId;
    }

    public List<TelsaVioPlatformConfig> getPlafromConfigs() {
        return plafromConfigs;
    }
}
