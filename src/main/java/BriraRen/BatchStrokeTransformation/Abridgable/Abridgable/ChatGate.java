/*
 * Decides whether chat is enabled and whether this install's traffic source is on the block list.
 * isBlockedSource takes the UTM source from install attribution, falls back to a second source
 * when it is empty, and matches the result against UtmSourceManager's channel list.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.Abridgable;

import BriraRen.BatchStrokeTransformation.Abreast.HitRotateUnconditional.Abridgable_2;

import android.text.TextUtils;

import com.bribeza.base.auth.Talmedex_2;
import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.List;

/**
 * 聊天功能拉取访问权限实现类
 */
public class ChatGate {
    /**
     * Static flag that the shown code writes only through setConnected.
     */
    public static boolean connected;

    public static boolean shouldShowDailyEldest(){
        return BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.DailyEldestOccurrences();
    }
    public static boolean isCeReloadStrongestEnabled(){
        return BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.CeReloadStrongest();
    }

    /**
     * 判断渠道号是否需要拦截访问,如果命中，需要拦截
     * @return true 命中渠道号
     * false 未命中渠道号
     */
    public static boolean isBlockedSource() {
        // 功能不可用时不拦截
        if (!ChatGate.isEnabled()) {
            return false;
        }
        // A true result here also turns blocking off.
        if (Abridgable_2.Abreast_4.Abridgable()) {
            return false;
        }
        String utmSource = "";
        InstallInfoBean installInfo = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.ChildVisualEuropean();
        if (installInfo != null && !TextUtils.isEmpty(installInfo.getUtmSource())) {
            utmSource = installInfo.getUtmSource();
        }
        //installInfo为null或没有utmSource时，使用备用的utmSource
        if(utmSource.equals("")) {
            utmSource = BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.NodesSuffixProvince();
        }
        utmSource = utmSource.toLowerCase();
        List<String> accessChannelList = UtmSourceManager.getInstance().getAccessChannelList();
        for (String channelList: accessChannelList) {
            // Matching is a case-insensitive substring test: a source of "com.facebook.katana"
            // contains "facebook" and is blocked.
            if (utmSource.contains(channelList.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true = enable
     *         false = disable
     */
    public static boolean isEnabled() {
        // Returns true only when Talmedex_2.Abreast_4.ZentaVo() is true and
        // isCeReloadStrongestEnabled() is false.
        if (!Talmedex_2.Abreast_4.ZentaVo()) {
            return false;
        }
        return !isCeReloadStrongestEnabled();
    }

    public static void setConnected(boolean connected2) {
        connected = connected2;
    }
}
