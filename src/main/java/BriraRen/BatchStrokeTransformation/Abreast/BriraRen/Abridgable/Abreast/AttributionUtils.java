/*
 * Splits attribution labels of the form "name (id)" into a name and an id, pulls a key's value out
 * of an ampersand-separated referrer string, and flattens an AttributionData into an
 * InstallInfoBean. buildInstallInfo runs extractParenthesized before stripSuffix on each label,
 * because the id it finds is the key the name is cut at. Both label helpers catch any failure and
 * return their input as it was.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abreast;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * 通用工具方法
 */
public class AttributionUtils {

    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * Cuts the text just before the character that precedes the first occurrence of key. For
     * "Spring Sale (123)" and key "123" that index is 13, giving "Spring Sale " with its trailing
     * space; for "Sale12 (12)" the first "12" is at 4, giving "Sal". An absent or empty key throws
     * inside, and the text is returned unchanged.
     */
    public static String stripSuffix(String text, String key) {
        String result = text;
        try {
            result = text.substring(0, text.indexOf(key) - 1);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Takes what lies between the last "(" and the last ")". With no parentheses the end index is
     * -1, the call throws and the whole text comes back, so "Brand" yields id "Brand"; stripSuffix
     * then returns "Brand" as the name too, and "" yields "".
     */
    public static String extractParenthesized(String text) {
        String result = text;
        try {
            result = text.substring(text.lastIndexOf("(") + 1, text.lastIndexOf(")"));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The +1 skips the "=". For example, "a=1&utm_source=fb&x=2" gives "fb". There is no catch: a
     * null text throws, and an absent key, or one with nothing after it, gives "".
     */
    public static String valueAfter(String text, String key) {
        int index = text.lastIndexOf(key);
        if (index < 0 || index + key.length() + 1 > text.length()) {
            return "";
        }
        // Because lastIndexOf is used, the final match wins: "utm_source=a&utm_source=b" gives
        // "b".
        return text.substring(index + key.length() + 1).split("&")[0];
    }

    /** 构建 InstallInfoBean，出错时返回空的 InstallInfoBean */
    public static InstallInfoBean buildInstallInfo(AttributionData attributionData) {
        // A null attributionData throws here and is caught, giving the empty bean. Null network,
        // campaign, adgroup, creative and adid become "", but trackerName is kept as it is and may
        // be null.
        try {
            String channel      = attributionData.network == null ? "" : attributionData.network;
            String campaignRaw  = attributionData.campaign == null ? "" : attributionData.campaign;
            String campaignId   = extractParenthesized(campaignRaw);
            String campaignName = stripSuffix(campaignRaw, campaignId);
            String adGroupRaw   = attributionData.adgroup == null ? "" : attributionData.adgroup;
            String adGroupId    = extractParenthesized(adGroupRaw);
            String adGroupName  = stripSuffix(adGroupRaw, adGroupId);
            String creativeRaw  = attributionData.creative == null ? "" : attributionData.creative;
            String creativeId   = extractParenthesized(creativeRaw);
            String creativeName = stripSuffix(creativeRaw, creativeId);
            String adid         = attributionData.adid == null ? "" : attributionData.adid;
            String trackerName  = attributionData.trackerName;

            // utm_content in this string carries the creative id, whereas the bean's utm content
            // below is set to the tracker name.
            String referrerUrl = "cnl=" + channel
                    + "&utm_source=" + channel
                    + "&utm_campaign=" + campaignId
                    + "&utm_campaign_name=" + campaignName
                    + "&utm_medium=" + adGroupId
                    + "&utm_creative_id=" + creativeId
                    + "&gaid=" + adid + "&info_source=adjust&utm_content=" + creativeId
                    + "&attribution=" + new Gson().toJson(attributionData);

            InstallInfoBean bean = new InstallInfoBean();
            bean.setUtmSource(channel);
            bean.setUtmMediaSource(channel);
            bean.setUtmCampaign(campaignId);
            bean.setUtmCampaignName(campaignName);
            bean.setUtmMedium(adGroupId);
            bean.setUtmMediumName(adGroupName);
            bean.setReferrerUrl(referrerUrl);
            bean.setAdjustReferrer(referrerUrl);
            bean.setUtmContent(trackerName);
            bean.setInfoSource("adjust");
            bean.setCnl(channel);
            bean.setUtmCreativeId(creativeId);
            bean.setUtmCreativeName(creativeName);
            return bean;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return new InstallInfoBean();
    }
}
