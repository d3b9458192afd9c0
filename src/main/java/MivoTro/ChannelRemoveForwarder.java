package MivoTro;

/**
 * Static helper passing the channel to the selector's forChannel and returning that builder.
 */
public final class ChannelRemoveForwarder {

    public static Object forward(ChannelRemoveBuilder.ChannelSelector selector, String channel) {
        return selector.forChannel(channel);
    }

}
