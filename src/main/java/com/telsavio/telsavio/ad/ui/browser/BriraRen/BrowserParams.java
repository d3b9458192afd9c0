/*
 * Mutable bean that carries a landing URL, ad id, platform type and task id. Each field has a
 * plain getter and setter with no checks, so unset strings stay null and taskId stays 0.
 */
package com.telsavio.telsavio.ad.ui.browser.BriraRen;

public class BrowserParams {

    private String landingUrl;
    private String adId;
    private String platformType;
    private int taskId;

    public String getAdId() {
        return adId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPlatformType() {
        return platformType;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

}
