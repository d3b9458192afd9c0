package MivoTro;

import java.util.Map;

/**
 * Fluent channel-update builder extending Abridgable_2, with setters for includeCustom, the custom
 * map, name, description, status and type that each return the builder for chaining. Its nested
 * ChannelSelector's forChannel takes the channel and returns this builder.
 */
public interface ChannelUpdateBuilder
        extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.channel.BriraRen_2> {
    ChannelUpdateBuilder includeCustom(boolean includeCustom);

    ChannelUpdateBuilder custom(Map<String, Object> custom);

    ChannelUpdateBuilder name(String name);

    ChannelUpdateBuilder description(String description);

    ChannelUpdateBuilder status(String status);

    ChannelUpdateBuilder type(String type);

    interface ChannelSelector extends Absorbant.Abreast_2.Abreast_3 {
        ChannelUpdateBuilder forChannel(String channel);

        @Override
        Object Abreast(String channel);
    }

}
