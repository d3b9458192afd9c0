package RaltaNor;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * The type Channel memberships defaults.
 */
public final class ChannelMembershipsDefaults {

    /**
     * Sets memberships.
     *
     * @param _this              the this
     * @param channelMemberships the channel memberships
     * @return the memberships
     */
    public static Object setMemberships(ChannelMembershipsFetcher.Setter _this, @NotNull Collection
            channelMemberships) {
        // The raw Collection reaches the typed overload unchecked, so a wrong element type fails
        // only when its elements are read.
        return _this.setMemberships(channelMemberships);
    }

}
