/*
 * Decides whether an attribution came from a Facebook-family source and, when it carries a
 * Facebook install referrer, turns that referrer into an InstallInfoBean. buildFacebookInstallInfo
 * first calls isFacebookSource and then requires a non-empty fbInstallReferrer. It URL-decodes
 * that referrer, parses it as JSON and maps its fields onto campaign, medium and creative. Decode
 * or parse failures and a missing campaign id all return null rather than a partial bean.
 */
package BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abridgable.Abreast;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

import java.net.URLDecoder;

import org.json.JSONObject;

/**
 * 处理 Facebook 归因（fbInstallReferrer 非空，或 utm_source 含 facebook/fb/instagram 等）
 */
public class FacebookAttribution {

    /**
     * Checks run in order: a non-empty fbInstallReferrer wins outright, then the utm_source value
     * in referrer is tested, then a network equal to "unattributed" ignoring case. Reaching the
     * second step with a null referrer throws, because valueAfter has no catch.
     */
    public static boolean isFacebookSource(AttributionData attributionData, String referrer) {
        if (attributionData == null) return false;
        if (!TextUtils.isEmpty(attributionData.fbInstallReferrer)) return true;
        String utmSource = AttributionUtils.valueAfter(referrer, AttributionUtils.UTM_SOURCE);
        // These substring tests are case-sensitive, since utmSource is not lowercased: "fb_ads"
        // matches through "fb", while "Facebook" matches none of them.
        boolean match = utmSource.contains("facebook") ||
                utmSource.contains("fb") ||
                utmSource.contains("face") ||
                utmSource.contains("instagram") ||
                utmSource.contains("audience") ||
                utmSource.contains("messenger");
        if (match) return true;
        String network = attributionData.network == null ? "" : attributionData.network;
        return network.toLowerCase().equals("unattributed");
    }

    /**
     * getBytes uses the platform default charset before the bytes are read back as UTF-8, and
     * URLDecoder then turns "%XX" escapes and "+" into characters. Any failure, including null
     * input, leaves "", which makes the JSONObject constructor throw.
     */
    private static String decodeReferrer(String rawFbReferrer) {
        String result = "";
        try {
            String decoded = new String(rawFbReferrer.getBytes(), "UTF-8");
            result = URLDecoder.decode(decoded, "UTF-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static InstallInfoBean buildFacebookInstallInfo(Context context,
                                                           AttributionData attributionData,
                                                           String referrer) {
        // This call sits outside the try, so a null referrer with no fbInstallReferrer sends its
        // exception to the caller.
        if (!isFacebookSource(attributionData, referrer)) return null;
        try {
            // A source matched only through utm_source or network still returns null here, so a
            // bean is produced only when fbInstallReferrer is non-empty.
            if (TextUtils.isEmpty(attributionData.fbInstallReferrer)) return null;

            String decodedRaw = decodeReferrer(attributionData.fbInstallReferrer);
            JSONObject json = new JSONObject(decodedRaw);

            // Each level shifts down one: the referrer's campaign group becomes the campaign, its
            // campaign becomes the medium and its ad group becomes the creative. optString gives
            // "" for an absent key.
            String campaignId   = json.optString("fb_install_referrer_campaign_group_id");
            String campaignName = json.optString("fb_install_referrer_campaign_group_name");
            String adGroupId    = json.optString("fb_install_referrer_campaign_id");
            String adGroupName  = json.optString("fb_install_referrer_campaign_name");
            String creativeId   = json.optString("fb_install_referrer_adgroup_id");
            String creativeName = json.optString("fb_install_referrer_adgroup_name");
            String utmSource    = attributionData.network == null ? "" : attributionData.network;
            String attributionJson = new Gson().toJson(attributionData);

            InstallInfoBean bean = new InstallInfoBean();
            // cnl and utm source are fixed to "Facebook" while the media source keeps the raw
            // network. Both referrer fields hold the Gson JSON of the whole record, not a query
            // string.
            bean.setCnl("Facebook");
            bean.setUtmSource("Facebook");
            bean.setUtmMediaSource(utmSource);
            bean.setUtmCampaign(campaignId);
            bean.setUtmCampaignName(campaignName);
            bean.setUtmMedium(adGroupId);
            bean.setUtmMediumName(adGroupName);
            bean.setUtmContent(creativeName);
            bean.setInfoSource("adjust");
            bean.setReferrerUrl(attributionJson);
            bean.setAdjustReferrer(attributionJson);
            bean.setAdjustFbReferrer(attributionData.fbInstallReferrer);
            bean.setUtmCreativeId(creativeId);
            bean.setUtmCreativeName(creativeName);

            // Without a campaign group id the referrer is treated as unusable and null is
            // returned.
            if (TextUtils.isEmpty(bean.getUtmCampaign())) return null;

            return bean;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
