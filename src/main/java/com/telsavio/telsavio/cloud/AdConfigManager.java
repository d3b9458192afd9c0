package com.telsavio.telsavio.cloud;

import GarriVel.SongTask;
import GarriVel.SongResultSetter;
import QuateRa.AdConfig;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdConfigManager {
    private static final String CONFIG_KEY = com.telsavio.telsavio.cache.CacheKeys.FILE_CLOUD_PREFIX + "app_config";
    private static final String UPDATE_TIME_KEY = com.telsavio.telsavio.cache.CacheKeys.FILE_CLOUD_PREFIX + "app_update_time";
    //兜底的广告策略
    private static final String DEFAULT_AD_CONFIG_JSON = "{\"default_ad_config\":{\"ad_max_cache_count\":3,\"video_max_cache_count\":2,\"ad_native_max_cache_count\":1,\"ad_show_min_delay_time\":10,\"show_fb_loading_time\":1500,\"common_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":100001,\"loadDelaySec\":0,\"name\":\"common_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"extra_interstitial_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1033173712\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":200001,\"loadDelaySec\":0,\"name\":\"extra_adb_i_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/8691691433\",\"weight\":2}],\"common_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":400002,\"loadDelaySec\":0,\"name\":\"common_nat_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1}],\"extra_native_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/2247696110\",\"weight\":1},{\"platform_cache_type\":100001,\"id\":140001,\"loadDelaySec\":0,\"name\":\"extra_ad_n_m\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/1044960115\",\"weight\":2}],\"common_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":300001,\"loadDelaySec\":0,\"name\":\"common_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}],\"extra_reward_ad_cloud\":[{\"platform_cache_type\":100001,\"id\":110001,\"loadDelaySec\":0,\"name\":\"extra_reward_adb_h\",\"showDelayMin\":0.0,\"unit\":\"ca-app-pub-3940256099942544/5224354917\",\"weight\":1}]}}";

    private List<SongResultSetter<AdConfig>> listeners=null;
    private AdConfig adConfig;
    private AdConfig newAdConfig;
    private boolean requesting;
    private boolean configLoaded = false;
    private static boolean useBuiltInConfig;
    private Context appContext;
    private static final int STATE_NEW_USER = 1;
    private static final int STATE_OLD_USER = 2;
    public static final long ONE_DAY_MS = 24 * 60 * 60 * 1000L;
    private int openState = -1;

    private void notifyListeners(@NonNull SongTask<AdConfig> haoNet) {
        if (listeners != null && haoNet.getResult() != null){
            for (SongResultSetter<AdConfig> listener : listeners) {
                listener.setResult(haoNet.getResult());
            }
        }
    }

    /**
     * Lines are joined with no separator, so line breaks in the asset are dropped. Any failure
     * returns "", which parseConfig turns into an empty AdConfig.
     */
    private String readAssetFile(Context context,String name){
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            StringBuilder sb=new StringBuilder();
            inputStream = context.getAssets().open(name);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String temp;
            while ((temp=bufferedReader.readLine())!=null){
                sb.append(temp);
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }finally {
            try {
                if (inputStream!=null){
                    inputStream.close();
                }
                if (bufferedReader!=null){
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";
    }
    @NonNull
    private AdConfig loadNewAdConfig(Context context){
        return parseConfig(context,"new_ad_config.json");
    }
    @NonNull
    private AdConfig parseConfig(Context context,String assetName){
        String assetJsonCongif=null;
        // When this flag is set, the embedded default JSON replaces the asset file entirely.
        if (DenseWienerCentimeter.AppInfo.isTest){
            assetJsonCongif = DEFAULT_AD_CONFIG_JSON;
        }else {
            assetJsonCongif = readAssetFile(context, assetName);
        }
        AdConfig haoAdFiterDistanceCacheMax=null;
        if (!TextUtils.isEmpty(assetJsonCongif)){
            try {
                QuateRa.AdConfigBundle haoAdRespMax = new Gson().fromJson(assetJsonCongif, QuateRa.AdConfigBundle.class);
                String country = com.telsavio.telsavio.util.DeviceUtils.getLocale(context).getCountry();
                List<QuateRa.AdConfigBundle.SpecialAdConfig> haoAdFilterParams1 = haoAdRespMax.getSpecialAdConfigList();
                if (haoAdFilterParams1!=null){
                    for (QuateRa.AdConfigBundle.SpecialAdConfig haoAdFilterParams : haoAdFilterParams1) {
                        List<String> haoAdFilterNameArr = haoAdFilterParams.getCountries();
                        if (haoAdFilterNameArr.contains(country)){
                            haoAdFiterDistanceCacheMax = haoAdFilterParams.getAdConfig();
                            break;
                        }
                    }
                }
                if (haoAdFiterDistanceCacheMax ==null){
                    haoAdFiterDistanceCacheMax = haoAdRespMax.getDefaultAdConfig();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (haoAdFiterDistanceCacheMax ==null){
            haoAdFiterDistanceCacheMax = new AdConfig();
        }
        return haoAdFiterDistanceCacheMax;
    }
    /**
     * The check uses more than 5 minutes, not at least 5. For example, 360000 ms elapsed is 6.0
     * minutes and counts as expired. A missing time reads as 0, so the config counts as expired
     * until one is stored.
     */
    private boolean isUpdateTimeExpired(){
        long updateTime = com.bribeza.cache.storage.CacheStorage.getLong(UPDATE_TIME_KEY, 0L);
        double minute = ((double) (System.currentTimeMillis() - updateTime)) / (1000 * 60);
        if (minute>5){
            return true;
        }
        return false;
    }

    /**
     * This is true only when a version code is stored (> 0) and the compared value is greater than
     * it. A missing value (0) always gives false. The result is also kept in the static
     * useBuiltInConfig.
     */
    public static boolean isBuiltInConfigNewer() {
        int appVersionCode = com.bribeza.cache.storage.CacheStorage.getInt("sp_key_common_img_cache_app_version_code", 0);
        if(appVersionCode > 0 && DenseWienerCentimeter.AppInfo.configVersion > appVersionCode) {
            useBuiltInConfig = true;
        } else {
            useBuiltInConfig = false;
        }
        return useBuiltInConfig;
    }

    public static AdConfigManager getInstance(){
       return Holder.INSTANCE;
    }
    /**
     * The holder class is loaded on the first getInstance() call. Class initialisation
     * creates exactly one instance.
     */
    private static class Holder{
        private final static AdConfigManager INSTANCE = new AdConfigManager();
    }
    private AdConfigManager(){

    }
    @NonNull
    private AdConfig loadAdConfig(Context context){
        return parseConfig(context,"ad_config.json");
    }
    /**
     * Duplicates are not filtered, so a listener added twice is notified twice.
     */
    public void addListener(@NonNull SongResultSetter<AdConfig> listener){
        if (listeners==null){
            listeners=new ArrayList<>();
        }
        listeners.add(listener);
    }
    public void requestConfig(Context context){
        // The application context is kept because getAdConfig reads assets through
        // appContext. Until this runs, that read fails and yields an empty AdConfig.
        appContext = context.getApplicationContext();
        if (!configLoaded || isUpdateTimeExpired()){
            // This blocks a second fetch while one is in flight.
            if (requesting)return;
            requesting = true;
            com.telsavio.telsavio.server.ServerClient.getInstance().request(context.getApplicationContext(), DenseWienerCentimeter.ServerConfig.configUrl, new HashMap<>(), AdConfig.class, new GarriVel.SongCompleteListener<AdConfig>() {
                @Override
                public void onComplete(SongTask<AdConfig> haoNet) {
                    // The flag is cleared on every response, including failures, so a later call
                    // can retry.
                    requesting = false;
                    if (haoNet.isDone()&&haoNet.getResult()!=null){
                        // The result is persisted and timestamped before the test-mode check. The
                        // stored copy and the 5-minute window therefore update even when the
                        // in-memory config and listeners are left unchanged.
                        com.bribeza.cache.storage.CacheStorage.put(CONFIG_KEY,haoNet.getResult());
                        com.bribeza.cache.storage.CacheStorage.put(UPDATE_TIME_KEY,System.currentTimeMillis());
                        configLoaded = true;
                        if (DenseWienerCentimeter.AppInfo.isTest){
                            return;
                        }
                        adConfig = haoNet.getResult();
                        notifyListeners(haoNet);
                    }
                }
            });
        }
    }

    /**
     * getAdConfig never returns null, so the method returns from adConfig. The 3600000
     * ms (1 hour) default is reached only if that changes.
     */
    public long getCacheAvailableTime(){
        if (adConfig==null){
            adConfig=getAdConfig();
        }
        if (adConfig!=null)return adConfig.getCacheAvailableTime();
        if (newAdConfig==null){
            newAdConfig=getAdConfig();
        }
        if (newAdConfig!=null)return newAdConfig.getCacheAvailableTime();
        return 3600000;
    }

    public void removeListener(SongResultSetter<AdConfig> listener){
        if (listeners==null){
            return;
        }
        listeners.remove(listener);
    }
    @NonNull
    public AdConfig getAdConfig(){
        if (isNewUser()){
            if (newAdConfig!=null&&newAdConfig.getExtraInterstitialAdCloud()!=null)return newAdConfig;
            newAdConfig = loadNewAdConfig(appContext);
            if (newAdConfig!=null&&newAdConfig.getExtraInterstitialAdCloud()!=null)return newAdConfig;
        }
        if (adConfig!=null) {
            return adConfig;
        }
        // isBuiltInConfigNewer() is evaluated first, so its static flag is refreshed on every load
        // that reaches this point.
        if (isBuiltInConfigNewer() || DenseWienerCentimeter.AppInfo.isTest) {
            adConfig = loadAdConfig(appContext);
        } else {
            try {
                adConfig = com.bribeza.cache.storage.CacheStorage.get(CONFIG_KEY, null, AdConfig.class);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            if (adConfig==null){
                adConfig = loadAdConfig(appContext);
            }
        }
        if (adConfig==null){
            adConfig = new AdConfig();
        }
        return adConfig;
    }
    // A user counts as new on the first open or within a day of the first open date.
    public boolean isNewUser() {
        // The answer is cached for the life of this instance; -1 means it has not been decided
        // yet.
        if (openState==STATE_NEW_USER||openState==STATE_OLD_USER){
            return openState==STATE_NEW_USER;
        }
        int haoAppOpenCount = com.bribeza.cache.storage.CacheStorage.getInt("sp_key_home_open_app_count",0);
        if (haoAppOpenCount<=1){
            openState=STATE_NEW_USER;
            return true;
        }
        long firstOpenTime = com.bribeza.cache.storage.CacheStorage.getLong("sp_key_home_first_open_date", -1L);
        if (firstOpenTime==-1){
            openState=STATE_NEW_USER;
            return true;
        }
        // ONE_DAY_MS is 86400000 ms, which is 24 hours.
        if (System.currentTimeMillis()-firstOpenTime<ONE_DAY_MS){
            openState=STATE_NEW_USER;
            return true;
        }else {
            openState=STATE_OLD_USER;
            return false;
        }
    }

}
