/*
 * Converts RequestSaveUserImage through a three-element descriptor: avatarCode at 0, fileUrl at 1
 * and serviceType at 2, all required. serialize always writes all three in index order, so an
 * instance built by a caller goes out with serviceType 1. deserialize sets bit values 1, 2 and 4
 * as elements arrive and passes the mask to the constructor, which insists on 7. The static block
 * creates INSTANCE before the descriptor that takes it as an argument.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestSaveUserImageSerializer implements C_2 {
    public static final RequestSaveUserImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestSaveUserImageSerializer requestSaveUserImageSerializer = new RequestSaveUserImageSerializer();
        INSTANCE = requestSaveUserImageSerializer;
        // The element count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestSaveUserImage", requestSaveUserImageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("avatarCode", false);
        pluginGeneratedSerialDescriptor.addElement("fileUrl", false);
        // serviceType is marked required even though the caller constructor fills in 1, so input
        // that omits it is rejected.
        pluginGeneratedSerialDescriptor.addElement("serviceType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        l0_2 stringSerializer = l0_2.a;
        // The one l0_2.a entry covers positions 0 and 1, and I_2.a covers position 2, the element
        // read with decodeIntElement.
        return new KSerializer[]{stringSerializer, stringSerializer, I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String avatarCode = null;
        boolean decoding = true;
        int seen = 0;
        int serviceType = 0;
        String fileUrl = null;
        // The loop reads until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); a
        // repeated index overwrites the earlier value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                avatarCode = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                fileUrl = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                serviceType = beginStructure.decodeIntElement(desc, 2);
                // Reading all three elements gives seen = 1 | 2 | 4 = 7, the only mask the
                // constructor accepts.
                seen |= 4;
            } else {
                // An index outside -1 to 2 throws k_2 with that index.
                throw new k_2(index);
            }
        }
        // The structure is closed before the constructor can reject an incomplete mask.
        beginStructure.endStructure(desc);
        // The arguments follow the constructor's parameter order, avatarCode, seen, serviceType,
        // fileUrl, which differs from the index order.
        return new RequestSaveUserImage(avatarCode, seen, serviceType, fileUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestSaveUserImage requestSaveUserImage = (RequestSaveUserImage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestSaveUserImage, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, requestSaveUserImage.avatarCode);
        beginStructure.encodeStringElement(desc, 1, requestSaveUserImage.fileUrl);
        // serviceType is always written, with no default check, because the descriptor marks it
        // required.
        beginStructure.encodeIntElement(desc, 2, requestSaveUserImage.serviceType);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
