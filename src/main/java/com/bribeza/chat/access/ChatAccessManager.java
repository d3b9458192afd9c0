package com.bribeza.chat.access;

import androidx.annotation.NonNull;

import Absorbency.RequestBuilder;
import GarleTia.HttpConfigManager;

import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.installl.InstallSourceListener;
import com.bribeza.base.installl.InstallSource;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.chat.data.ChatConfigManager;
import com.bribeza.chat.data.UserRoleListManager;
import com.bribeza.chat.data.response.ChatUtmSourceResponse;
import com.bribeza.networklibrary.http.librequest.ResultHolder;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide singleton. The feature flags and channel list are mirrored into CacheStorage so
 * they outlive a restart.
 */
public class ChatAccessManager {

    private final static String CHANNEL_LIST_KEY = "sp_key_chat_function_access_channel_list";
    private final static String GENERATE_IMG_ENABLE_KEY = "sp_key_generate_img_enable";
    private final static String VIP_GENERATE_ENABLE_KEY = "sp_key_is_vip_generate_enable";
    private boolean generateImgEnabled = false;
    private boolean vipGenerateEnabled = false;
    private ArrayList<String> accessChannels;
    private long lastFetchTime = 0L;
    private boolean fetching = false;
    private List<com.bribeza.networklibrary.http.librequest.task.TaskCallback> callbacks;
    private RequestBuilder requestBuilder;

    private ChatAccessManager(){

    }

    private static class Holder{
        private static final ChatAccessManager instance = new ChatAccessManager();
    }

    public static ChatAccessManager getInstance() {
        return Holder.instance;
    }

    public void fetchUtmSourceList() {

        if (BaseAuthManager.Companion.loadCurrentUser() == null) {
            return;
        }

        // At most one successful fetch per hour (60 * 60 * 1000 = 3,600,000 ms). lastFetchTime is
        // set only on success, so a failed fetch can be retried at once.
        if (System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000) {
            return;
        }

        // Only one request in flight; the flag is cleared on any result, success or not.
        if (fetching) {
            return;
        }

        fetching = true;
        RequestManager.getInstance().getAsync(
                HttpConfigManager.INSTANCE.businessHostUrl() + "/chat/utm_source/list",
                new HashMap<>(),
                ChatUtmSourceResponse.class,
                new com.bribeza.networklibrary.http.librequest.task.TaskCallback<ChatUtmSourceResponse>() {
                    @Override
                    public void onResult(com.bribeza.networklibrary.http.librequest.task.TaskResult<ChatUtmSourceResponse> task) {
                        fetching = false;
                        if (task.isSuccess() && task.getData() != null) {
                            lastFetchTime = System.currentTimeMillis();
                            accessChannels = task.getData().getUtmSourceList();
                            // Persisted so getAccessChannels can restore the list after a restart.
                            CacheStorage.put(CHANNEL_LIST_KEY, task.getData().getUtmSourceList());
                            notifyListeners();
                        }
                    }
                });
    }
    
    public void notifyListeners(){
        if(callbacks != null && callbacks.size() != 0){
            for (com.bribeza.networklibrary.http.librequest.task.TaskCallback callback : callbacks) {
                // Callbacks get an empty result; it only signals that access state may have
                // changed.
                callback.onResult(new ResultHolder<>());
            }
        }
    }
    public void addCallback(com.bribeza.networklibrary.http.librequest.task.TaskCallback listener){
        if(callbacks == null){
            callbacks = new ArrayList<>();
        }
        callbacks.add(listener);
     }


    public void refresh(){
        loadInstallInfo(true);
    }


    public RequestBuilder getRequestBuilder(){
        return this.requestBuilder;
    }

    public void removeCallback(com.bribeza.networklibrary.http.librequest.task.TaskCallback listener){
        if(callbacks == null || callbacks.size() == 0){
            return;
        }
        callbacks.remove(listener);
    }
    public void setGenerateImgEnabled(boolean aiGenerateImgEnable) {
        this.generateImgEnabled = aiGenerateImgEnable;
        CacheStorage.put(GENERATE_IMG_ENABLE_KEY, generateImgEnabled);
    }

    public void setVipGenerateEnabled(boolean vipEnable) {
        this.vipGenerateEnabled = vipEnable;
        CacheStorage.put(VIP_GENERATE_ENABLE_KEY, vipGenerateEnabled);
    }

    public ArrayList<String> getAccessChannels() {
        // Lookup order: in-memory list, then cached list, then the built-in defaults. The result
        // is never null.
        if (accessChannels != null && accessChannels.size() > 0) {
            return accessChannels;
        }

        accessChannels = CacheStorage.get(CHANNEL_LIST_KEY, null, ArrayList.class);
        // An empty cached list counts as missing and falls back to the defaults.
        if (accessChannels == null || accessChannels.size() == 0) {
            accessChannels = new ArrayList<>();
            accessChannels.add("mintegral");
            accessChannels.add("facebook");
            accessChannels.add("restricted");
            accessChannels.add("apps.facebook.com");
            accessChannels.add("telsavio_");
            accessChannels.add("adsterra");
            accessChannels.add("kwai");
            accessChannels.add("startapp");
            accessChannels.add("Appnext");
            accessChannels.add("tiktok");
            accessChannels.add("bytedanceglobal_int");
            accessChannels.add("bigo");
            accessChannels.add("bigoads_int");
            accessChannels.add("googleadwords_int");
            accessChannels.add("snapchat_int");
            accessChannels.add("google ads aci");
            accessChannels.add("appnext");
            accessChannels.add("shareit");
        }
        return accessChannels;
    }

    public void syncRoles(boolean syncRoleToChatList) {

        if (!ChatAccessHelper.isChatAllowed()) {
            return;
        }

        UserRoleListManager.INSTANCE.fetchChatUserRoleList(syncRoleToChatList);
        ChatConfigManager.INSTANCE.refresh();
    }

    

    public void setRequestBuilder(RequestBuilder listener){
        this.requestBuilder = listener;
    }
    

    /**
     * A stored value wins; the field is used only when nothing has been stored yet.
     */
    public Boolean isGenerateImgEnabled() {
        return CacheStorage.getBoolean(GENERATE_IMG_ENABLE_KEY, generateImgEnabled);
    }

    public Boolean isVipGenerateEnabled() {
        return CacheStorage.getBoolean(VIP_GENERATE_ENABLE_KEY, vipGenerateEnabled);
    }

    /**
     * Roles sync once right away, then again when install info arrives or fails, with callbacks
     * notified before each later sync.
     */
    public void loadInstallInfo(boolean forceSync) {
        InstallSource.addListener(new InstallSourceListener() {
            @Override
            public void onGpUtmSourceKnown() {
            }

            @Override
            public void onAttributed(boolean isGpSource, InstallInfoBean installInfoBean) {
                ChatAccessManager.getInstance().notifyListeners();
                ChatAccessManager.getInstance().syncRoles(forceSync);
            }

            @Override
            public void onInstallReported() {

                ChatAccessManager.getInstance().notifyListeners();
                ChatAccessManager.getInstance().syncRoles(forceSync);
            }
        });
        // Runs without waiting for install info, so access checks here may still see the fallback
        // utm source.
        ChatAccessManager.getInstance().syncRoles(forceSync);
    }
}
