/*
 * Static helper that passes input to accessor.forChannel and returns the result as Object,
 * dropping its static type.
 */
package members;

public final class MemberListRequestFetcher {

    public static Object fetch(MemberListRequest.ChannelAccessor accessor, String input) {
        return accessor.forChannel(input);
    }

}
