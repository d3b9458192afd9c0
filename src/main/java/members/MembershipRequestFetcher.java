/*
 * Static helper that passes input to accessor.forChannel and returns the result as Object.
 */
package members;

public final class MembershipRequestFetcher {

    public static Object fetch(MembershipRequest.ChannelAccessor accessor, String input) {
        return accessor.forChannel(input);
    }

}
