// Stand-in for the shadowsocks core module's database.Profile (the core is not in the tree and no
// registry serves it): one server, a Room row of table Profile (columns as ProfileDao_Impl reads and
// writes them), parsed by Gson from the server list and passed between screens as a Parcelable.
package com.github.shadowsocks.database;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Holds one server's settings as plain fields with accessors. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them, so a field added to one needs the same
 * place in the other. SubscriptionStatus travels as its ordinal: a null status is written as 0,
 * and `of` indexes values() directly, so an ordinal outside 0..2 throws. Sorting puts the highest
 * weight first, and only name, host, port, password and method decide equality and the hash.
 */
public class Profile implements Parcelable, Comparable<Profile> {

    public enum SubscriptionStatus {
        UserConfigured, Active, Obsolete;

        public static int toInt(SubscriptionStatus status) {
            return status == null ? 0 : status.ordinal();
        }

        public static SubscriptionStatus of(int value) {
            return values()[value];
        }
    }

    /** Room access of table Profile; ProfileDao_Impl implements it. */
    public interface ProfileDao {
        void insert(Profile... value);

        int deleteAll();

        int deleteById(long id);

        long insertAndReturnId(Profile value);

        Profile getById(long id);

        List<Profile> getAll();

        boolean hasProfiles();

        Long maxUserOrder();

        int update(Profile value);

        List<Profile> getNonSubscriptionsSorted();
    }

    private long id;
    private String name = "";
    private String host = "";
    private int remotePort = 8388;
    private String password = "";
    private String method = "aes-256-gcm";
    private String route = "all";
    private String remoteDns = "dns.google";
    private boolean proxyApps;
    private boolean bypass;
    private boolean udpdns;
    private boolean ipv6;
    private boolean metered;
    private String individual = "";
    private long tx;
    private long rx;
    private long userOrder;
    private String plugin;
    private Long udpFallback;
    private SubscriptionStatus subscription = SubscriptionStatus.UserConfigured;
    private String mode = "tcp_and_udp";
    private String isoCode;
    private int limitRate;
    private long disconnectTime;
    private String groupId;
    private boolean isAuto;
    private boolean isVip;
    private int weight;
    private String ssUrl;
    private long score;
    private String gip;
    private String city;
    private String isp;
    private int appConnLimit;

    public Profile() {
    }

    /** "host:port", the key of the latency scores. */
    public String getFormattedAddress() {
        return host + ":" + remotePort;
    }

    /** Higher weight first. */
    @Override
    public int compareTo(Profile other) {
        return Integer.compare(other.weight, weight);
    }

    /**
     * The same server: a copy read back from storage equals the profile of the current list (the
     * core's Profile is a data class; runtime values such as score, traffic and the Room id don't count).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Profile)) return false;
        Profile other = (Profile) o;
        return remotePort == other.remotePort && Objects.equals(name, other.name) && Objects.equals(host, other.host)
                && Objects.equals(password, other.password) && Objects.equals(method, other.method);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, host, remotePort, password, method);
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public int getRemotePort() { return remotePort; }
    public void setRemotePort(int remotePort) { this.remotePort = remotePort; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public String getRoute() { return route; }
    public void setRoute(String route) { this.route = route; }
    public String getRemoteDns() { return remoteDns; }
    public void setRemoteDns(String remoteDns) { this.remoteDns = remoteDns; }
    public boolean getProxyApps() { return proxyApps; }
    public void setProxyApps(boolean proxyApps) { this.proxyApps = proxyApps; }
    public boolean getBypass() { return bypass; }
    public void setBypass(boolean bypass) { this.bypass = bypass; }
    public boolean getUdpdns() { return udpdns; }
    public void setUdpdns(boolean udpdns) { this.udpdns = udpdns; }
    public boolean getIpv6() { return ipv6; }
    public void setIpv6(boolean ipv6) { this.ipv6 = ipv6; }
    public boolean getMetered() { return metered; }
    public void setMetered(boolean metered) { this.metered = metered; }
    public String getIndividual() { return individual; }
    public void setIndividual(String individual) { this.individual = individual; }
    public long getTx() { return tx; }
    public void setTx(long tx) { this.tx = tx; }
    public long getRx() { return rx; }
    public void setRx(long rx) { this.rx = rx; }
    public long getUserOrder() { return userOrder; }
    public void setUserOrder(long userOrder) { this.userOrder = userOrder; }
    public String getPlugin() { return plugin; }
    public void setPlugin(String plugin) { this.plugin = plugin; }
    public Long getUdpFallback() { return udpFallback; }
    public void setUdpFallback(Long udpFallback) { this.udpFallback = udpFallback; }
    public SubscriptionStatus getSubscription() { return subscription; }
    public void setSubscription(SubscriptionStatus subscription) { this.subscription = subscription; }
    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }
    public String getIsoCode() { return isoCode; }
    public void setIsoCode(String isoCode) { this.isoCode = isoCode; }
    public int getLimitRate() { return limitRate; }
    public void setLimitRate(int limitRate) { this.limitRate = limitRate; }
    public long getDisconnectTime() { return disconnectTime; }
    public void setDisconnectTime(long disconnectTime) { this.disconnectTime = disconnectTime; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public boolean isAuto() { return isAuto; }
    public void setAuto(boolean auto) { isAuto = auto; }
    public boolean isVip() { return isVip; }
    public void setVip(boolean vip) { isVip = vip; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public String getSsUrl() { return ssUrl; }
    public void setSsUrl(String ssUrl) { this.ssUrl = ssUrl; }
    public long getScore() { return score; }
    public void setScore(long score) { this.score = score; }
    public String getGip() { return gip; }
    public void setGip(String gip) { this.gip = gip; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getIsp() { return isp; }
    public void setIsp(String isp) { this.isp = isp; }
    public int getAppConnLimit() { return appConnLimit; }
    public void setAppConnLimit(int appConnLimit) { this.appConnLimit = appConnLimit; }

    protected Profile(Parcel in) {
        id = in.readLong();
        name = in.readString();
        host = in.readString();
        remotePort = in.readInt();
        password = in.readString();
        method = in.readString();
        route = in.readString();
        remoteDns = in.readString();
        proxyApps = in.readInt() != 0;
        bypass = in.readInt() != 0;
        udpdns = in.readInt() != 0;
        ipv6 = in.readInt() != 0;
        metered = in.readInt() != 0;
        individual = in.readString();
        tx = in.readLong();
        rx = in.readLong();
        userOrder = in.readLong();
        plugin = in.readString();
        udpFallback = (Long) in.readValue(Long.class.getClassLoader());
        subscription = SubscriptionStatus.of(in.readInt());
        mode = in.readString();
        isoCode = in.readString();
        limitRate = in.readInt();
        disconnectTime = in.readLong();
        groupId = in.readString();
        isAuto = in.readInt() != 0;
        isVip = in.readInt() != 0;
        weight = in.readInt();
        ssUrl = in.readString();
        score = in.readLong();
        gip = in.readString();
        city = in.readString();
        isp = in.readString();
        appConnLimit = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(host);
        dest.writeInt(remotePort);
        dest.writeString(password);
        dest.writeString(method);
        dest.writeString(route);
        dest.writeString(remoteDns);
        dest.writeInt(proxyApps ? 1 : 0);
        dest.writeInt(bypass ? 1 : 0);
        dest.writeInt(udpdns ? 1 : 0);
        dest.writeInt(ipv6 ? 1 : 0);
        dest.writeInt(metered ? 1 : 0);
        dest.writeString(individual);
        dest.writeLong(tx);
        dest.writeLong(rx);
        dest.writeLong(userOrder);
        dest.writeString(plugin);
        dest.writeValue(udpFallback);
        dest.writeInt(SubscriptionStatus.toInt(subscription));
        dest.writeString(mode);
        dest.writeString(isoCode);
        dest.writeInt(limitRate);
        dest.writeLong(disconnectTime);
        dest.writeString(groupId);
        dest.writeInt(isAuto ? 1 : 0);
        dest.writeInt(isVip ? 1 : 0);
        dest.writeInt(weight);
        dest.writeString(ssUrl);
        dest.writeLong(score);
        dest.writeString(gip);
        dest.writeString(city);
        dest.writeString(isp);
        dest.writeInt(appConnLimit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Profile> CREATOR = new Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel in) {
            return new Profile(in);
        }

        @Override
        public Profile[] newArray(int size) {
            return new Profile[size];
        }
    };
}
