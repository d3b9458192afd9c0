/*
 * Serializable record of how the app was installed: where the information came from, a referrer
 * URL, UTM source, medium, country, content and campaign values, Google Play, Adjust and
 * AppsFlyer-style referrer strings, a CPI cost, and two channel codes. Every field is a plain
 * string with a getter and a setter. Nothing is parsed or checked, so callers must write the
 * fields and then read them back. Because no serialVersionUID is declared, changing the field set
 * changes the default UID, and older serialized instances will then fail to deserialize.
 */
package com.bribeza.base.installl.bean;

import LockReachedEstablishment.BuildSettings;

import java.io.Serializable;

/**
 * 安装信息bean
 */
public class InstallInfoBean implements Serializable {

    private String mInfoSource;
    private String mReferrerUrl;
    private String mUtmSource;
    private String mUtmMedium;
    private String mUtmCountry;
    private String mUtmContent;
    private String mUtmCampaign;
    /**
     * These four referrer fields start as "" instead of null, so their getters return an empty
     * string when no setter has run. The other unset fields return null.
     */
    private String mGpReferrerUrl = "";
    private String mGpReferrerUtmSource;
    private String mAdjustReferrer = "";
    private String mAdjustFbReferrer = "";
    private String mAfReferrer = "";
    private String mCpiCost;

    /**
     * Both channel fields are set from BuildSettings.getChannel() when the bean is built. mPCnl
     * has no setter, so it always keeps that build-time channel.
     */
    private String mPCnl = BuildSettings.getChannel();
    /**
     * This field must stay declared after mPCnl, because Java runs field initializers in order and
     * rejects a forward reference here. It starts equal to mPCnl, but setCnl can later replace it.
     * After that, getCnl and getPCnl can differ: getPCnl still returns the build channel.
     */
    private String mCnl = mPCnl;
    private String mUtmCreativeId;
    private String mUtmCampaignName;
    private String mUtmMediumName;
    private String mUtmCreativeName;
    private String mUtmMediaSource;

    public String getAdjustFbReferrer() {
        return mAdjustFbReferrer;
    }

    public String getAdjustReferrer() {
        return mAdjustReferrer;
    }

    public String getAfReferrer() {
        return mAfReferrer;
    }

    public String getCnl() {
        return mCnl;
    }

    public String getCpiCost() {
        return mCpiCost;
    }

    public String getGpReferrerUrl() {
        return mGpReferrerUrl;
    }

    public String getGpReferrerUtmSource() {
        return mGpReferrerUtmSource;
    }

    public String getInfoSource() {
        return mInfoSource;
    }

    public String getPCnl() {
        return mPCnl;
    }

    public String getReferrerUrl() {
        return mReferrerUrl;
    }

    public String getUtmCampaign() {
        return mUtmCampaign;
    }

    public String getUtmCampaignName() {
        return mUtmCampaignName;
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

    public String getUtmCreativeName() {
        return mUtmCreativeName;
    }

    public String getUtmMediaSource() {
        return mUtmMediaSource;
    }

    public String getUtmMedium() {
        return mUtmMedium;
    }

    public String getUtmMediumName() {
        return mUtmMediumName;
    }

    public String getUtmSource() {
        return mUtmSource;
    }

    public void setAdjustFbReferrer(String adjustFbReferrer) {
        mAdjustFbReferrer = adjustFbReferrer;
    }

    public void setAdjustReferrer(String adjustReferrer) {
        mAdjustReferrer = adjustReferrer;
    }

    public void setAfReferrer(String afReferrer) {
        mAfReferrer = afReferrer;
    }

    public void setCnl(String cnl) {
        mCnl = cnl;
    }

    public void setCpiCost(String cpiCost) {
        mCpiCost = cpiCost;
    }

    public void setGpReferrerUrl(String gpReferrerUrl) {
        mGpReferrerUrl = gpReferrerUrl;
    }

    /**
     * The value is stored as the Google Play referrer's UTM source, despite the campaign-source
     * parameter name.
     */
    public void setGpReferrerUtmSource(String gpReferrerCampaignSource) {
        mGpReferrerUtmSource = gpReferrerCampaignSource;
    }

    public void setInfoSource(String infoSource) {
        mInfoSource = infoSource;
    }

    public void setReferrerUrl(String referrerUrl) {
        mReferrerUrl = referrerUrl;
    }

    public void setUtmCampaign(String utmCampaign) {
        mUtmCampaign = utmCampaign;
    }

    public void setUtmCampaignName(String utmCampaignName) {
        mUtmCampaignName = utmCampaignName;
    }

    public void setUtmContent(String utmContent) {
        mUtmContent = utmContent;
    }

    /**
     * The parameter is named utmContent, but only mUtmCountry is written. mUtmContent is left
     * unchanged.
     */
    public void setUtmCountry(String utmContent) {
        mUtmCountry = utmContent;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        mUtmCreativeId = utmCreativeId;
    }

    public void setUtmCreativeName(String utmCreativeName) {
        mUtmCreativeName = utmCreativeName;
    }

    public void setUtmMediaSource(String utmMediaSource) {
        mUtmMediaSource = utmMediaSource;
    }

    public void setUtmMedium(String utmMedium) {
        mUtmMedium = utmMedium;
    }

    public void setUtmMediumName(String utmMediumName) {
        mUtmMediumName = utmMediumName;
    }

    public void setUtmSource(String utmSource) {
        mUtmSource = utmSource;
    }

}
