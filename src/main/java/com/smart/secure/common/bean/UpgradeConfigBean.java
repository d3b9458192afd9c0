package com.smart.secure.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The cloud config's update offer: shown when versionCode is at least the app's own version code.
 * jumpType 0 opens the url in the store, any other value in the browser.
 */
public class UpgradeConfigBean {

    @SerializedName("title")
    private String title;

    @SerializedName("update_desc")
    private String updateDesc;

    @SerializedName("force_update")
    private boolean forceUpdate;

    @SerializedName("jump_type")
    private int jumpType;

    @SerializedName("url")
    private String url;

    @SerializedName("version_code")
    private int versionCode;

    public String getTitle() {
        return title;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getUrl() {
        return url;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
