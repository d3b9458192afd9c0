/*
 * Holds one server group parsed by Gson from JSON, with its region code, group id, description,
 * display counts, mode `type` and list of `Profile` servers. Each profile accessor sorts the
 * shared `servers` list in place and writes the group's `isoCode` and `groupId` into every
 * profile. It then filters by the auto or VIP flag. The "preferred" accessors narrow that result
 * further and fall back to the unfiltered list. The group is `Parcelable`; `writeToParcel` and the
 * parcel constructor must handle fields in the same order.
 */
package com.github.shadowsocks.biz.regions.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.github.shadowsocks.ZentaVo.Talmedex_2;
import com.github.shadowsocks.database.Profile;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerGroup implements Parcelable {
    @SerializedName("iso_code")
    public String isoCode;

    @SerializedName("group_id")
    public String groupId;

    @SerializedName("desc")
    public String desc;

    @SerializedName("normal_show_cnt")
    public int normalShowCnt;

    @SerializedName("vip_show_cnt")
    public int vipShowCnt;

    /**
     * May be null when the JSON omits it; every accessor below checks for null and returns an
     * empty or false result.
     */
    @SerializedName("servers")
    public ArrayList<Profile> servers;

    // One of Modes: 0=single, 1=group, ...
    public int type;

    @NonNull
    public List<Profile> getAutoProfiles() {
        List<Profile> autoServers = new ArrayList<>();
        if (servers == null) {
            return autoServers;
        }
        // Sorts the field itself, not a copy, so every caller sees the reordered list; each
        // profile is stamped, not only the auto ones returned.
        Collections.sort(servers);
        for (Profile server : servers) {
            server.setIsoCode(isoCode);
            server.setGroupId(groupId);
            if (server.isAuto()) {
                autoServers.add(server);
            }
        }
        return autoServers;
    }

    @NonNull
    public ArrayList<Profile> getNormalProfiles() {
        ArrayList<Profile> normalServers = new ArrayList<>();
        if (servers == null) {
            return normalServers;
        }
        Collections.sort(servers);
        for (Profile server : servers) {
            server.setIsoCode(isoCode);
            server.setGroupId(groupId);
            // Normal and VIP results split the list by `isVip()`, so each profile lands in exactly
            // one of them.
            if (!server.isVip()) {
                normalServers.add(server);
            }
        }

        return normalServers;
    }

    @NonNull
    public ArrayList<Profile> getVipProfiles() {
        ArrayList<Profile> vipServers = new ArrayList<>();
        if (servers == null) {
            return vipServers;
        }
        Collections.sort(servers);
        for (Profile server : servers) {
            server.setIsoCode(isoCode);
            server.setGroupId(groupId);
            if (server.isVip()) {
                vipServers.add(server);
            }
        }

        return vipServers;
    }

    /**
     * Holds the values `type` may take; `getMode` and `getGroupName` switch on them.
     */
    public class Modes {
        // 0，single-server
        public static final int SINGLE = 0;
        // 1，group-smart
        public static final int GROUP_SMART = 1;
        // 2，all-smart
        public static final int ALL_SMART = 2;
        // 3，top-group
        public static final int TOP_GROUP = 3;
        // 4，video-smart
        public static final int VIDEO_SMART = 4;
        // 5，game-smart
        public static final int GAME_SMART = 5;
    }


    /**
     * An unknown `type` falls through to the default, so type 7 yields "all-smart", the same as
     * `ALL_SMART`.
     */
    public String getMode() {
        switch (type) {
            case ServerGroup.Modes.SINGLE:
                return "single-server";
            case ServerGroup.Modes.GROUP_SMART:
                return "group-smart";
            case ServerGroup.Modes.TOP_GROUP:
                return "top-group";
            case ServerGroup.Modes.VIDEO_SMART:
                return "video-smart";
            case ServerGroup.Modes.GAME_SMART:
                return "game-smart";
            case ServerGroup.Modes.ALL_SMART:
            default:
                return "all-smart";
        }
    }

    public boolean isAllVip() {
        if (servers == null) {
            return false;
        }
        // With an empty list the loop never runs, so a smart-mode group with no servers reports
        // true.
        if (type == Modes.ALL_SMART || type == Modes.GROUP_SMART) {
            for (Profile server : servers) {
                if (!server.isVip()) {
                    return false;
                }
            }
            return true;
        } else if (type == Modes.SINGLE && servers.size() == 1) {
            return servers.get(0).isVip();
        } else {
            return false;
        }
    }

    @NonNull
    public List<Profile> getPreferredNormalProfiles() {
        List<Profile> normalProfiles = getNormalProfiles();
        // One normal profile is returned as is, without the address check below.
        if (normalProfiles.size() == 1) {
            return normalProfiles;
        }

        List<Profile> preferredProfiles = new ArrayList<>();
        for (Profile profile : normalProfiles) {
            // Keeps only profiles whose formatted address gives a positive value from
            // `Talmedex_2.HitRotateUnconditional`.
            if (Talmedex_2.HitRotateUnconditional(profile.getFormattedAddress()) > 0L) {
                preferredProfiles.add(profile);
            }
        }
        // If no profile passes, the whole normal list is used; for example, three profiles that
        // all return 0 give all three back.
        return (preferredProfiles.size() > 0) ? preferredProfiles : normalProfiles;
    }

    @NonNull
    public List<Profile> getPreferredVipProfiles() {
        List<Profile> vipProfiles = getVipProfiles();
        if (vipProfiles.size() == 1) {
            return vipProfiles;
        }

        List<Profile> preferredProfiles = new ArrayList<>();
        for (Profile profile : vipProfiles) {
            if (Talmedex_2.HitRotateUnconditional(profile.getFormattedAddress()) > 0L) {
                preferredProfiles.add(profile);
            }
        }

        // An empty VIP list gives an empty result, because both branches return an empty list.
        return (preferredProfiles.size() > 0) ? preferredProfiles : vipProfiles;
    }

    /**
     * With `groupId` "us", `SINGLE` gives "us_single" and `GROUP_SMART` gives "us_smart"; every
     * other mode gives "smart" whatever the id.
     */
    public String getGroupName() {
        switch (type) {
            case ServerGroup.Modes.SINGLE:
                return groupId + "_single";
            case ServerGroup.Modes.GROUP_SMART:
                return groupId + "_smart";
            default:
                return "smart";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the parcel constructor, or the fields
        // will be read into the wrong slots.
        dest.writeString(this.isoCode);
        dest.writeString(this.groupId);
        dest.writeString(this.desc);
        dest.writeInt(this.normalShowCnt);
        dest.writeInt(this.vipShowCnt);
        dest.writeTypedList(this.servers);
        dest.writeInt(this.type);
    }

    public ServerGroup() {
    }

    protected ServerGroup(Parcel in) {
        this.isoCode = in.readString();
        this.groupId = in.readString();
        this.desc = in.readString();
        this.normalShowCnt = in.readInt();
        this.vipShowCnt = in.readInt();
        // Profiles are rebuilt with `Profile.CREATOR`, which matches `writeTypedList` above.
        this.servers = in.createTypedArrayList(Profile.CREATOR);
        this.type = in.readInt();
    }

    /**
     * Android uses this creator to rebuild groups and group arrays from a `Parcel`.
     */
    public static final Parcelable.Creator<ServerGroup> CREATOR = new Parcelable.Creator<ServerGroup>() {
        @Override
        public ServerGroup createFromParcel(Parcel source) {
            return new ServerGroup(source);
        }

        @Override
        public ServerGroup[] newArray(int size) {
            return new ServerGroup[size];
        }
    };
}
