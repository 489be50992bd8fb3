/*
 * Reads and writes ResponseStartWalking as a one-element structure whose only entry, "walkId", is
 * a plain string at index 0. deserialize walks element indexes until -1, tracks whether walkId
 * appeared in seen1, closes the structure and leaves the presence check to the constructor.
 * serialize writes the string at the same index.
 */
package app.avatar.response;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import fe.GeneratedSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResponseStartWalkingSerializer implements GeneratedSerializer {
    public static final ResponseStartWalkingSerializer INSTANCE = new ResponseStartWalkingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The single element is flagged as not optional; its index 0 must agree with the case in
        // deserialize and with encodeStringElement in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.avatar.response.ResponseStartWalking",
                INSTANCE, 1);
        serialDescriptor.addElement("walkId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child list reports a non-nullable string serializer, which matches the
        // decodeStringElement and encodeStringElement calls below.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // walkId stays null and seen1 stays 0 if the input never names walkId; the constructor
        // then rejects the object.
        String walkId = null;
        int seen1 = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // A repeated walkId element overwrites the earlier value, so the last
                    // occurrence wins.
                    walkId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen1 = 1;
                    break;
                default:
                    // Unknown indexes abort decoding; for example, a decoder reporting index 2
                    // causes UnknownFieldException(2).
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the presence check in the constructor, so a missing
        // walkId fails after endStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new ResponseStartWalking(seen1, walkId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseStartWalking response = (ResponseStartWalking) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Written as a non-null string, with no nullable path, unlike the records list in
        // ResponseActivityLogSerializer.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, response.walkId);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
