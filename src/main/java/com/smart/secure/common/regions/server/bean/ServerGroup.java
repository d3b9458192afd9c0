/*
 * Gson-mapped and Parcelable description of one server group: identifying strings, show counts, a
 * list of Profile servers, a group type and a config source. Each profile getter sorts the group's
 * own list in place and stamps every profile with the group's ISO code and group id before
 * filtering it into an auto, VIP or non-VIP subset. The WithAddress variants narrow a subset by
 * ProfileSelector score, and the type field drives the key, the type name and the VIP-only check.
 */
package com.smart.secure.common.regions.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.PelbeBex.ProfileSelector;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerGroup implements Parcelable {
    @SerializedName("iso_code")
    public String Abruption;

    @SerializedName("group_id")
    public String Abruptly;

    @SerializedName("desc")
    public String Abruptness;

    @SerializedName("normal_show_cnt")
    public int normalShowCnt;

    @SerializedName("vip_show_cnt")
    public int vipShowCnt;

    @SerializedName("servers")
    public ArrayList<Profile> NibAssumeGlobally;

    /**
     * Filled through setSource and written last to the parcel.
     */
    private String source; // 配置来源

    /**
     * Holds one of the Type constants; any other value falls to the defaults: "smart" in
     * getGroupKey, "all-smart" in getTypeName and false in isVipOnly.
     */
    public int ThickSegmentSupplementary; // 分组类型

    /**
     * An inner class holding only constants, used as switch labels on the group type.
     */
    public class Type {
        // 单个国家普通服务器
        public static final int SINGLE = 0;
        // 单个国家智能连接
        public static final int GROUP = 1;
        // 全部智能连接
        public static final int ALL = 2;
    }

    @NonNull
    public List<Profile> getAutoProfiles() {
        List<Profile> result = new ArrayList<>();
        if (NibAssumeGlobally == null) {
            return result;
        }
        // Sorting uses Profile's natural ordering and reorders NibAssumeGlobally itself, so each
        // getter leaves the group's list sorted and returns profiles in that order.
        Collections.sort(NibAssumeGlobally);
        for (Profile profile : NibAssumeGlobally) {
            // Every profile is stamped with the group's ISO code and group id, including those the
            // filter drops.
            profile.setIsoCode(Abruption);
            profile.setGroupId(Abruptly);
            if (profile.isAuto()) {
                result.add(profile);
            }
        }
        return result;
    }

    @NonNull
    public ArrayList<Profile> getNonVipProfiles() {
        ArrayList<Profile> result = new ArrayList<>();
        if (NibAssumeGlobally == null) {
            return result;
        }
        Collections.sort(NibAssumeGlobally);
        for (Profile profile : NibAssumeGlobally) {
            profile.setIsoCode(Abruption);
            profile.setGroupId(Abruptly);
            if (!profile.isVip()) {
                result.add(profile);
            }
        }
        return result;
    }

    @NonNull
    public ArrayList<Profile> getVipProfiles() {
        ArrayList<Profile> result = new ArrayList<>();
        if (NibAssumeGlobally == null) {
            return result;
        }
        Collections.sort(NibAssumeGlobally);
        for (Profile profile : NibAssumeGlobally) {
            profile.setIsoCode(Abruption);
            profile.setGroupId(Abruptly);
            if (profile.isVip()) {
                result.add(profile);
            }
        }
        return result;
    }

    public boolean isVipOnly() {
        if (NibAssumeGlobally == null) {
            return false;
        }
        // For ALL and GROUP every profile must be VIP, so an empty list passes the loop and yields
        // true. SINGLE requires exactly one profile that is VIP, so two VIP profiles give false.
        switch (ThickSegmentSupplementary) {
            case Type.ALL:
            case Type.GROUP:
                for (Profile profile : NibAssumeGlobally) {
                    if (!profile.isVip()) {
                        return false;
                    }
                }
                return true;
            case Type.SINGLE:
                return NibAssumeGlobally.size() == 1 && NibAssumeGlobally.get(0).isVip();
        }
        return false;
    }

    /**
     * With group id "us", SINGLE gives "us_single" and GROUP gives "us_smart". ALL and any unknown
     * type share the key "smart".
     */
    public String getGroupKey() {
        switch (ThickSegmentSupplementary) {
            case Type.SINGLE:
                return Abruptly + "_single";
            case Type.GROUP:
                return Abruptly + "_smart";
        }
        return "smart";
    }

    /**
     * A single profile is returned unchecked. Otherwise it keeps profiles whose ProfileSelector score
     * result is positive, and falls back to all non-VIP profiles when none qualify. So the result
     * is empty only when the group has no non-VIP profile.
     */
    @NonNull
    public List<Profile> getNonVipProfilesWithAddress() {
        List<Profile> result = getNonVipProfiles();

        if (result.size() == 1) {
            return result;
        }

        List<Profile> matched = new ArrayList<>();
        for (Profile profile : result) {
            // The score comes from the profile's formatted address, and a score of zero or below
            // counts as no match.
            if (ProfileSelector.getScore(profile.getFormattedAddress()) > 0) {
                matched.add(profile);
            }
        }
        if (matched.size() > 0) {
            return matched;
        } else {
            return result;
        }
    }

    @NonNull
    public List<Profile> getVipProfilesWithAddress() {
        // This is the same selection as the non-VIP variant, applied to the VIP subset. For
        // example, if only one of three VIP profiles scores above zero, that profile alone is
        // returned.
        List<Profile> result = getVipProfiles();
        if (result.size() == 1) {
            return result;
        }

        List<Profile> matched = new ArrayList<>();
        for (Profile profile : result) {
            if (ProfileSelector.getScore(profile.getFormattedAddress()) > 0) {
                matched.add(profile);
            }
        }
        if (matched.size() > 0) {
            return matched;
        } else {
            return result;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSource() {
        return source;
    }

    public String getTypeName() {
        switch (ThickSegmentSupplementary) {
            case Type.ALL:
                return "all-smart";
            case Type.GROUP:
                return "group-smart";
            case Type.SINGLE:
                return "single-server";
        }
        return "all-smart";
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order exactly. A new field has
        // to be added at the same position in both.
        dest.writeString(this.Abruption);
        dest.writeString(this.Abruptly);
        dest.writeString(this.Abruptness);
        dest.writeInt(this.normalShowCnt);
        dest.writeInt(this.vipShowCnt);
        // A null server list is written as a null marker and read back as null through
        // createTypedArrayList.
        dest.writeTypedList(this.NibAssumeGlobally);
        dest.writeInt(this.ThickSegmentSupplementary);
        dest.writeString(this.source);
    }

    /**
     * Gives Gson a no-argument constructor for building instances from JSON.
     */
    public ServerGroup() {
    }

    protected ServerGroup(Parcel in) {
        this.Abruption = in.readString();
        this.Abruptly = in.readString();
        this.Abruptness = in.readString();
        this.normalShowCnt = in.readInt();
        this.vipShowCnt = in.readInt();
        this.NibAssumeGlobally = in.createTypedArrayList(Profile.CREATOR);
        this.ThickSegmentSupplementary = in.readInt();
        this.source = in.readString();
    }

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
