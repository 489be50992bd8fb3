/*
 * Converts RequestUpdateNotification through a one-element descriptor with notificationFlag
 * required at index 0. serialize writes the int inside one structure. deserialize loops until the
 * decoder signals completion, sets seen to 1 when the flag appears and passes seen with the value
 * to the two-int constructor, which rejects 0. The static block creates INSTANCE before the
 * descriptor that refers to it.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import fe.C_2;
import fe.I_2;
import fe.Z_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestUpdateNotificationSerializer implements C_2 {
    public static final RequestUpdateNotificationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestUpdateNotificationSerializer requestUpdateNotificationSerializer = new RequestUpdateNotificationSerializer();
        INSTANCE = requestUpdateNotificationSerializer;
        // The element count 1 must equal the single addElement call, which puts notificationFlag
        // at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestUpdateNotification", requestUpdateNotificationSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("notificationFlag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single I_2.a entry lines up with index 0, the element read with decodeIntElement.
        return new KSerializer[]{I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decoding = true;
        int seen = 0;
        int notificationFlag = 0;
        // The loop reads until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                notificationFlag = beginStructure.decodeIntElement(desc, 0);
                // Plain assignment works because there is only one bit. A repeated flag overwrites
                // the earlier value.
                seen = 1;
            } else {
                // Any index other than -1 or 0 throws k_2 with that index.
                throw new k_2(index);
            }
        }
        beginStructure.endStructure(desc);
        // Calling the two-int overload with seen first selects the checking constructor. A missing
        // flag leaves seen at 0, and the constructor rejects it.
        return new RequestUpdateNotification(seen, notificationFlag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestUpdateNotification requestUpdateNotification = (RequestUpdateNotification) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestUpdateNotification, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The flag is always written, since the descriptor marks it required and no default check
        // applies.
        beginStructure.encodeIntElement(desc, 0, requestUpdateNotification.notificationFlag);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
