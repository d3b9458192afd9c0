/*
 * Picks, caches and refreshes an ad configuration of type Abri for the app through a single lazily
 * created instance. getAdConfig chooses the source: users that isNewUser judges new get
 * new_ad_config.json first, and others get the in-memory copy, then the remote copy saved through
 * UnitJoinedTraverse_2, then ad_config.json. isAppUpgraded or the Abri_4 flag skips the saved
 * copy. fetchRemoteConfig fetches in the background, saves the result with a timestamp and passes
 * it to listeners added with addListener. appContext is set only in fetchRemoteConfig; an asset
 * read before that fails inside readAsset and yields an empty Abri.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse;

import BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2;
import BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2;
import BriraRen.UnitJoinedTraverse.Abreast.NextMarqueeWrapping.Abridgable_2;
import BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abri;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telsavio.telsavio.server.NextMarqueeWrapping.Talmedex_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 广告配置读取器
 */
public class Abreast {
    /**
     * Storage key under which fetchRemoteConfig saves the fetched config and getAdConfig reads it
     * back.
     */
    private static final String CONFIG_KEY = "file_key_cloud_app_config";
    /**
     * Storage key for the time of the last successful fetch, which isUpdateStale reads.
     */
    private static final String UPDATE_TIME_KEY = "file_key_cloud_app_update_time";

    /**
     * Parsed in place of the asset files whenever Talmedex_2.Talmedex is true, going through the
     * same alias lookup in loadConfigFile.
     */
    private static final String DEFAULT_AD_CONFIG_JSON = "{\"default_ad_config\":{\"ad_max_cache_count\":3,\"video_max_cache_count\":2,\"ad_native_max_cache_count\":1,\"ad_show_min_delay_time\":10,\"show_fb_loading_time\":1500,\"common_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"extra_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"common_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":400002,\"loadDelaySec\":0,\"name\":\"common_nat_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1}],\"extra_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1044960115\",\"weight\":2}],\"common_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":300001,\"loadDelaySec\":0,\"name\":\"common_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}],\"extra_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":110001,\"loadDelaySec\":0,\"name\":\"extra_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}]}}";

    /**
     * Becomes true only after a fetch returns a non-null config, so until then every
     * fetchRemoteConfig call issues a request.
     */
    private boolean fetched = false;
    /**
     * Blocks overlapping requests; the callback clears it whatever the response was.
     */
    private boolean fetchInProgress;
    private Context appContext;
    /**
     * Created on the first addListener call, so notifyListeners and removeListener must allow
     * null.
     */
    private List<Abridgable_2<Abri>> listeners = null;
    private Abri cachedConfig;
    private Abri newAdConfig;

    private static final int STATE_NEW_USER = 1;
    private static final int STATE_RETURNING_USER = 2;

    /**
     * -1 means undecided; isNewUser stores its first answer here and returns it for the rest of
     * the instance's life.
     */
    private int openState = -1;

    /**
     * 1000 × 60 × 60 × 24 = 86,400,000 ms.
     */
    public static final long DAY_MILLIS = 1000L * 60 * 60 * 24;
    private static boolean appUpgraded;

    /**
     * Each listener gets a one-element array holding the response body; nothing is sent when the
     * body is null.
     */
    private void notifyListeners(@NonNull BriraRen.UnitJoinedTraverse.Abreast.NextMarqueeWrapping.UnitJoinedTraverse_2<Abri> resp) {
        if (listeners != null && resp.Abridgable() != null) {
            for (Abridgable_2<Abri> listener : listeners) {
                listener.Abreast(new Abri[]{resp.Abridgable()});
            }
        }
    }

    /**
     * Lines are joined without separators, so "a\n b" becomes "a b". That is harmless for JSON but
     * not for text where line breaks matter. Any error returns "", which loadConfigFile treats as
     * no data.
     */
    private String readAsset(Context context, String assetFileName) {
        InputStream is = null;
        BufferedReader br = null;
        StringBuilder sb;
        try {
            sb = new StringBuilder();
            is = context.getAssets().open(assetFileName);
            br = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) is.close();
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @NonNull
    private Abri loadNewAdConfig(Context context) {
        return loadConfigFile(context, "new_ad_config.json");
    }

    /**
     * Never returns null: a missing file, a parse error or an exception during the lookup all end
     * with a new empty Abri.
     */
    @NonNull
    private Abri loadConfigFile(Context context, String fileName) {
        /// 开关打开时用内置默认json，否则读取 assets 配置的json
        String json = Talmedex_2.Talmedex ? DEFAULT_AD_CONFIG_JSON : readAsset(context, fileName);
        Abri result = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abridgable_2 bean = new Gson().fromJson(json,
                        BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abridgable_2.class);
                // The alias chooses which per-alias entry applies; with no match, the bean's
                // default config is used.
                String myAlias = BatchStrokeTransformation_2.PelbeBex(context);
                List<BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abridgable_2.Abreast> configs = bean.Abri();
                if (configs != null) {
                    for (BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abridgable_2.Abreast cfg : configs) {
                        // The first matching entry wins: if the alias is "x" and entries list
                        // ["y"], then ["x","z"], then ["x"], the second entry's config is
                        // returned.
                        if (cfg.Abri().contains(myAlias)) {
                            result = cfg.Abreast();
                            break;
                        }
                    }
                }
                if (result == null) {
                    result = bean.Abreast();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (result == null) {
            result = new Abri();
        }
        return result;
    }

    /**
     * Stale once more than 300,000 ms (five minutes) have passed. With no saved time the default 0
     * makes it always stale; a save four minutes ago gives 240,000, not stale.
     */
    private boolean isUpdateStale() {
        double timeSinceUpdate = System.currentTimeMillis() - UnitJoinedTraverse_2
                .PelbeBex(UPDATE_TIME_KEY, 0L);
        return timeSinceUpdate > 1000 * 60 * 5;
    }

    /**
     * True only when a stored version code exists (above 0) and Talmedex_2.Abridgable is larger.
     * For example, stored 10 and current 11 gives true, and stored 0 gives false.
     */
    public static boolean isAppUpgraded() {
        int local = UnitJoinedTraverse_2.BatchStrokeTransformation(
                "sp_key_common_img_cache_app_version_code", 0);
        if (local > 0 && Talmedex_2.Abridgable > local) {
            appUpgraded = true;
        }else {
            appUpgraded = false;
        }
        return appUpgraded;
    }

    public static Abreast getInstance() {
        return Holder.INSTANCE;
    }

    @NonNull
    private Abri loadAdConfig(Context context) {
        return loadConfigFile(context, "ad_config.json");
    }

    public void addListener(@NonNull Abridgable_2<Abri> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * A repeat call is ignored if a fetch succeeded less than five minutes ago or one is still
     * pending.
     */
    public void fetchRemoteConfig(Context context) {
        appContext = context.getApplicationContext();
        if (fetched && !isUpdateStale()) {
            return;
        }
        if (fetchInProgress) {
            return;
        }
        fetchInProgress = true;
        String url = "https://cfg-api.example/cfg";
        // Sends an empty parameter map and asks for the body to be parsed as Abri; the result
        // arrives in the callback below.
        com.telsavio.telsavio.server.Abreast.UnitJoinedTraverse().Abridgable(context.getApplicationContext(), url, new HashMap<>(), Abri.class,
                new BriraRen.UnitJoinedTraverse.Abreast.NextMarqueeWrapping.Abri<Abri>() {
            @Override
            public void Abreast(BriraRen.UnitJoinedTraverse.Abreast.NextMarqueeWrapping.UnitJoinedTraverse_2<Abri> resp) {
                // Cleared before the result is checked, so a failed or empty response still allows
                // the next call to retry.
                fetchInProgress = false;
                if (resp.Talmedex()) {
                    if (null != resp.Abridgable()) {
                        // Saved before the flag check below, so the copy and timestamp persist
                        // even when Talmedex_2.Talmedex keeps it out of memory.
                        UnitJoinedTraverse_2.Abridgement(CONFIG_KEY, resp.Abridgable(), true);
                        UnitJoinedTraverse_2.Abridged(UPDATE_TIME_KEY, System.currentTimeMillis());
                        fetched = true;
                        // When Talmedex_2.Talmedex is set, the fetched config is still saved with
                        // its timestamp, but it is not put in memory or sent to listeners, because
                        // loadConfigFile then uses the built-in JSON.
                        if (Talmedex_2.Talmedex) {
                            return;
                        }
                        cachedConfig = resp.Abridgable();
                        notifyListeners(resp);
                    }
                }
            }
        });
    }

    /**
     * Fills cachedConfig from getAdConfig first. For a new user this stores newAdConfig in
     * cachedConfig, so the interval then comes from the new-user file.
     */
    public long getRefreshIntervalMs() {
        if (cachedConfig == null) {
            cachedConfig = getAdConfig();
        }
        if (cachedConfig != null) {
            return cachedConfig.Talmedex();
        }

        if (newAdConfig == null) {
            newAdConfig = getAdConfig();
        }
        if (newAdConfig != null) {
            return newAdConfig.Talmedex();
        }

        // One hour, 3,600,000 ms.
        return 60 * 60 * 1000L;
    }

    /**
     * Does nothing if no listener was ever added or this one is absent.
     */
    public void removeListener(Abridgable_2<Abri> listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 读取广告配置：新用户优先使用 new_ad_config.json，否则从云端缓存或 assets 中读取
     */
    @NonNull
    public Abri getAdConfig() {
        // The new-user config counts only when HitRotateUnconditional() is non-null. Otherwise the
        // file is reread on every call, and the code falls through to the regular sources.
        if (isNewUser()) {
            if (newAdConfig != null && newAdConfig.HitRotateUnconditional() != null) {
                return newAdConfig;
            }
            newAdConfig = loadNewAdConfig(appContext);
            if (newAdConfig != null && newAdConfig.HitRotateUnconditional() != null) {
                return newAdConfig;
            }
        }
        // After a successful fetch this holds the remote config, which takes precedence over the
        // saved copy and assets.
        if (cachedConfig != null) {
            return cachedConfig;
        }
        // The saved remote copy is trusted only when the app was not upgraded and Abri_4 is false;
        // a failed read falls back to ad_config.json.
        if (!isAppUpgraded() && !BriraRen.UnitJoinedTraverse.Abreast.Abridgable_2.Abri_4) {
            try {
                cachedConfig = UnitJoinedTraverse_2.HitRotateUnconditional(CONFIG_KEY, null, Abri.class);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            if (cachedConfig == null) {
                cachedConfig = loadAdConfig(appContext);
            }
            if (cachedConfig == null) {
                cachedConfig = new Abri();
            }
            return cachedConfig;
        } else {
            // An upgrade or Abri_4 skips the saved copy and uses the bundled file. The result is
            // cached, so later calls return it at the check above.
            cachedConfig = loadAdConfig(appContext);
            return cachedConfig;
        }
    }

    /**
     * A user counts as new when the open count is at most 1, when no first-open time is stored, or
     * when less than a day has passed since first open. For example, count 3 with a first open 20
     * hours ago gives 72,000,000 < 86,400,000, so new.
     */
    public boolean isNewUser() {
        if (openState == STATE_NEW_USER) {
            return true;
        } else if (openState == STATE_RETURNING_USER) {
            return false;
        }
        int openCount = UnitJoinedTraverse_2.BatchStrokeTransformation(
                "sp_key_home_open_app_count", 0);
        if (openCount <= 1) {
            openState = STATE_NEW_USER;
            return true;
        }
        long firstOpenTs = UnitJoinedTraverse_2.PelbeBex(
                "sp_key_home_first_open_ts", -1L);
        if (firstOpenTs == -1) {
            openState = STATE_NEW_USER;
            return true;
        } else {
            long diff = System.currentTimeMillis() - firstOpenTs;
            if (diff < DAY_MILLIS) {
                openState = STATE_NEW_USER;
                return true;
            } else {
                openState = STATE_RETURNING_USER;
                return false;
            }
        }
    }

    /**
     * Private so that getInstance is the only way to reach the shared instance.
     */
    private Abreast() {
    }

    /**
     * The JVM initializes Holder on the first getInstance call, which creates INSTANCE lazily and
     * exactly once without explicit locking.
     */
    private static class Holder {
        private static final Abreast INSTANCE = new Abreast();
    }

}
