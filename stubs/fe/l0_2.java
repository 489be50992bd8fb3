package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stands for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses: a is
// INSTANCE. The library object is final, so this one hands every call on to it.
public class l0_2 implements KSerializer<String> {
    public static final l0_2 a = new l0_2();
    // b is its descriptor.
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    protected l0_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
