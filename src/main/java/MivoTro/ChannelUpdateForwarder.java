package MivoTro;

/**
 * Static helper passing the channel to the selector's forChannel and returning that builder.
 */
public final class ChannelUpdateForwarder {

    public static Object forward(ChannelUpdateBuilder.ChannelSelector selector, String channel) {
        return selector.forChannel(channel);
    }

}
