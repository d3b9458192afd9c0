package MivoTro;

/**
 * Remove builder extending Abridgable_2, reached through the nested ChannelSelector, whose
 * forChannel takes the target channel and returns the builder.
 */
public interface ChannelRemoveBuilder
        extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.channel.HitRotateUnconditional_2> {

    interface ChannelSelector extends Absorbant.Abreast_2.Abreast_3 {
        ChannelRemoveBuilder forChannel(String channel);

        @Override
        Object Abreast(String channel);
    }
}
