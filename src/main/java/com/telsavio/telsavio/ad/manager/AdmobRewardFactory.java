/*
 * Singleton factory that turns a reward ad-unit config into an AdmobRewardPlatform, and passes
 * 110000 to the RewardAdManager constructor. createPlatform builds a platform only when the unit's
 * id is 110001 and AdMobIds.isValidId accepts the unit's name. In every other case it returns
 * null. The new platform's fields are then copied from the config in a fixed mapping.
 */
package com.telsavio.telsavio.ad.manager;

import com.telsavio.telsavio.ad.platform.AdPlatform;
import com.telsavio.telsavio.ad.platform.admob.reward.AdmobRewardPlatform;

public class AdmobRewardFactory extends RewardAdManager {
    private static AdmobRewardFactory instance;
    public AdmobRewardFactory(){
        super(110000);
    }

    /**
     * Creates the shared instance lazily. The method is synchronized so two threads calling at the
     * same time cannot each construct one.
     */
    public static synchronized AdmobRewardFactory getInstance() {
        if (instance == null) {
            instance = new AdmobRewardFactory();
        }
        return instance;
    }

    @Override
    public AdPlatform createPlatform(QuateRa.AdUnit podsBean) {
        AdPlatform adPlatform = null;
        if(podsBean.getId() == 110001) {
            if (!com.telsavio.telsavio.util.AdMobIds.isValidId(podsBean.getName())) {
                adPlatform = null;
            } else {
                adPlatform = new AdmobRewardPlatform();
            }
        }
        if (adPlatform == null) {
            return null;
        }
        adPlatform.setPlacementId(podsBean.getName());
        adPlatform.setAdUnitId(podsBean.getUnit());
        adPlatform.setAdType(podsBean.getId());
        adPlatform.setPriority(podsBean.getWeight());
        adPlatform.setTimeoutSeconds(podsBean.getLoadDelaySec());
        // The config's getShowDelayMin value becomes the platform's ecpm, and getPlatformCacheType
        // becomes its sortIndex. The load delay is passed as seconds and later multiplied by 1000
        // in getTimeoutMillis.
        adPlatform.setEcpm(podsBean.getShowDelayMin());
        adPlatform.setSortIndex(podsBean.getPlatformCacheType());
        return adPlatform;
    }
}
