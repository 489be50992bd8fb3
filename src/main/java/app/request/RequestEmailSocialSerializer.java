/*
 * Converts RequestEmailSocial to and from a kotlinx.serialization structure with one required
 * string element, email, at index 0. The static block builds one INSTANCE and one descriptor. The
 * companion, both conversion directions and the data class's error path all share them.
 * deserialize reads elements until the decoder signals the end, then leaves the presence check to
 * the data class constructor.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestEmailSocialSerializer implements GeneratedSerializer {
    public static final RequestEmailSocialSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor takes this serializer. The
        // element count 1 must match the single addElement call, and isOptional false makes email
        // mandatory.
        RequestEmailSocialSerializer requestEmailSocialSerializer = new RequestEmailSocialSerializer();
        INSTANCE = requestEmailSocialSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestEmailSocial", requestEmailSocialSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        String email = null;
        int seen = 0;
        // Stops when decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException before endStructure runs.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                email = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // A plain assignment is enough because only bit 1 exists. If email appears twice,
                // the later value wins and seen stays 1.
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // If the loop saw no email element, seen is still 0, and the constructor's check rejects
        // it.
        return new RequestEmailSocial(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestEmailSocial requestEmailSocial = (RequestEmailSocial) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestEmailSocial, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes email at index 0 inside a begin/end pair; there is nothing optional to skip.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestEmailSocial.email);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestEmailSocial has no type parameters; the value is Z_2.b unchanged.
        return Z_2.b;
    }
}
