/*
 * Wraps two lists taken from one JSON object, push entries and sense entries. The plain getters
 * and setters neither copy nor check the lists.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional;

import com.google.gson.annotations.SerializedName;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsavioSenseConfigBean;

import java.util.List;

/**
 * This holds the lists parsed from app_push_config and telsavio_sense_config. Either one is null when
 * its key is missing.
 */
public class PushSenseConfig {

    @SerializedName("app_push_config")
    private List<TelsaVioPushBean> mTelsavioPushBeans = null;
    @SerializedName("telsavio_sense_config")
    private List<TelsavioSenseConfigBean> mTelsavioSenseConfigBeans = null;

    /**
     * Returns the stored list, possibly null, which the caller then shares with this object.
     */
    public List<TelsaVioPushBean> getTelsavioPushBeans() {
        return mTelsavioPushBeans;
    }

    public List<TelsavioSenseConfigBean> getTelsavioSenseConfigBeans() {
        return mTelsavioSenseConfigBeans;
    }

    /**
     * Accepts null, which restores the same state as a missing app_push_config key.
     */
    public void setTelsavioPushBeans(List<TelsaVioPushBean> telsavioPushBeans) {
        mTelsavioPushBeans = telsavioPushBeans;
    }

    /**
     * Replaces the reference outright, with no merge with an earlier list.
     */
    public void setTelsavioSenseConfigBeans(List<TelsavioSenseConfigBean> telsavioSenseConfigBeans) {
        mTelsavioSenseConfigBeans = telsavioSenseConfigBeans;
    }
}
