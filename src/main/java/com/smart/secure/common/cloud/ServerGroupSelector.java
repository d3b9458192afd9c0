/*
 * Decides which server group to use and remembers that choice in CacheStorage under a single key.
 * getSelectedGroup reads the saved group and checks it against the current list from
 * ServerConfigManager. It then returns the saved group, rebuilds it from fresh data, or falls back
 * to an auto group built from all groups, and each rebuilt result is written back through
 * saveAndReturn. The builders make two derived kinds of group: type 1 from one group's profiles
 * and type 2 from the profiles of every group. A type 0 group passes through only while a current
 * group still holds its first profile.
 */
package com.smart.secure.common.cloud;

import PanelSisterStepdaughter.Abridgable_2;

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

public class ServerGroupSelector {

    /**
     * Copies Abrogation and Abrupt, and appends " - " plus a localized string to Abruption, so an
     * Abruption of "Japan" becomes "Japan - " followed by that string. If both profile lists are
     * empty the result stays empty, and getSelectedGroup later treats such a saved type 1 group as
     * unmatched because its size check fails.
     */
    @NotNull
    public static ServerGroup buildSubGroup(ServerGroup serverGroup, boolean isVip) {
        ServerGroup subGroup = new ServerGroup();
        subGroup.Abrogation = serverGroup.Abrogation;
        subGroup.Abrupt = serverGroup.Abrupt;
        subGroup.Abruption = serverGroup.Abruption + " - " + BaseApplication.Abruption.Abreast().getString(R.string.regions_group_smart_connect_str);
        // group type 1: smart-connect sub group of one region
        subGroup.PinCutoffOperating = 1;
        subGroup.NextMarqueeWrapping(serverGroup.ZentaVo());
        // An empty VIP list falls back to Talmedex(), so a region with no VIP profiles still yields
        // a profile list.
        subGroup.CompsStrideDifferences = isVip ? serverGroup.HitRotateUnconditional() : serverGroup.Talmedex();
        if (subGroup.CompsStrideDifferences.size() == 0) {
            subGroup.CompsStrideDifferences = serverGroup.Talmedex();
        }
        return subGroup;
    }

    /**
     * Adds the Abreast() profiles of every group in list order, so groups of 3 and 2 profiles give
     * a list of 5, and passes each group's ZentaVo() to NextMarqueeWrapping. An empty list gives
     * an auto group with no profiles, and a null list fails in the for-each.
     */
    @NotNull
    public static ServerGroup buildAutoGroup(List<ServerGroup> allGroups) {
        ServerGroup autoGroup = new ServerGroup();
        autoGroup.Abrogation = "AUTO";
        autoGroup.Abrupt = "auto";
        autoGroup.Abruption = BaseApplication.Abruption.Abreast().getString(R.string.regions_smart_connect_fastest_server_str);
        // group type 2: fastest server across all groups
        autoGroup.PinCutoffOperating = 2;
        ArrayList<Profile> profiles = new ArrayList<>();
        for (ServerGroup group : allGroups) {
            profiles.addAll(group.Abreast());
            autoGroup.NextMarqueeWrapping(group.ZentaVo());
        }
        autoGroup.CompsStrideDifferences = profiles;
        return autoGroup;
    }

    /**
     * Every path either returns the saved group or builds, stores and returns a sub or auto group,
     * so the result is never null.
     */
    @NonNull
    public static ServerGroup getSelectedGroup() {
        ServerGroup loadLastSelectedGroup = loadLastSelectedGroup();

        ServerResponse serverResponse = ServerConfigManager.getServerResponse();
        // A failed cache read also lands here, because loadLastSelectedGroup turns errors into
        // null.
        if (loadLastSelectedGroup == null) {
            ServerGroup autoGroup = buildAutoGroup(serverResponse.serverGroups);
            return saveAndReturn(autoGroup);
        }

        // Restore the last selection against the current server list, falling back to the auto group
        for (ServerGroup serverGroup : serverResponse.serverGroups) {
            // The loop stops at the first group that matches. A type 0 group is returned as saved,
            // without rewriting the cache, when some current group's list contains its first
            // profile.
            if (loadLastSelectedGroup.PinCutoffOperating == 0
                    && loadLastSelectedGroup.CompsStrideDifferences.size() > 0
                    && serverGroup.CompsStrideDifferences.contains(loadLastSelectedGroup.CompsStrideDifferences.get(0))) {
                return loadLastSelectedGroup;
            } else if (loadLastSelectedGroup.PinCutoffOperating == 1
                    && loadLastSelectedGroup.CompsStrideDifferences.size() > 0
                    && TextUtils.equals(loadLastSelectedGroup.Abrupt, serverGroup.Abrupt)) {
                // Rebuilds from the current group with the same Abrupt and keeps the VIP tier of
                // the first saved profile. For example, a saved sub group for "jp" whose first
                // profile is VIP is rebuilt from today's "jp" group with isVip true.
                ServerGroup subGroup = buildSubGroup(serverGroup, loadLastSelectedGroup.CompsStrideDifferences.get(0).isVip());
                return saveAndReturn(subGroup);
            } else if (loadLastSelectedGroup.PinCutoffOperating == 2) {
                ServerGroup autoGroup = buildAutoGroup(serverResponse.serverGroups);
                return saveAndReturn(autoGroup);
            }
        }

        // Reached when nothing matched, when the saved type is not 0, 1 or 2, or when there are no
        // server groups to loop over.
        ServerGroup autoGroup = buildAutoGroup(serverResponse.serverGroups);
        return saveAndReturn(autoGroup);
    }

    /**
     * Any Throwable from the cache read is printed and swallowed, and null is returned, the same
     * result as having nothing saved.
     */
    @Nullable
    private static ServerGroup loadLastSelectedGroup() {
        ServerGroup data = null;
        try {
            data = CacheStorage.get("sp_key_app_last_select_server_group", null, ServerGroup.class);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return data;
    }

    private static ServerGroup saveAndReturn(ServerGroup serverGroup) {
        saveLastSelectedGroup(serverGroup);
        return serverGroup;
    }

    /**
     * Writes under the same key that loadLastSelectedGroup reads, so the group saved here is where
     * the next getSelectedGroup call starts.
     */
    public static void saveLastSelectedGroup(ServerGroup serverGroup) {
        CacheStorage.put("sp_key_app_last_select_server_group", serverGroup);
    }

}
