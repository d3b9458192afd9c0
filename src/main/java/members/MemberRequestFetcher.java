/*
 * Static helper that forwards input to accessor.forChannel and returns the result as Object.
 */
package members;

public final class MemberRequestFetcher {

    public static Object fetch(MemberRequest.ChannelAccessor accessor, String input) {
        return accessor.forChannel(input);
    }

}
