package MivoTro;

/**
 * Static helper passing the channel to the selector's forChannel and returning that builder.
 */
public final class ChannelStatusForwarder {

    public static Object forward(ChannelStatusBuilder.ChannelSelector selector, String channel) {
        return selector.forChannel(channel);
    }

}
