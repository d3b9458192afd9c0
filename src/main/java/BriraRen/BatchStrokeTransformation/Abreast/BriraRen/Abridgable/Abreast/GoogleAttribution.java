/*
 * Builds an InstallInfoBean from an attribution whose network names a Google channel, splitting
 * the campaign, ad group and creative labels with AttributionUtils and assembling a query-style
 * referrer string. It mirrors AttributionUtils.buildInstallInfo, but it adds utm_medium_name and
 * utm_creative_name to that string. For a non-Google source or any failure it returns null, not an
 * empty bean.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abreast;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * 处理 Google 归因（network 包含 google / adwords / uac 时生效）
 */
public class GoogleAttribution {

    /**
     * Matching works on the lowercased network, so "Google Ads UAC" and "AdWords" both qualify; a
     * null record or a null network gives false.
     */
    public static boolean isGoogleSource(AttributionData attributionData) {
        if (attributionData == null) return false;
        String network = attributionData.network == null ? "" : attributionData.network;
        network = network.toLowerCase();
        return network.toLowerCase().contains("google") ||
                network.contains("adwords") ||
                network.contains("uac");
    }

    public static InstallInfoBean buildInstallInfo(AttributionData attributionData) {
        if (!isGoogleSource(attributionData)) return null;
        try {
            String channel       = attributionData.network == null ? "" : attributionData.network;
            String campaignRaw   = attributionData.campaign == null ? "" : attributionData.campaign;
            String campaignId    = AttributionUtils.extractParenthesized(campaignRaw);
            String campaignName  = AttributionUtils.stripSuffix(campaignRaw, campaignId);
            String adGroupRaw    = attributionData.adgroup == null ? "" : attributionData.adgroup;
            String adGroupId     = AttributionUtils.extractParenthesized(adGroupRaw);
            String adGroupName   = AttributionUtils.stripSuffix(adGroupRaw, adGroupId);
            String creativeRaw   = attributionData.creative == null ? "" : attributionData.creative;
            String creativeId    = AttributionUtils.extractParenthesized(creativeRaw);
            String creativeName  = AttributionUtils.stripSuffix(creativeRaw, creativeId);
            String adid          = attributionData.adid == null ? "" : attributionData.adid;
            // trackerName is not defaulted and may be null.
            String trackerName   = attributionData.trackerName;

            // For campaign "Launch (7)" this yields utm_campaign=7 and utm_campaign_name="Launch
            // ", with the trailing space stripSuffix leaves. utm_content repeats the creative id,
            // while the bean's utm content is the tracker name.
            String referrerUrl = "cnl=" + channel
                    + "&utm_source=" + channel
                    + "&utm_campaign=" + campaignId
                    + "&utm_campaign_name=" + campaignName
                    + "&utm_medium=" + adGroupId
                    + "&utm_medium_name=" + adGroupName
                    + "&utm_creative_id=" + creativeId
                    + "&utm_creative_name=" + creativeName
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
        return null;
    }
}
