/*
 * Turns an attribution map keyed by media_source, campaign_id, campaign, af_adset_id, af_adset,
 * af_ad_id and af_ad into an InstallInfoBean, and separately tests whether media_source names this
 * ad network. The two methods are independent: toInstallInfo checks no source and converts any map
 * it receives.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abri;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

/**
 * 将 Bigo 广告归因数据转换为 InstallInfoBean 格式
 */
public class BigoAttribution {
    /**
     * 转换为 InstallInfoBean
     *
     * @param data Bigo 归因数据
     * @return 标准 InstallInfoBean
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        try {
            // Each value is read as an Object and turned into text with toString; a missing key
            // becomes an empty string, never null, in the bean.
            Object source = data.get("media_source");
            Object campaignId = data.get("campaign_id");
            Object campaignName = data.get("campaign");
            Object adGroupId = data.get("af_adset_id");
            Object adGroupName = data.get("af_adset");
            Object creativeId = data.get("af_ad_id");
            Object creativeName = data.get("af_ad");

            // The whole map is kept as text, e.g. {campaign=x} gives attribution={campaign=x};
            // entry order follows the map's own iteration.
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
            // cnl repeats the utm source, so both carry the raw media_source text.
            info.setCnl(source == null ? "" : source.toString());
            info.setUtmCreativeId(creativeId == null ? "" : creativeId.toString());
            info.setUtmCreativeName(creativeName == null ? "" : creativeName.toString());

            return info;
        } catch (Throwable e) {
            // Any failure, including a value whose toString throws, yields a new bean with none of
            // these setters applied, never a partly filled one.
            e.printStackTrace();
            return new InstallInfoBean();
        }
    }

    /**
     * 判断是否为 Bigo 数据源
     *
     * @param data AF 归因数据
     * @return 如果 media_source 包含 bigoads_int 或 bigo 则返回 true
     */
    public static boolean isBigoSource(Map<String, Object> data) {
        if (data == null) {
            return false;
        }

        Object sourceObj = data.get("media_source");
        if (sourceObj == null || TextUtils.isEmpty(sourceObj.toString())) {
            return false;
        }

        // Lowercasing makes the match ignore case, so BigoAds_Int matches; a missing or empty
        // value was already rejected above.
        String source = sourceObj.toString().toLowerCase();
        return source.contains("bigoads_int") || source.contains("bigo");
    }
}
