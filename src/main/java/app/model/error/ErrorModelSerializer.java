/*
 * Converts ErrorModel to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder API. The static block builds the single instance and the shared descriptor,
 * which deserialize, serialize and ErrorModel's constructor all read. Deserialize collects
 * elements in whatever order the decoder reports them and leaves the required-field check to the
 * ErrorModel constructor.
 */
package app.model.error;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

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
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ErrorModelSerializer implements C_2 {
    public static final ErrorModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer as an argument.
        ErrorModelSerializer serializer = new ErrorModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.error.ErrorModel", serializer, 2);
        // Element indices follow addElement order, so code is 0 and message is 1, matching the
        // indices used in deserialize and serialize; false marks each element as not optional.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{I_2.a, l0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String message = null;
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        // The loop ends on index -1. A repeated element overwrites the earlier value and leaves
        // the mask unchanged, and a stream holding only code leaves seenMask at 1, which
        // ErrorModel rejects.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding before endStructure is called.
                throw new k_2(index);
            }
        }
        composite.endStructure(desc);
        return new ErrorModel(seenMask, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorModel model = (ErrorModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, model.code);
        composite.encodeStringElement(desc, 1, model.message);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
