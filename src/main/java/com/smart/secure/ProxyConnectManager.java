package com.smart.secure;

import com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.PelbeBex.ProfileSelector;
import com.smart.secure.common.appproxy.ProxyConfig;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.report.biz.ConnectReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProxyConnectManager {
    public static final int MAX_FAILURES = 10;
    public static final int FAILURE_WINDOW_MS = 15 * 60 * 1000;
    public static final int RETRY_DELAY_MS = 2000;
    public static final int ONE_SECOND_MS = 1000;
    public static final int TARGET_PORT = 6;
    public static final int PROFILE_LIMIT = 300;
    public static Profile currentProfile;

    private static class FailedEntry {
        public FailedEntry(String host, int port, String tag, long timestamp) {
            this.host = host;
            this.port = port;
            this.tag = tag;
            this.timestamp = timestamp;
        }

        public String host;
        public int port;
        public String tag;
        public long timestamp; // 时间戳
    }

    private static final List<FailedEntry> failedEntries = new ArrayList<>();

    public static void addFailedEntry(String host, int port, String tag) {
        for (FailedEntry entry : failedEntries) {
            if (TextUtils.equals(host, entry.host) && port == entry.port) {
                entry.timestamp = System.currentTimeMillis();
                return;
            }
        }
        failedEntries.add(new FailedEntry(host, port, tag, System.currentTimeMillis()));
    }

    /**
     * 检查所有的 profiles 是否全部不可达
     *
     * @param profiles 要检查的 profile 列表
     * @return 如果所有 profiles 都不可达，则返回 true；否则返回 false
     */
    public static boolean isAllUnreachable(List<Profile> profiles) {
        if (profiles == null || profiles.size() <= 0) {
            return false;
        }
        for (Profile profile : profiles) {
            long delay = ProfileSelector.getScore(profile.getFormattedAddress());
            if (delay > 0) {
                return false;
            }
        }
        return true;
    }

    public static void connect(Context context, ServerGroup serverGroup, boolean reload) {
        serverGroup.NibAssumeGlobally = filterProfiles(serverGroup.NibAssumeGlobally, serverGroup.Abruption);
        Profile profile = ProfileSelector.selectBest(serverGroup.NibAssumeGlobally);
        currentProfile = profile;
        if (null == profile) {
            return;
        }

        ConnectReporter.setConnectInfo(serverGroup.getTypeName(), currentProfile, serverGroup.NibAssumeGlobally);

        FreeSpatialFiltered.AppLaunchHelper.groupTypeName = serverGroup.getTypeName();
        FreeSpatialFiltered.AppLaunchHelper.groupSource = serverGroup.getSource();
        HomeNavigation.incrementConnectCount();

        int weight = 0;
        if (currentProfile.getWeight() > 0) {
            weight = currentProfile.getWeight();
        }

        ConnectionInfoReporter vpnConnector = ConnectionInfoReporter.INSTANCE;

        vpnConnector.setWeight(weight);
        if (serverGroup.NibAssumeGlobally.size() > 1) {
            vpnConnector.setEntrance("auto");
        } else {
            vpnConnector.setEntrance("user");
        }

        String packageList = ProxyConfig.getProxyPackages(context);
        if (!ProxyConfig.isGlobalMode() && !TextUtils.isEmpty(packageList)) {
            profile.setProxyApps(true);
            profile.setBypass(true);
            profile.setIndividual(packageList);
        } else {
            profile.setProxyApps(false);
        }

        if (reload) {
            vpnConnector.report(13);
            MoireAllergyReusable.ConnectEventLogger.logConnect(context, serverGroup.getGroupKey(), currentProfile.isVip(), currentProfile.getHost(), "home_reload");
            Core.INSTANCE.reloadService(currentProfile);
        } else {
            MoireAllergyReusable.ConnectEventLogger.logConnect(context, serverGroup.getGroupKey(), currentProfile.isVip(), currentProfile.getHost(), "home_connect");
            Core.INSTANCE.startService(currentProfile);
        }
    }

    @Nullable
    public static ArrayList<Profile> filterProfiles(ArrayList<Profile> profiles, String tag) {
        if (profiles == null) {
            return null;
        }

        ArrayList<Profile> result = new ArrayList<>(profiles);
        long currentTime = System.currentTimeMillis();
        List<FailedEntry> filteredFailedEntries = new ArrayList<>();
        for (FailedEntry entry : failedEntries) {
            if (currentTime - entry.timestamp < FAILURE_WINDOW_MS) {
                filteredFailedEntries.add(entry);
            }
        }

        for (Iterator<Profile> profileIterator = profiles.iterator(); profileIterator.hasNext(); ) {
            Profile profile = profileIterator.next();
            for (FailedEntry failedEntry : filteredFailedEntries) {
                if (TextUtils.equals(profile.getHost(), failedEntry.host) && profile.getRemotePort() == failedEntry.port) {
                    profileIterator.remove();
                }
            }
        }

        // every profile failed recently: forget this tag's failures and fall back to the full list
        if (profiles.isEmpty()) {
            for (Iterator<FailedEntry> it = failedEntries.iterator(); it.hasNext(); ) {
                FailedEntry failedEntry = it.next();
                if (TextUtils.equals(failedEntry.tag, tag)) {
                    it.remove();
                }
            }
            profiles = result;
        }
        return profiles;
    }

}
