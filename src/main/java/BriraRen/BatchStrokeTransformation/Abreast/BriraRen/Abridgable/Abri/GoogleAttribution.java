/*
 * Maps a Google-style attribution map into an InstallInfoBean and checks media_source for Google
 * markers. Source and cnl both copy media_source, ad set keys fill the medium fields, and
 * af_channel fills the creative fields.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

/**
 * 将 Google 广告归因数据转换为 InstallInfoBean 格式
 */
public class GoogleAttribution {
    /**
     * 转换为 InstallInfoBean
     *
     * @param data Google 归因数据
     * @return 标准 InstallInfoBean
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        try {
            // A missing media_source leaves both the utm source and cnl empty.
            Object source = data.get("media_source");
            Object campaignId = data.get("campaign_id");
            Object campaignName = data.get("campaign");
            Object adGroupId = data.get("af_adset_id");
            Object adGroupName = data.get("af_adset");
            // Creative id and creative name both read af_channel, so they always hold the same
            // text, e.g. af_channel YouTube sets both to YouTube.
            Object creativeId = data.get("af_channel");
            Object creativeName = data.get("af_channel");

            // The referrer text is the printed map after attribution=, shared by both referrer
            // setters.
            String referrerUrl = "attribution=" + data.toString();

            InstallInfoBean info = new InstallInfoBean();
            info.setUtmSource(source == null ? "" : source.toString());
            info.setUtmCampaign(campaignId == null ? "" : campaignId.toString());
            info.setUtmCampaignName(campaignName == null ? "" : campaignName.toString());
            info.setUtmMedium(adGroupId == null ? "" : adGroupId.toString());
            info.setUtmMediumName(adGroupName == null ? "" : adGroupName.toString());
            info.setReferrerUrl(referrerUrl);
            info.setAfReferrer(referrerUrl);
            info.setInfoSource("appsflyer");
            info.setCnl(source == null ? "" : source.toString());
            info.setUtmCreativeId(creativeId == null ? "" : creativeId.toString());
            info.setUtmCreativeName(creativeName == null ? "" : creativeName.toString());

            return info;
        } catch (Throwable e) {
            // Any Throwable ends in an empty bean, not one filled up to the failing step.
            e.printStackTrace();
            return new InstallInfoBean();
        }
    }

    /**
     * 判断是否为 Google 数据源
     *
     * @param data AF 归因数据
     * @return 如果 media_source 包含 google/adwords/uac 则返回 true
     */
    public static boolean isGoogleSource(Map<String, Object> data) {
        if (data == null) {
            return false;
        }

        Object sourceObj = data.get("media_source");
        if (sourceObj == null || TextUtils.isEmpty(sourceObj.toString())) {
            return false;
        }

        // Checks are substrings of the lowercased value: Google Ads matches google, and any value
        // containing uac also matches; missing or empty values already returned false.
        String source = sourceObj.toString().toLowerCase();
        return source.toLowerCase().contains("google")
                || source.contains("adwords")
                || source.contains("uac");
    }
}
