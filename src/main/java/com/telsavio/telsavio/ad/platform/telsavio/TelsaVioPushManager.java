/*
 * Process-wide singleton that keeps push-ad beans and per-placement sense configs, and decides
 * whether an ad may be shown from counters kept in CacheStorage. updateConfig replaces both lists.
 * getPushBeans joins them by matching config ad ids to bean cids and copies the config weights
 * onto the beans. canShow reads the last show time, show count and click count stored under
 * SP_AD_PREFIX + utmMedium_cid + suffix. loadBeans falls back to a locally cached config when the
 * in-memory list is empty.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

import android.content.Context;

import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPlatformConfig;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsavioSenseConfigBean;
import com.telsavio.telsavio.cache.CacheKeys;
import com.bribeza.cache.storage.CacheStorage;
import BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.PushSenseConfig;
import com.telsavio.telsavio.util.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * TelsaVio Push 广告及渠道配置管理器，负责展示间隔、展示次数与点击次数的判断。
 */
public class TelsaVioPushManager {

    /**
     * Steps that combine several operations (clear then addAll, copying, nested loops) also lock
     * on the list itself, which is the same monitor that synchronizedList uses internally, so they
     * do not interleave with single calls.
     */
    private List<TelsaVioPushBean> pushBeans = Collections.synchronizedList(new ArrayList<TelsaVioPushBean>());

    /**
     * Only initIfNeeded sets this, and nothing resets it, so init work starts at most once per
     * process.
     */
    private boolean requested;
    private List<TelsavioSenseConfigBean> senseConfigs = Collections.synchronizedList(new ArrayList<TelsavioSenseConfigBean>());
    private long lastUpdate;
    private CompsToggleOverflow.AdShowListener callback;

    private static final String LOCAL_CONFIG_KEY = "file_key_telsavio_push_local_config";

    private TelsaVioPushManager() {
    }

    private static class Holder {
        /**
         * The JVM initializes Holder once, on the first getInstance call, so every caller receives
         * this same instance.
         */
        private static final TelsaVioPushManager INSTANCE = new TelsaVioPushManager();
    }

    public static synchronized TelsaVioPushManager getInstance() {
        return Holder.INSTANCE;
    }


    /**
     * 读取点击次数
     */
    private int getClickCount(String key) {
        // A missing key reads as 0, so a never-clicked ad passes any positive click limit.
        // Example: utmMedium 2 and cid "a1" read SP_AD_PREFIX + "2_a1" + "_click_count".
        return CacheStorage.getInt(
                CacheKeys.SP_AD_PREFIX + key + TelsaVioConstants.SUFFIX_CLICK_COUNT, 0);
    }

    private void touchShowCount(String key) {
        String prefix = CacheKeys.SP_AD_PREFIX;
    }

    public void touchClickCount(String key) {
        String prefix = CacheKeys.SP_AD_PREFIX;
    }

    /** 记录展示时间 */
    private void recordShowTime(String key) {
        // Stores wall-clock milliseconds, which isIntervalElapsed later subtracts from the current
        // time.
        CacheStorage.put(CacheKeys.SP_AD_PREFIX + key + TelsaVioConstants.SUFFIX_LAST_SHOW_TIME,
                System.currentTimeMillis());
    }

    public CompsToggleOverflow.AdShowListener getCallback() {
        return callback;
    }

    public void updateConfig(PushSenseConfig bean) {
        // The list is emptied in place rather than replaced, so a list reference that loadBeans
        // returned earlier sees the new contents. A null config leaves both lists empty.
        synchronized (pushBeans) {
            if (pushBeans != null) {
                pushBeans.clear();
            } else {
                pushBeans = Collections.synchronizedList(new ArrayList<TelsaVioPushBean>());
            }

            if (bean != null && bean.getTelsavioPushBeans() != null) {
                pushBeans.addAll(bean.getTelsavioPushBeans());
            }
        }

        // The sense configs use a separate lock from the beans, so a reader between the two blocks
        // can see new beans alongside the old configs.
        synchronized (senseConfigs) {
            if (senseConfigs != null) {
                senseConfigs.clear();
            } else {
                senseConfigs = Collections.synchronizedList(new ArrayList<TelsavioSenseConfigBean>());
            }

            if (bean != null && bean.getTelsavioSenseConfigBeans() != null) {
                senseConfigs.addAll(bean.getTelsavioSenseConfigBeans());
            }
        }
    }

    public void preloadLogos(Context context) {
        if (pushBeans == null || pushBeans.size() == 0) {
            return;
        }
        List<TelsaVioPushBean> snapshot;
        synchronized (pushBeans) {
            // Copying under the lock lets the image preloads run without holding it, so
            // updateConfig is not blocked while they run.
            snapshot = new ArrayList<>(pushBeans);
        }
        for (TelsaVioPushBean bean : snapshot) {
            ImageLoader.preload(
                    context, bean.getLogoUrl(), true);
        }
    }

    /** key 格式：utmMedium_cid */
    public String buildKey(int utmMedium, String cid) {
        // Example: utmMedium 3 and cid "ab" give "3_ab", so the same cid under different types
        // keeps separate counters.
        return utmMedium + "_" + cid;
    }

    /**
     * 判断该 cid 在该渠道下是否可展示
     *
     * @param utmMedium     来源渠道
     * @param cid           广告 ID
     * @param minutes       展示间隔（分钟）
     * @param maxShowCount  最大展示次数
     * @param maxClickCount 最大点击次数
     */
    public boolean canShow(int utmMedium, String cid, double minutes, int maxShowCount, int maxClickCount) {

        String key = buildKey(utmMedium, cid);

        // The checks run in the order interval, show count, click count, and the first failure
        // returns false. Example with TelsaVioLoader's arguments (0.0 minutes, one show, one
        // click): a key with no records passes, and a key whose stored show count is 1 fails.
        if (!isIntervalElapsed(key, minutes)) {
            return false;
        }
        if (getShowCount(key) >= maxShowCount) {
            return false;
        }

        if (getClickCount(key) >= maxClickCount) {
            return false;
        }

        return true;
    }


    /** 读取展示次数 */
    public int getShowCount(String key) {
        return CacheStorage.getInt(CacheKeys.SP_AD_PREFIX + key + TelsaVioConstants.SUFFIX_SHOW_COUNT, 0);
    }

    public void setCallback(CompsToggleOverflow.AdShowListener callback) {
        this.callback = callback;
    }

    /**
     * 记录一次展示：更新最近一次展示时间
     */
    public void recordShow(String key) {
        recordShowTime(key);
        touchShowCount(key);
    }

    /**
     * 拿到渠道下对应的推送广告
     *
     * @param utmMedium 渠道
     * @return 该渠道下的推送广告，无配置或无广告时返回 null
     */
    public List<TelsaVioPushBean> getPushBeans(int utmMedium) {
        // utmMedium is matched against each sense config's platform id. No matching config, or no
        // loaded beans, gives null, while configs that match no bean give an empty list.
        List<TelsaVioPlatformConfig> telsaVioPlatformConfigs = getPlatformConfigs(utmMedium);
        if (telsaVioPlatformConfigs == null || telsaVioPlatformConfigs.size() == 0) {
            return null;
        }

        List<TelsaVioPushBean> pushBeans1 = new ArrayList<>();
        synchronized (pushBeans) {
            if (pushBeans == null || pushBeans.size() == 0) {
                return null;
            }

            for (int i = 0; i < telsaVioPlatformConfigs.size(); i++) {
                for (int j = 0; j < pushBeans.size(); j++) {
                    TelsaVioPushBean pushBean = pushBeans.get(j);
                    // getAdId() must be non-null, because equals is called on it.
                    if (telsaVioPlatformConfigs.get(i).getAdId()
                            .equals(pushBean.getCid())) {
                        // setWeight changes the shared bean object itself, so any later getWeight
                        // on it, from any caller, sees this value. A bean matched by two configs
                        // is added twice as the same object, and both entries carry the second
                        // weight.
                        pushBean.setWeight(telsaVioPlatformConfigs.get(i).getWeight());
                        pushBeans1.add(pushBean);
                    }
                }
            }
        }

        return pushBeans1;
    }

    private List<TelsaVioPlatformConfig> getPlatformConfigs(int type) {
        synchronized (senseConfigs) {
            if (senseConfigs == null) {
                return null;
            }

            List<TelsaVioPlatformConfig> config = null;
            for (TelsavioSenseConfigBean bean : senseConfigs) {
                // Only the first config with this platform id is used; later entries with the same
                // id are ignored.
                if (bean.getPlatformId() == type) {
                    config = bean.getPlafromConfigs();
                    break;
                }
            }
            return config;
        }
    }

    /**
     * 检查距给定 key 上次展示是否已超过指定时间间隔
     *
     * @param key     标识（utmMedium_cid）
     * @param minutes 间隔分钟数
     * @return true 表示间隔已过，可以再次展示
     */
    public boolean isIntervalElapsed(String key, double minutes) {
        long lastShow = CacheStorage.getLong(CacheKeys.SP_AD_PREFIX + key +
                TelsaVioConstants.SUFFIX_LAST_SHOW_TIME, 0L);
        // Example: 0.5 minutes gives a 30000 ms threshold, and the difference must be strictly
        // greater, so exactly 30000 ms after the last show still returns false. A key never shown
        // reads 0 and passes.
        return System.currentTimeMillis() - lastShow > (long) (minutes * 60000.0);
    }

    /**
     * 加载Push广告列表
     *
     * <p>优先返回内存缓存的beans，内存为空时从本地缓存恢复。
     *
     * @param context Android上下文
     * @return 可用的Push广告列表
     */
    public List<TelsaVioPushBean> loadBeans(Context context) {
        // A non-empty in-memory list is returned as the live list, not a copy, so callers that
        // remove items change it.
        if (pushBeans != null && pushBeans.size() > 0) {
            return pushBeans;
        }
        // Init is requested before the fallback to the config stored under LOCAL_CONFIG_KEY. If
        // that config is missing or has no beans, the empty in-memory list is returned unchanged.
        initIfNeeded(context);
        PushSenseConfig cachedConfig =
                CacheStorage.get(LOCAL_CONFIG_KEY, null, PushSenseConfig.class);
        if (cachedConfig != null && cachedConfig.getTelsavioPushBeans() != null && cachedConfig.getTelsavioPushBeans().size() > 0) {
            synchronized (pushBeans) {
                pushBeans.clear();
                pushBeans.addAll(cachedConfig.getTelsavioPushBeans());
            }
        }
        return pushBeans;
    }

    /**
     * 按需初始化，仅首次调用时执行
     *
     * @param context Android上下文
     */
    public void initIfNeeded(Context context) {
        if (requested) {
            return;
        }
        // The flag is set before any other work, so every later call returns at once.
        requested = true;

        HashMap<String, String> map = new HashMap<>();
        map.put("count", "10");
    }

}
