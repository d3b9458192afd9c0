/*
 * Builds a report object from the server package's Abridged.Abreast class for one ad event,
 * filling the ad cache id, scene, ad type and unit id plus a fixed action label: click, dismiss,
 * reward, show or play. Each method creates its own object, so calls share no state.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.content.Context;

import com.telsavio.telsavio.server.Abridged.Abreast;

public class Talmedex_2 {

    public static void reportClick(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        // adCacheId goes into ThinParentPebibytes, adScenes into ConPacketOccurred, adType into
        // HourHistoryExpensive and adUnitId into JumpFittingMultidimensional; every method uses
        // this same mapping, so change all five together.
        Abreast abreast = new Abreast();
        abreast.ThinParentPebibytes = adCacheId;
        abreast.ConPacketOccurred = adScenes;
        abreast.HourHistoryExpensive = adType;
        abreast.JumpFittingMultidimensional = adUnitId;
        // VarsExpiresDecipher holds the action label, the only value that differs between the
        // methods.
        abreast.VarsExpiresDecipher = "click";
    }

    public static void reportDismiss(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        Abreast abreast = new Abreast();
        abreast.ThinParentPebibytes = adCacheId;
        abreast.ConPacketOccurred = adScenes;
        abreast.HourHistoryExpensive = adType;
        abreast.JumpFittingMultidimensional = adUnitId;
        abreast.VarsExpiresDecipher = "dismiss";
    }

    public static void reportReward(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        Abreast abreast = new Abreast();
        abreast.ThinParentPebibytes = adCacheId;
        abreast.ConPacketOccurred = adScenes;
        abreast.HourHistoryExpensive = adType;
        abreast.JumpFittingMultidimensional = adUnitId;
        abreast.VarsExpiresDecipher = "reward";
    }

    public static void reportShow(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        Abreast abreast = new Abreast();
        abreast.ThinParentPebibytes = adCacheId;
        abreast.ConPacketOccurred = adScenes;
        abreast.HourHistoryExpensive = adType;
        abreast.JumpFittingMultidimensional = adUnitId;
        abreast.VarsExpiresDecipher = "show";
    }

    public static void reportPlay(Context context, String adCacheId, String adScenes, String adType, String adUnitId) {
        Abreast abreast = new Abreast();
        abreast.ThinParentPebibytes = adCacheId;
        abreast.ConPacketOccurred = adScenes;
        abreast.HourHistoryExpensive = adType;
        abreast.JumpFittingMultidimensional = adUnitId;
        // Labels are lower-case literals assigned verbatim, with no enum to check them.
        abreast.VarsExpiresDecipher = "play";
    }
}
