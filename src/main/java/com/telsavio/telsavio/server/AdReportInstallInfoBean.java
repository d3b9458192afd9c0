/*
 * Holds the fields of an install report as a Gson-mapped bean: each private field carries a
 * @SerializedName key, so Gson writes and reads the JSON keys shown (utmSource as "utm_source",
 * firstOpenTs as "first_open_ts") while Java code goes through plain getters and setters. The
 * object is mutable, with no synchronization, and every setter stores whatever it is given, null
 * included, with no checks.
 */
package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;

public class AdReportInstallInfoBean
{
	/**
	 * Strings default to null. Gson omits null fields when serializing unless the Gson instance
	 * enables serializeNulls.
	 */
	@SerializedName("did")
	private String did = null;

	@SerializedName("cnl")
	private String cnl = null;

	@SerializedName("gaid")
	private String gaid = null;

	@SerializedName("pcnl")
	private String pcnl = null;

	@SerializedName("utm_source")
	private String utmSource = null;

	@SerializedName("utm_content")
	private String utmContent = null;

	@SerializedName("utm_medium")
	private String utmMedium = null;

	@SerializedName("utm_campaign")
	private String utmCampaign = null;

	@SerializedName("utm_creative")
	private String utmCreative = null;

	@SerializedName("utm_country")
	private String utmCountry = null;

	/**
	 * Gson uses the implicit no-arg constructor, so fields missing from JSON keep these defaults.
	 */
	@SerializedName("first_open_ts")
	private long firstOpenTs = 0;

	@SerializedName("mcc")
	private String mcc = null;

	@SerializedName("mnc")
	private String mnc = null;

	@SerializedName("pkg")
	private String pkg = null;

	@SerializedName("lang")
	private String lang = null;

	@SerializedName("cv")
	private String cv = null;

	@SerializedName("uid")
	private String uid = null;

	@SerializedName("token")
	private String token = null;

	/**
	 * Accessors are isRooted/setRooted and isVpnUsed/setVpnUsed. Gson reads the fields, not these
	 * methods.
	 */
	@SerializedName("is_rooted")
	private boolean isRooted = false;

	/**
	 * Like is_rooted, this is a primitive boolean, so it is written even when never set, as false,
	 * and the JSON cannot tell an unknown state from false.
	 */
	@SerializedName("is_vpn_used")
	private boolean isVpnUsed = false;

	@SerializedName("os")
	private String os = null;

	@SerializedName("rid")
	private String rid = null;

	/**
	 * tracker and referer are public with no accessors, and default to null.
	 */
	@SerializedName("tracker")
	public String tracker;

	/**
	 * No initializer, so ts is 0 until set, like firstOpenTs.
	 */
	@SerializedName("ts")
	private long ts;

	@SerializedName("referer")
	public String referer;

	/**
	 * Any String getter here can return null: the field starts null, and an absent key or a JSON
	 * null leaves it that way.
	 */
	public String getCnl()
	{
		return cnl;
	}

	public String getCv()
	{
		return cv;
	}

	public String getDid()
	{
		return did;
	}

	/**
	 * Returns 0 both when the JSON lacked first_open_ts and when it held 0; the two cases look the
	 * same here.
	 */
	public long getFirstOpenTs()
	{
		return firstOpenTs;
	}

	public String getToken()
	{
		return token;
	}

	public long getTs()
	{
		return ts;
	}

	public String getUtmCreative() {
		return utmCreative;
	}

	public String getPcnl() {
		return pcnl;
	}

	public String getMnc() {
		return mnc;
	}

	public String getUid() {
		return uid;
	}

	public String getUtmCampaign() {
		return utmCampaign;
	}

	public String getUtmCountry() {
		return utmCountry;
	}

	public String getUtmSource() {
		return utmSource;
	}

	/**
	 * The field and the getter share the name isVpnUsed, which Java allows because fields and
	 * methods have separate namespaces.
	 */
	public boolean isVpnUsed() {
		return isVpnUsed;
	}

    public String getGaid() {
        return gaid;
    }

    public String getRid() {
        return rid;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getLang() {
        return lang;
    }

	public String getOs() {
		return os;
	}

	public String getMcc() {
		return mcc;
	}

	public String getPkg() {
		return pkg;
	}

	public boolean isRooted() {
		return isRooted;
	}

	public void setUtmContent(String value) {
		this.utmContent = value;
	}

	public void setCnl(String value) {
		this.cnl = value;
	}

	public void setPcnl(String value) {
		this.pcnl = value;
	}

	public void setUtmCampaign(String value) {
		this.utmCampaign = value;
	}

	public void setMcc(String value) {
		this.mcc = value;
	}

	public void setCv(String value) {
		this.cv = value;
	}

	public void setRooted(boolean value) {
		this.isRooted = value;
	}

	public void setPkg(String value) {
		this.pkg = value;
	}

	public void setUtmCountry(String value) {
		this.utmCountry = value;
	}

	public void setVpnUsed(boolean value) {
		this.isVpnUsed = value;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public void setUtmMedium(String value) {
		this.utmMedium = value;
	}

	/**
	 * No unit or range is checked; the value is stored and serialized exactly as given, so the
	 * code that sets ts and the code that reads it must agree on its unit.
	 */
	public void setTs(long value) {
		this.ts = value;
	}

	public void setOs(String value) {
		this.os = value;
	}

	public void setUtmSource(String value) {
		this.utmSource = value;
	}

	public void setRid(String value) {
		this.rid = value;
	}

	public void setUid(String value) {
		this.uid = value;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public void setGaid(String value) {
		this.gaid = value;
	}

	public void setMnc(String value) {
		this.mnc = value;
	}

	public void setDid(String value) {
		this.did = value;
	}

	public void setUtmCreative(String value) {
		this.utmCreative = value;
	}

	public void setFirstOpenTs(long value) {
		this.firstOpenTs = value;
	}
}
