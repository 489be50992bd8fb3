/*
 * Encodes and decodes RequestNewPwd with kotlinx.serialization as a structure of three elements:
 * requestId and password as strings, and encrypt as an int. The static block creates the instance
 * first and then the descriptor that names these elements and marks only encrypt as optional. Both
 * serialize and deserialize work through that descriptor, whose element indices 0, 1 and 2 match
 * the order of childSerializers.
 */
package app.request;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NewPwdRequestSerializer implements GeneratedSerializer {
    public static final NewPwdRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String requestId = null;
        String password = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        int encrypt = 0;
        boolean z = true;
        while (z) {
            // Elements come in whatever order the format gives them; -1 marks the end of the
            // structure and stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                requestId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1, 2 or -1 throws UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                encrypt = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements leave null strings or 0 for encrypt, and the mask tells the constructor
        // which elements were present. For example, input with requestId and encrypt gives 1 | 4 =
        // 5. The constructor takes requestId, mask, encrypt, password in that order.
        return new RequestNewPwd(requestId, seenMask, encrypt, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestNewPwd requestNewPwd = (RequestNewPwd) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestNewPwd, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestNewPwd.requestId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, requestNewPwd.password);
        // encrypt is written only when it is not 0 or the format asks for defaults; decoding a
        // missing encrypt gives 0, so the value survives a round trip.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || requestNewPwd.encrypt != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, requestNewPwd.encrypt);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor is built with it; the three
        // elements declared next must keep the indices used above.
        NewPwdRequestSerializer newPwdRequestSerializer = new NewPwdRequestSerializer();
        INSTANCE = newPwdRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestNewPwd", newPwdRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("encrypt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
