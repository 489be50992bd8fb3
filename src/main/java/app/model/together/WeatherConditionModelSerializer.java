/*
 * Converts WeatherConditionModel to and from kotlinx.serialization formats as two optional string
 * elements, text and icon. The static block creates the one instance and its descriptor.
 * deserialize collects the values and a presence mask, then passes both to the model's
 * constructor, which applies the mask. serialize writes each string unless it is null and the
 * format skips defaults.
 */
package app.model.together;

import fe.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class WeatherConditionModelSerializer implements GeneratedSerializer {

    public static final WeatherConditionModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both strings are nullable and appear in descriptor order, text then icon.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String text = null;
        String icon = null;
        boolean reading = true;

        // Each bit of seen marks a field that was present in the input.
        int seen;
        int index;
        int flag;
        for (seen = 0; reading; seen |= flag) {
            // A return of -1 ends the loop. Indices 0 and 1 name text and icon, in whatever order
            // they appear.
            index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 has no element, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }

                    icon = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                    flag = 2;
                    continue;
                }

                text = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
                flag = 1;
                continue;
            }

            reading = false;
            flag = 0;
        }

        input.endStructure(desc);
        // Passing seen lets the constructor null out fields that never appeared; for example, seen
        // = 1 keeps text and drops icon.
        return new WeatherConditionModel(seen, text, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeatherConditionModel model = (WeatherConditionModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written when defaults are encoded or when it is set.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String text = model.text;
        // When shouldEncodeElementDefault returns false, a null text is left out rather than
        // written as null.
        if (encodeDefaults || text != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String icon = model.icon;
        if (encodeDefaults || icon != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        WeatherConditionModelSerializer serializer = new WeatherConditionModelSerializer();
        instance = serializer;
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.WeatherConditionModel", serializer, 2);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }
}
