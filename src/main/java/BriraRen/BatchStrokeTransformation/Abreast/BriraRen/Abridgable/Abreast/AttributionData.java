/*
 * Gson-mapped holder for an install attribution record whose twelve string fields keep their JSON
 * names; the attribution builders read a few of them and serialise the whole object into the
 * referrer fields they produce.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abreast;

import com.google.gson.annotations.SerializedName;

public class AttributionData {
    @SerializedName("trackerToken")
    public String trackerToken;
    @SerializedName("trackerName")
    public String trackerName;
    @SerializedName("network")
    public String network;
    @SerializedName("campaign")
    public String campaign;
    @SerializedName("adgroup")
    public String adgroup;
    @SerializedName("creative")
    public String creative;
    @SerializedName("clickLabel")
    public String clickLabel;
    @SerializedName("adid")
    public String adid;
    @SerializedName("costType")
    public String costType;
    @SerializedName("costAmount")
    public String costAmount;
    @SerializedName("costCurrency")
    public String costCurrency;
    /**
     * When non-empty, FacebookAttribution URL-decodes this value and parses it as a JSON object,
     * and any failure there yields null.
     */
    @SerializedName("fbInstallReferrer")
    public String fbInstallReferrer;
}
