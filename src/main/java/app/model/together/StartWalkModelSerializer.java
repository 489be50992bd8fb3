/*
 * Reads and writes the walk start model as a structure with one optional element, walkId, through
 * a shared singleton and a static descriptor. Decoding accepts only element index 0. Encoding
 * omits walkId when it is null unless the format asks for defaults.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StartWalkModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is built with this instance rather than
     * null.
     */
    public static final StartWalkModelSerializer instance = new StartWalkModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of 1 must match the single addElement call. The true flag makes walkId
        // optional, so an input object with no keys decodes to a model with a null walkId.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.StartWalkModel", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("walkId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 pairs with a nullable String serializer, matching the one descriptor element.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Loops until -1. Index 0 decodes walkId, and any other index throws UnknownFieldException.
     * Assigning 1 to the mask is enough because only one bit exists, and a repeated walkId keeps
     * the last value read.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String walkId = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                walkId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, walkId);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        StartWalkModel startWalkModel = new StartWalkModel();
        // A missing walkId leaves the model's field null, the same result as an explicit null in
        // the input.
        if ((seenMask & 1) == 0) {
            startWalkModel.walkId = null;
        } else {
            startWalkModel.walkId = walkId;
        }
        return startWalkModel;
    }

    /**
     * The cast runs before the null checks, so a wrong type fails with ClassCastException and a
     * null value fails the check. With default JSON settings, a null walkId produces an object
     * with no keys.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        StartWalkModel startWalkModel = (StartWalkModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(startWalkModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || startWalkModel.walkId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startWalkModel.walkId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
