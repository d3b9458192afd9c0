package MivoTro;

/**
 * Builder extending Abridgable_2 whose only option is includeCustom; its nested ChannelSelector's
 * forChannel takes the channel and returns the builder.
 */
public interface ChannelStatusBuilder
        extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.channel.Talmedex_2> {

    interface ChannelSelector extends Absorbant.Abreast_2.Abreast_3 {
        ChannelStatusBuilder forChannel(String channel);

        @Override
        Object Abreast(String channel);
    }

    ChannelStatusBuilder includeCustom(boolean includeCustom);
}
