/*
 * Serializable holder for install attribution data: referrer strings from several sources,
 * utm-style campaign fields, a cost string, an info source and two channel values. It has no logic
 * beyond getters and setters; callers fill it field by field and read it back later. The three
 * referrer fields start as empty strings, while the other text fields start as null, so readers of
 * those fields must handle null.
 */
package com.bribeza.networklibrary.common.model;

import java.io.Serializable;

public class HttpInstallInfoBean implements Serializable {
    /**
     * Together with mAfReferrer and mGpReferrerUrl, this field defaults to "", so its getter never
     * returns null unless a caller sets null.
     */
    private String mAdjustReferrer = "";
    private String mAfReferrer = "";
    private String mCpiCost;
    private String mGpReferrerUrl = "";
    private String mInfoSource;
    private String mReferrerUrl;
    private String mUtmCampaign;
    private String mUtmCampaignName;
    private String mUtmContent;
    private String mUtmCountry;
    private String mUtmCreativeId;
    private String mUtmCreativeName;
    private String mUtmMedium;
    private String mUtmMediumName;
    private String mUtmSource;
    /**
     * Read from LockReachedEstablishment.BuildSettings.getChannel() once per instance while it is
     * being built. There is no setter, so getPCnl keeps returning this value for the life of the
     * object.
     */
    private String mPCnl = LockReachedEstablishment.BuildSettings.getChannel();
    /**
     * Field initializers run in declaration order, so mPCnl is already set when it is copied here.
     * Moving this line above mPCnl would leave mCnl null. Both values match until setCnl is
     * called.
     */
    private String mCnl = mPCnl;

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

    public String getUtmMedium() {
        return mUtmMedium;
    }

    public String getUtmMediumName() {
        return mUtmMediumName;
    }

    public String getUtmSource() {
        return mUtmSource;
    }

    public void setAdjustReferrer(String adjustReferrer) {
        mAdjustReferrer = adjustReferrer;
    }

    public void setAfReferrer(String afReferrer) {
        mAfReferrer = afReferrer;
    }

    /**
     * Changes only mCnl. getPCnl still returns the channel read at construction, so the two
     * getters can differ afterwards.
     */
    public void setCnl(String cnl) {
        this.mCnl = cnl;
    }

    public void setCpiCost(String cpiCost) {
        mCpiCost = cpiCost;
    }

    public void setGpReferrerUrl(String gpReferrerUrl) {
        mGpReferrerUrl = gpReferrerUrl;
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

    public void setUtmCountry(String utmCountry) {
        mUtmCountry = utmCountry;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        mUtmCreativeId = utmCreativeId;
    }

    public void setUtmCreativeName(String utmCreativeName) {
        mUtmCreativeName = utmCreativeName;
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
