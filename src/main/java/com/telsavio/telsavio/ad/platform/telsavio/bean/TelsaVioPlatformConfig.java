package com.telsavio.telsavio.ad.platform.telsavio.bean;

/** One push ad of a medium's config: its ad id (a push bean's cid) and weight. */
public class TelsaVioPlatformConfig {
    private String adId;
    private int weight;

    public String getAdId() {
        return adId;
    }

    public int getWeight() {
        return weight;
    }
}
