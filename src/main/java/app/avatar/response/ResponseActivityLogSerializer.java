/*
 * Reads and writes ResponseActivityLog as a structure with one element, "records", at index 0. The
 * static block builds the descriptor once. deserialize loops over element indexes until -1 and
 * records each element it sees in a bit mask, which the ResponseActivityLog constructor then
 * checks. serialize writes the list through the same child serializer.
 */
package app.avatar.response;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import fe.GeneratedSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.v0_2;

public final class ResponseActivityLogSerializer implements GeneratedSerializer {
    public static final ResponseActivityLogSerializer INSTANCE = new ResponseActivityLogSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, flagged as not optional; its position 0 must match the case label in
        // deserialize and the index passed in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.avatar.response.ResponseActivityLog",
                INSTANCE, 1);
        serialDescriptor.addElement("records", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built from the same CHILD_SERIALIZERS entry that deserialize and serialize use, so the
        // reported child and the one actually used stay in step.
        return new KSerializer[]{v0_2.F(ResponseActivityLog.CHILD_SERIALIZERS[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ResponseActivityLog.CHILD_SERIALIZERS;
        // If index 0 never appears, records stays null and seen1 stays 0, and the constructor then
        // refuses to build the object.
        List records = null;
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
                    // The value decoded so far is passed as the previous value. seen1 is assigned
                    // rather than ORed, which works only while the structure has a single element;
                    // adding a field would need bit 1 ORed in.
                    records = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], records);
                    seen1 = 1;
                    break;
                default:
                    // Any index other than -1 or 0 stops decoding, for example index 1 throws
                    // UnknownFieldException(1).
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so an absent records element fails
        // only after endStructure has run.
        compositeDecoder.endStructure(serialDescriptor);
        return new ResponseActivityLog(seen1, records);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseActivityLog log = (ResponseActivityLog) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(log, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Written as a nullable element, so a null records list is encoded as null instead of
        // being rejected.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ResponseActivityLog.CHILD_SERIALIZERS[0], log.records);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
