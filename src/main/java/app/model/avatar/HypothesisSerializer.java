/*
 * Converts Hypothesis to and from kotlinx.serialization formats as a structure with one element,
 * text. The static block creates INSTANCE and the descriptor that deserialize, serialize and the
 * Hypothesis constructor share. deserialize reads element indices until the end marker and sets
 * bit 1 in seen when text arrives, letting the constructor reject input without it. serialize
 * always writes text, null included.
 */
package app.model.avatar;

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

public final class HypothesisSerializer implements GeneratedSerializer {
    public static final HypothesisSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HypothesisSerializer serializer = new HypothesisSerializer();
        INSTANCE = serializer;
        // Sized for exactly one element; the name string is the serial name the descriptor reports
        // for this type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.Hypothesis", (GeneratedSerializer)serializer, 1);
        // false marks text as required, matching the constructor's check of bit 1.
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses a nullable string serializer, so an explicit null is a valid value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, (String)"decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String text = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
                continue;
            }
            // Any other index, such as -3 for an unrecognised key, is rejected.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated text element replaces the earlier one, which is passed in as the previous
            // value.
            text = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, text);
            seen |= 1;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 1 when text appeared and 0 otherwise, in which case the constructor throws.
        return new Hypothesis(seen, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Hypothesis hypothesis = (Hypothesis)object;
        Intrinsics.checkNotNullParameter((Object)encoder, (String)"encoder");
        Intrinsics.checkNotNullParameter((Object)hypothesis, (String)"value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hypothesis.text);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
