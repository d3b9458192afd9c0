/*
 * Carries the install report's fields to the server. Gson writes each field under its
 * SerializedName key, so renaming a Java field changes nothing on the wire, but changing an
 * annotation changes the key the server gets.
 */
package com.bribeza.base.installl.bean;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;

/**
 * Body of the install report: the referrers and utm fields of the install.
 */
public class InstallParamsRequest extends BaseRequest {
    @SerializedName("gp_referrer")
    public String mGpReferrer;
    @SerializedName("info_source")
    public String mInfoSource;
    @SerializedName("cpi_cost")
    public String mCpiCost;
    @SerializedName("adjust_referrer")
    public String mAdjustReferrer;
    @SerializedName("af_referrer")
    public String mAfReferrer;
    /**
     * The three utm and Facebook fields also have setters; the referrer, source and cost fields
     * are public and set directly.
     */
    @SerializedName("utm_campaign_name")
    public String utmCampaignName;
    @SerializedName("utm_creative_name")
    public String utmCreativeName;
    @SerializedName("fb_install_referrer")
    public String fbInstallReferrer;

    public void setUtmCampaignName(String utmCampaignName) {
        this.utmCampaignName = utmCampaignName;
    }

    public void setUtmCreativeName(String utmCreativeName) {
        this.utmCreativeName = utmCreativeName;
    }

    public void setFbInstallReferrer(String fbInstallReferrer) {
        this.fbInstallReferrer = fbInstallReferrer;
    }
}
