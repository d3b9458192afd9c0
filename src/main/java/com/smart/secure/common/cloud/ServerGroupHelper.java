/*
 * Decides which server group the app connects through. It reads the last selection from
 * CacheStorage, matches it against the current group list from ServerConfigManager, and rebuilds
 * it or falls back to an automatic group. Whatever it returns is saved back to the cache, except
 * an unchanged single-server pick. cloneGroup builds type-1 region groups and buildAutoGroup
 * builds type-2 groups. getSelectedGroup relies on ServerConfigManager returning a response with a
 * non-null group list.
 */
package com.smart.secure.common.cloud;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.CacheStorage;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ServerGroupHelper {

    @NotNull
    public static ServerGroup cloneGroup(ServerGroup group, boolean isRegionVip) {
        ServerGroup clone = new ServerGroup();
        clone.Abruption = group.Abruption;
        clone.Abruptly = group.Abruptly;
        clone.Abruptness = group.Abruptness + " - " + BaseApplication.Companion.getAppContext().getString(com.smart.net.secure.R.string.regions_group_smart_connect_str);
        clone.ThickSegmentSupplementary = 1;
        clone.setSource(group.getSource());
        ArrayList<Profile> shadowsocks = isRegionVip ? group.getVipProfiles() : group.getNonVipProfiles();
        clone.NibAssumeGlobally = shadowsocks;
        if (clone.NibAssumeGlobally.size() == 0) {
            clone.NibAssumeGlobally = group.getNonVipProfiles();
        }
        return clone;
    }

    @NotNull
    public static ServerGroup buildAutoGroup(List<ServerGroup> groups) {
        ServerGroup autoGroup = new ServerGroup();
        autoGroup.ThickSegmentSupplementary = 2;
        autoGroup.Abruptly = "auto";
        autoGroup.Abruptness = BaseApplication.Companion.getAppContext().getString(com.smart.net.secure.R.string.regions_smart_connect_fastest_server_str);
        autoGroup.Abruption = "AUTO";
        ArrayList<Profile> list = new ArrayList<>();
        for (ServerGroup group : groups) {
            list.addAll(group.getAutoProfiles());
            autoGroup.setSource(group.getSource());
        }
        autoGroup.NibAssumeGlobally = list;
        return autoGroup;
    }

    @Nullable
    private static ServerGroup loadSelectedGroup() {
        try {
            // Any read or deserialization failure is logged and treated the same as having no
            // saved selection.
            return CacheStorage.get("sp_key_app_last_select_server_group", null, ServerGroup.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @NonNull
    public static ServerGroup getSelectedGroup() {
        ServerGroup lastSelectGroup = loadSelectedGroup();
        ServerResponse app_config_cache = ServerConfigManager.getServerResponse();
        List<ServerGroup> serverGroups = app_config_cache.serverGroups;
        if (lastSelectGroup == null) {
            ServerGroup autoGroup = buildAutoGroup(serverGroups);
            // With no saved selection, the first choice is the automatic group, which is then
            // persisted.
            return persistAndReturn(autoGroup);
        } else {
            // Type 0: single server, 1: region group, 2: automatic selection
            for (ServerGroup serverGroup : serverGroups) {
                if (lastSelectGroup.ThickSegmentSupplementary == 0 && lastSelectGroup.NibAssumeGlobally.size() > 0 && serverGroup.NibAssumeGlobally.contains(lastSelectGroup.NibAssumeGlobally.get(0))) {
                    return lastSelectGroup;
                }
                if (lastSelectGroup.ThickSegmentSupplementary == 1 && lastSelectGroup.NibAssumeGlobally.size() > 0 && TextUtils.equals(lastSelectGroup.Abruptly, serverGroup.Abruptly)) {
                    ServerGroup clone = cloneGroup(serverGroup, lastSelectGroup.NibAssumeGlobally.get(0).isVip());

                    return persistAndReturn(clone);
                }
                if (lastSelectGroup.ThickSegmentSupplementary == 2) {
                    ServerGroup autoGroup = buildAutoGroup(serverGroups);
                    return persistAndReturn(autoGroup);
                }
            }
            // Reached when the list is empty or nothing matches, for example a removed server or
            // region, or a cached group with no profiles.
            ServerGroup autoGroup = buildAutoGroup(serverGroups);
            return persistAndReturn(autoGroup);
        }
    }

    private static ServerGroup persistAndReturn(ServerGroup target) {
        saveSelectedGroup(target);
        return target;
    }

    public static void saveSelectedGroup(ServerGroup group) {
        CacheStorage.put("sp_key_app_last_select_server_group", group);
    }
}
