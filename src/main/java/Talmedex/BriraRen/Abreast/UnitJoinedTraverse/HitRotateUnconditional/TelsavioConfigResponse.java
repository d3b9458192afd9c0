/*
 * Holds the push and sense configuration lists of a response, each bound to its JSON key by
 * SerializedName. The getters and setters pass the list references through without copying.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsavioSenseConfigBean;

import java.util.List;

public class TelsavioConfigResponse {

    public List<TelsaVioPushBean> getTelsavioPushBeans() {
        return mTelsavioPushBeans;
    }

    public List<TelsavioSenseConfigBean> getTelsavioSenseConfigBeans() {
        return mTelsavioSenseConfigBeans;
    }

    public void setTelsavioPushBeans(List<TelsaVioPushBean> telsavioPushBeans) {
        this.mTelsavioPushBeans = telsavioPushBeans;
    }

    public void setTelsavioSenseConfigBeans(List<TelsavioSenseConfigBean> telsavioSenseConfigBeans) {
        this.mTelsavioSenseConfigBeans = telsavioSenseConfigBeans;
    }

    /**
     * Both lists start as null, so a response lacking either key yields null from the matching
     * getter rather than an empty list.
     */
    @SerializedName("app_push_config")
    private List<TelsaVioPushBean> mTelsavioPushBeans = null;

    @SerializedName("telsavio_sense_config")
    private List<TelsavioSenseConfigBean> mTelsavioSenseConfigBeans = null;
}
