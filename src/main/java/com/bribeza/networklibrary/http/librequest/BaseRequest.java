/*
 * Holds the common fields that every request body sends. Gson writes each field under the
 * snake_case key in its annotation, not under the Java name. Subclasses inherit these fields, so
 * one object becomes a single flat JSON object. The id, channel, utm, uid and token fields have
 * getters and setters; the device fields only have setters.
 */
package com.bribeza.networklibrary.http.librequest;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a request; the request manager fills in the device, install and user fields before
 * sending. Subclasses add their own fields.
 */
public class BaseRequest {
    /**
     * The key comes from the annotation, so renaming a Java field leaves the JSON unchanged.
     */
    @SerializedName("did")
    private String did;
    @SerializedName("cnl")
    private String cnl;
    /**
     * Sent as pcnl; its accessors are named getPCnl and setPCnl.
     */
    @SerializedName("pcnl")
    private String pCnl;
    @SerializedName("utm_source")
    private String utmSource;
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @SerializedName("utm_medium")
    private String utmMedium;
    @SerializedName("utm_medium_name")
    private String utmMediumName;
    @SerializedName("utm_content")
    private String utmContent;
    @SerializedName("utm_country")
    private String utmCountry;
    @SerializedName("utm_creative_id")
    private String utmCreativeId;
    @SerializedName("gaid")
    private String gaid;
    @SerializedName("mcc")
    private String mcc;
    @SerializedName("mnc")
    private String mnc;
    @SerializedName("lang")
    private String lang;
    @SerializedName("cv")
    private String cv;
    /**
     * A primitive long, so an unset ts is sent as 0 instead of being left out.
     */
    @SerializedName("ts")
    private long ts;
    @SerializedName("pkg")
    private String pkg;
    /**
     * Primitive flags are always written, and they are false until set.
     */
    @SerializedName("is_rooted")
    private boolean isRooted;
    @SerializedName("is_vpn_used")
    private boolean isVPNUsed;
    @SerializedName("phone_brand")
    private String phoneBrand;
    @SerializedName("phone_model")
    private String phoneModel;
    @SerializedName("os_ver")
    private String osVer;
    /**
     * Starts as "Android" and has no setter, so every body carries that value.
     */
    @SerializedName("os")
    private String os = "Android";
    /**
     * Stays null until set; by default Gson omits null fields, so such a body has no uid key at
     * all.
     */
    @SerializedName("uid")
    private String uid;
    @SerializedName("token")
    private String token;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getCnl() {
        return cnl;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

    public String getPCnl() {
        return pCnl;
    }

    public void setPCnl(String pCnl) {
        this.pCnl = pCnl;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public String getUtmMediumName() {
        return utmMediumName;
    }

    public void setUtmMediumName(String utmMediumName) {
        this.utmMediumName = utmMediumName;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public void setUtmContent(String utmContent) {
        this.utmContent = utmContent;
    }

    public String getUtmCountry() {
        return utmCountry;
    }

    public void setUtmCountry(String utmCountry) {
        this.utmCountry = utmCountry;
    }

    public String getUtmCreativeId() {
        return utmCreativeId;
    }

    public void setUtmCreativeId(String utmCreativeId) {
        this.utmCreativeId = utmCreativeId;
    }

    /**
     * The device fields from here to os_ver can be written but not read back; no getter exists for
     * them.
     */
    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    /**
     * The setter is named setIsRooted and the field isRooted; Gson reads the field itself, so the
     * key stays is_rooted.
     */
    public void setIsRooted(boolean isRooted) {
        this.isRooted = isRooted;
    }

    public void setIsVPNUsed(boolean isVPNUsed) {
        this.isVPNUsed = isVPNUsed;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setOsVer(String osVer) {
        this.osVer = osVer;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    /**
     * Like uid, a token that is never set is left out of the body rather than sent as null.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
