/*
 * Static helper that forwards input to accessor.forChannel and returns the resulting
 * MembersRequest typed as Object.
 */
package members;

public final class MembersRequestFetcher {

    public static Object fetch(MembersRequest.ChannelAccessor accessor, String input) {
        return accessor.forChannel(input);
    }

}
