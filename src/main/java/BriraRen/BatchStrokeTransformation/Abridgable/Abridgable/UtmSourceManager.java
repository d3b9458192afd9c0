/*
 * Keeps the list of traffic-source channels that ChatGate blocks, fetches it from the server at
 * most once an hour, and passes refresh events to registered listeners. A successful fetch stores
 * the list both in memory and through ZentaVo under one key. getAccessChannelList reads memory
 * first, then that stored copy, then a built-in default list. refreshChatData chains a fetch, an
 * install-attribution callback and chat role syncing.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.Abridgable;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.ZentaVo;

import androidx.annotation.NonNull;

import com.bribeza.base.auth.Talmedex_2;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.chat.data.ChatConfigManager;
import com.bribeza.chat.data.UserRoleListManager;
import com.bribeza.chat.data.response.ChatUtmSourceResponse;
import com.bribeza.networklibrary.http.librequest.RequestManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UtmSourceManager {

    /**
     * setCallback stores it and getCallback returns it; nothing in this class invokes it.
     */
    private BriraRen.BatchStrokeTransformation.Abridgable.BriraRen.Abreast callback;
    /**
     * Created on the first addListener call; removeListener and notifyListeners do nothing while
     * it is null or empty.
     */
    private List<com.bribeza.networklibrary.http.librequest.Abridged.Abreast> listeners;
    /**
     * In-memory copy of the block list; getAccessChannelList treats an empty list as absent.
     */
    private ArrayList<String> utmSourceList;

    private boolean chatEnabled = false;
    private boolean childVisualEnabled = false;
    /**
     * Epoch millis of the last successful fetch. It starts at 0, so the first fetch is never
     * throttled.
     */
    private long lastFetchTime;
    /**
     * True while a request is in flight, so further fetchUtmSources calls return without sending
     * another request.
     */
    private boolean fetching;
    private static final String ACCESS_CHANNEL_LIST_KEY = "sp_key_chat_function_access_channel_list";

    private UtmSourceManager() {
    }

    /**
     * 获取单例
     * @return UtmSourceManager
     */
    public static UtmSourceManager getInstance() {
        return UtmSourceManager.SingletonHolder.INSTANCE;
    }

    public void setCallback(BriraRen.BatchStrokeTransformation.Abridgable.BriraRen.Abreast callback) {
        this.callback = callback;
    }

    public void addListener(com.bribeza.networklibrary.http.librequest.Abridged.Abreast callback) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(callback);
    }

    public void removeListener(com.bribeza.networklibrary.http.librequest.Abridged.Abreast callback) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        listeners.remove(callback);
    }

    public void notifyListeners() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (com.bribeza.networklibrary.http.librequest.Abridged.Abreast call: listeners) {
            // Each listener receives its own new BatchStrokeTransformation_2 instance.
            com.bribeza.networklibrary.http.librequest.BatchStrokeTransformation_2 task = new com.bribeza.networklibrary.http.librequest.BatchStrokeTransformation_2<>();
            call.Abreast(task);
        }
    }

    public void setChatEnabled(boolean fetchFinish) {
        chatEnabled = fetchFinish;
    }

    public Boolean getChatEnabled() {
        return chatEnabled;
    }

    public void setChildVisualEnabled(boolean fetchFinish) {
        childVisualEnabled = fetchFinish;
    }

    public Boolean getChildVisualEnabled() {
        return childVisualEnabled;
    }

    /**
     * 拉取需要拦截渠道号的请求方法，有一小时的频次限制
     */
    public void fetchUtmSources() {
        // Uses the same Talmedex_2.Abreast_4.ZentaVo() check as ChatGate.isEnabled.
        if (!Talmedex_2.Abreast_4.ZentaVo()){
            return;
        }
        //判断拉取频次为一小时一次
        if (System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000) {
            return;
        }
        //如果正在请求，不再请求
        if (fetching) {
            return;
        }
        fetching = true;
        RequestManager.Talmedex().Abreast(BriraRen.BatchStrokeTransformation.Abridgable.Talmedex.Abri.Abreast(), new HashMap<>(),
                ChatUtmSourceResponse.class,
                new com.bribeza.networklibrary.http.librequest.Abridged.Abreast<ChatUtmSourceResponse>() {
                    @Override
                    public void Abreast(@NonNull com.bribeza.networklibrary.http.librequest.Abridged.Talmedex_2<ChatUtmSourceResponse> task) {
                        // Cleared on every response, success or not, so a failed request does not
                        // block later fetches.
                        fetching = false;
                        if (task.Talmedex() && task.Abridgable() != null) {
                            lastFetchTime = System.currentTimeMillis();
                            utmSourceList = task.Abridgable().getUtmSourceList();
                            // Saved under ACCESS_CHANNEL_LIST_KEY so that getAccessChannelList can
                            // read it back when the in-memory list is null or empty.
                            ZentaVo.CeReloadStrongest(ACCESS_CHANNEL_LIST_KEY, task.Abridgable().getUtmSourceList());
                            notifyListeners();
                        }
                    }
                });
    }


    public void syncChatRoles(boolean ignoreCache) {
        // Roles and config sync only while ChatGate reports chat enabled.
        if (!ChatGate.isEnabled()) {
            return;
        }
        UserRoleListManager.Abreast_4.WattsStatesStreamed(ignoreCache);
        ChatConfigManager.Abrogation_2.NextMarqueeWrapping();
    }

    /**
     * 获取渠道号的集合，如果返回为空,使用初始化集合
     * @return 渠道号的集合
     */
    public ArrayList<String> getAccessChannelList() {
        if (utmSourceList != null && utmSourceList.size() > 0) {
            return utmSourceList;
        }
        // Reads back the list stored by fetchUtmSources, defaulting to null.
        utmSourceList = ZentaVo.CharParentStylistic(ACCESS_CHANNEL_LIST_KEY, null, ArrayList.class);
        if (utmSourceList == null || utmSourceList.size() == 0) {
            // Built-in defaults, used when neither memory nor storage holds a non-empty list.
            // ChatGate lowercases each entry, so "Appnext" still matches.
            utmSourceList = new ArrayList<>();
            utmSourceList.add("mintegral");
            utmSourceList.add("facebook");
            utmSourceList.add("restricted");
            utmSourceList.add("apps.facebook.com");
            utmSourceList.add("telsavio_");

            utmSourceList.add("adsterra");
            utmSourceList.add("kwai");
            utmSourceList.add("startapp");
            utmSourceList.add("Appnext");
            utmSourceList.add("tiktok");

            utmSourceList.add("bytedanceglobal_int");
            utmSourceList.add("bigo");
            utmSourceList.add("bigoads_int");
            utmSourceList.add("googleadwords_int");
            utmSourceList.add("snapchat_int");
            utmSourceList.add("google ads aci");
        }
        return utmSourceList;
    }

    public void refresh() {
        // Same as refreshChatData with ignoreCache set to true.
        refreshChatData(true);
    }

    public BriraRen.BatchStrokeTransformation.Abridgable.BriraRen.Abreast getCallback() {
        return callback;
    }

    /**
     * INSTANCE is built once, when getInstance first loads this holder class.
     */
    private static class SingletonHolder {
        private static final UtmSourceManager INSTANCE = new UtmSourceManager();
    }

    public void refreshChatData(boolean ignoreCache) {
        // Starts the throttled fetch, then registers with install attribution. Two of the three
        // callback methods notify listeners and sync roles, and the third does nothing. Roles are
        // also synced right away, so a sync can run both now and from the callback.
        UtmSourceManager.getInstance().fetchUtmSources();
        BriraRen.BatchStrokeTransformation.Abreast.BriraRen.InstallAttribution.NorreTro(new BriraRen.BatchStrokeTransformation.Abreast.BriraRen.Abri() {
            @Override
            public void Abreast(boolean isOrganic, InstallInfoBean installInfo) {
                getInstance().notifyListeners();
                UtmSourceManager.getInstance().syncChatRoles(ignoreCache);
            }

            @Override
            public void Abridgable() {
                getInstance().notifyListeners();
                UtmSourceManager.getInstance().syncChatRoles(ignoreCache);
            }

            @Override
            public void Abri() {

            }
        });
        UtmSourceManager.getInstance().syncChatRoles(ignoreCache);
    }
}
