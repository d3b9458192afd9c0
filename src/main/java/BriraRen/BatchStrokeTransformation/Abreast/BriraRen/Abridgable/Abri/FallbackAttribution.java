/*
 * Converts an attribution map from no specific network into an InstallInfoBean, taking the source
 * from media_source or, in some cases, from the caller's source argument. The chosen source fills
 * both the utm source and cnl.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

/**
 * 通用 AF 归因数据转换为 InstallInfoBean 格式
 */
public class FallbackAttribution {
    /**
     * 转换为 InstallInfoBean（通用版本）
     *
     * @param data   AF 归因数据
     * @param source 来源标识符
     * @return 标准 InstallInfoBean
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data, String source) {
        try {
            Object utmSource = data.get("media_source");
            // media_source 缺失或为 restricted 时，视 source 的检查结果改用传入的来源标识
            if (utmSource == null || utmSource.toString().equals("restricted")) {
                // Example: media_source restricted and source abc gives abc when
                // isGpUtmSource(abc) is false; when it is true the restricted value stays, and a
                // missing media_source stays null and ends up as an empty string.
                if (!com.bribeza.base.auth.UserAttributesManager.INSTANCE.isGpUtmSource(source)) {
                    utmSource = source;
                }
            }
            Object campaignId = data.get("campaign_id");
            Object campaignName = data.get("campaign");
            // Medium comes from af_siteid here, and no medium name is set at all.
            Object mediumId = data.get("af_siteid");
            Object creativeId = data.get("af_ad_id");
            Object creativeName = data.get("af_ad");

            String referrerUrl = "attribution=" + data.toString();

            InstallInfoBean info = new InstallInfoBean();
            info.setUtmSource(utmSource == null ? "" : utmSource.toString());
            info.setUtmCampaign(campaignId == null ? "" : campaignId.toString());
            info.setUtmCampaignName(campaignName == null ? "" : campaignName.toString());
            info.setUtmMedium(mediumId == null ? "" : mediumId.toString());
            info.setReferrerUrl(referrerUrl);
            info.setAfReferrer(referrerUrl);
            info.setInfoSource("appsflyer");
            info.setCnl(utmSource == null ? "" : utmSource.toString());
            info.setUtmCreativeId(creativeId == null ? "" : creativeId.toString());
            info.setUtmCreativeName(creativeName == null ? "" : creativeName.toString());

            return info;
        } catch (Throwable e) {
            // Any failure returns an empty bean; a null data map also ends here, since data.get
            // throws inside the try.
            e.printStackTrace();
            return new InstallInfoBean();
        }
    }
}
