/*
 * Encodes and decodes EndWalkModel as a structure with one optional element, data, holding a
 * nullable Boolean. deserialize reads elements until the decoder signals the end, builds an empty
 * model and then sets data from what was read. serialize writes data unless it is null and
 * defaults are not being encoded. INSTANCE and the descriptor are created once in the static
 * block.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import fe.BooleanSerializer;
import fe.GeneratedSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import be.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.BuiltinSerializersKt;

public final class EndWalkModelSerializer implements GeneratedSerializer {
    public static final EndWalkModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Boolean serializer for element 0, matching the descriptor's single element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        Boolean bool = null;
        int i = 0;
        // Decoding stops at -1; an index other than 0 raises UnknownFieldException, and a repeated
        // data key leaves the mask bit unchanged.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bool);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The model is created only after the loop and endStructure finish, so a decoding
        // exception never produces a partly filled object.
        EndWalkModel endWalkModel = new EndWalkModel();
        // The field keeps null unless it was present in the input
        if ((i & 1) == 0) {
            endWalkModel.data = null;
        } else {
            endWalkModel.data = bool;
        }
        return endWalkModel;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EndWalkModel endWalkModel = (EndWalkModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(endWalkModel, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A field is written when defaults are encoded or when it holds a value
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || endWalkModel.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, endWalkModel.data);
        }
        // When data is null and defaults are not encoded the output is an empty structure, which
        // decodes back to data null.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EndWalkModel has no type parameters, so the shared Z_2.b array is returned.
        return Z_2.b;
    }

    static {
        EndWalkModelSerializer endWalkModelSerializer = new EndWalkModelSerializer();
        INSTANCE = endWalkModelSerializer;
        // The element count 1 must match the single addElement call, and the true flag marks data
        // optional so an empty structure still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.EndWalkModel", endWalkModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
