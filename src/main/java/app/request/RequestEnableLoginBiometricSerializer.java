/*
 * Converts RequestEnableLoginBiometric to and from a kotlinx.serialization structure. It has an
 * int element, encrypt, at index 0 and two string elements, password and publicKey, at indices 1
 * and 2. The static block builds one INSTANCE and one descriptor, and the companion, both
 * conversion directions and the data class's error path share them. deserialize records each
 * decoded element as a bit in seen. It then hands seen to the data class constructor, which
 * rejects input missing any of the three elements.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestEnableLoginBiometricSerializer implements GeneratedSerializer {
    public static final RequestEnableLoginBiometricSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor constructor takes this
        // serializer. The count 3 must match the addElement calls. All three are added with
        // isOptional false, so encrypt is mandatory in the input even though the public
        // constructor defaults it to 0.
        RequestEnableLoginBiometricSerializer requestEnableLoginBiometricSerializer = new RequestEnableLoginBiometricSerializer();
        INSTANCE = requestEnableLoginBiometricSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestEnableLoginBiometric", requestEnableLoginBiometricSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("encrypt", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("publicKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matters: index 0 is the int encrypt, and indices 1 and 2 are strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int encrypt = 0;
        String password = null;
        String publicKey = null;
        boolean running = true;
        // encrypt starts at 0 only so the local is assigned. Whether that 0 is used depends on bit
        // 1 of seen, which the constructor checks.
        int seen = 0;
        // Runs until decodeElementIndex returns -1. A repeated index overwrites its value, and
        // OR-ing the same bit again leaves seen unchanged.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Index 0 must be read with decodeIntElement to match IntSerializer in
                // childSerializers; bit 1 marks it seen.
                encrypt = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                nextMask = seen | 1;
                seen = nextMask;
            } else if (index == 1) {
                password = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                nextMask = seen | 2;
                seen = nextMask;
            } else {
                if (index != 2) {
                    // Indices outside 0 to 2, other than -1, throw UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
                }
                publicKey = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                nextMask = seen | 4;
                seen = nextMask;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order follows the constructor's (password, seen, encrypt, publicKey) signature,
        // not the element order.
        return new RequestEnableLoginBiometric(password, seen, encrypt, publicKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestEnableLoginBiometric requestEnableLoginBiometric = (RequestEnableLoginBiometric) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestEnableLoginBiometric, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes encrypt first with encodeIntElement, then the two strings, in index order.
        // Nothing is skipped, so encrypt 0 is written too.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, requestEnableLoginBiometric.encrypt);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, requestEnableLoginBiometric.password);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, requestEnableLoginBiometric.publicKey);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestEnableLoginBiometric is not generic; the value is Z_2.b as it stands.
        return Z_2.b;
    }
}
