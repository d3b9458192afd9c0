/*
 * Builds an InstallInfoBean from a Facebook-style attribution map and decides by media_source
 * whether a map belongs to that network. Source and cnl are fixed to Facebook instead of being
 * read from the map, while campaign, ad set and ad group ids and names fill the campaign, medium
 * and creative fields.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

/**
 * 将 Facebook 广告归因数据转换为 InstallInfoBean 格式
 */
public class FacebookAttribution {
    /**
     * 转换为 InstallInfoBean
     *
     * @param data Facebook 归因数据
     * @return 标准 InstallInfoBean
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        try {
            // Ad set keys fill the medium fields and ad group keys fill the creative fields;
            // absent keys become empty strings.
            Object campaignId = data.get("campaign_id");
            Object campaignName = data.get("campaign");
            Object adsetId = data.get("adset_id");
            Object adsetName = data.get("adset");
            Object adgroupId = data.get("adgroup_id");
            Object adgroupName = data.get("adgroup");

            // The full map text, e.g. attribution={campaign=x}, goes to both the referrer and the
            // AF referrer.
            String referrerUrl = "attribution=" + data.toString();

            InstallInfoBean info = new InstallInfoBean();
            info.setCnl("Facebook");
            info.setUtmSource("Facebook");
            info.setUtmCampaign(campaignId == null ? "" : campaignId.toString());
            info.setUtmCampaignName(campaignName == null ? "" : campaignName.toString());
            info.setUtmMedium(adsetId == null ? "" : adsetId.toString());
            info.setUtmMediumName(adsetName == null ? "" : adsetName.toString());
            info.setInfoSource("appsflyer");
            info.setReferrerUrl(referrerUrl);
            info.setAfReferrer(referrerUrl);
            info.setUtmCreativeId(adgroupId == null ? "" : adgroupId.toString());
            info.setUtmCreativeName(adgroupName == null ? "" : adgroupName.toString());

            return info;
        } catch (Throwable e) {
            // On any Throwable the caller still gets a non-null bean, but an empty one.
            e.printStackTrace();
            return new InstallInfoBean();
        }
    }

    /**
     * 判断是否为 Facebook 数据源
     *
     * @param data AF 归因数据
     * @return 如果 media_source 包含 facebook/fb/face/instagram/audience/messenger 则返回 true
     */
    public static boolean isFacebookSource(Map<String, Object> data) {
        if (data == null) {
            return false;
        }

        Object sourceObj = data.get("media_source");
        if (sourceObj == null || TextUtils.isEmpty(sourceObj.toString())) {
            return false;
        }

        // Matching is by substring after lowercasing, so any value containing one of these
        // fragments counts, e.g. Instagram_Stories via instagram; a null or empty media_source has
        // already returned false.
        String source = sourceObj.toString().toLowerCase();
        return source.contains("facebook") ||
                source.contains("fb") ||
                source.contains("face") ||
                source.contains("instagram") ||
                source.contains("audience") ||
                source.contains("messenger");
    }
}
