/*
 * Serializable holder for install attribution values: a channel code plus UTM source, medium,
 * campaign, content, creative, medium name, medium source and country strings. Only the channel
 * starts with a value; every other field stays null until its setter is called. Each getter
 * returns exactly what its setter last stored, with no checks or conversion.
 */
package com.bribeza.base.installl.bean;

import LockReachedEstablishment.BuildSettings;

import java.io.Serializable;

/**
 * ForYoadx安装信息
 */
public class ForTelsavioInstallInfoBean implements Serializable {

    /**
     * Serializable without an explicit serialVersionUID, so adding, removing or renaming fields
     * changes the default UID and earlier serialized instances no longer deserialize. The channel
     * value is read from BuildSettings.getChannel() once, when the bean is built; after that only
     * setCnl changes it.
     */
    private String mCnl = BuildSettings.getChannel();
    /**
     * The UTM fields below have no initializer, so their getters return null until the matching
     * setter runs.
     */
    private String mUtmSource;
    private String mUtmMedium;
    private String mUtmCampaign;
    private String mUtmCampaignNamem;//营销的活动名称
    private String mUtmContent;
    private String mUtmCreativeId;
    private String mUtmCreativeName;//创意名称
    private String mUtmMediumName;
    private String mUtmMediumSource;
    private String mUtmCountry;

    public String getCnl() {
        return mCnl;
    }

    public String getUtmCampaign() {
        return mUtmCampaign;
    }

    public String getUtmContent() {
        return mUtmContent;
    }

    public String getUtmCountry() {
        return mUtmCountry;
    }

    public String getUtmCreativeId() {
        return mUtmCreativeId;
    }

    public String getUtmMedium() {
        return mUtmMedium;
    }

    public String getUtmSource() {
        return mUtmSource;
    }

    /**
     * The accessors for the campaign name, creative name, medium name and medium source carry a
     * leading "m" (getmUtmCampaignNamem, setmUtmMediumSource and so on). Callers must use these
     * exact names.
     */
    public String getmUtmCampaignNamem() {
        return mUtmCampaignNamem;
    }

    public String getmUtmCreativeName() {
        return mUtmCreativeName;
    }

    public String getmUtmMediumName() {
        return mUtmMediumName;
    }

    public String getmUtmMediumSource() {
        return mUtmMediumSource;
    }

    public void setCnl(String cnl) {
        mCnl = cnl;
    }

    public void setUtmCampaign(String utmCampaign) {
        mUtmCampaign = utmCampaign;
    }

    public void setUtmContent(String utmContent) {
        mUtmContent = utmContent;
    }

    /**
     * The parameter is named utmContent, but the value is stored only in mUtmCountry. mUtmContent
     * is left unchanged.
     */
    public void setUtmCountry(String utmContent) {
        mUtmCountry = utmContent;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        mUtmCreativeId = utmCreativeId;
    }

    public void setUtmMedium(String utmMedium) {
        mUtmMedium = utmMedium;
    }

    public void setUtmSource(String utmSource) {
        mUtmSource = utmSource;
    }

    public void setmUtmCampaignNamem(String utmCampaignNamem) {
        mUtmCampaignNamem = utmCampaignNamem;
    }

    public void setmUtmCreativeName(String utmCreativeName) {
        mUtmCreativeName = utmCreativeName;
    }

    public void setmUtmMediumName(String utmMediumName) {
        mUtmMediumName = utmMediumName;
    }

    public void setmUtmMediumSource(String utmMediumSource) {
        mUtmMediumSource = utmMediumSource;
    }

}
