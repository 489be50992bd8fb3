/*
 * Converts RequestLoginByEmail to and from a kotlinx.serialization structure with username and
 * password as required strings at indices 0 and 1 and encrypt as an optional int at index 2. The
 * static block builds one INSTANCE and one descriptor, and the companion, both conversion
 * directions and the data class's error path share them. On decoding, each element read sets its
 * bit in seen, and the data class constructor fills in encrypt 0 when bit 4 is missing. On
 * encoding, encrypt may be left out when it equals that default.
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

public final class RequestLoginByEmailSerializer implements GeneratedSerializer {
    public static final RequestLoginByEmailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes this serializer. The
        // count 3 must match the addElement calls. encrypt is the only element added with
        // isOptional true, which lets formats accept input without it.
        RequestLoginByEmailSerializer requestLoginByEmailSerializer = new RequestLoginByEmailSerializer();
        INSTANCE = requestLoginByEmailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestLoginByEmail", requestLoginByEmailSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("encrypt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the indices: two strings and then the int for encrypt.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String password = null;
        String username = null;
        // encrypt starts at 0, but the constructor uses bit 4 of seen, not this value, to decide
        // whether input supplied it.
        int encrypt = 0;
        int seen = 0;
        boolean running = true;
        // Stops when decodeElementIndex returns -1. A repeated element overwrites its value and
        // re-sets the same bit.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                username = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                nextMask = seen | 1;
                seen = nextMask;
            } else if (index == 1) {
                password = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                nextMask = seen | 2;
                seen = nextMask;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 and 2 throw UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
                }
                encrypt = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's (username, seen, encrypt, password) order, not the
        // element order.
        return new RequestLoginByEmail(username, seen, encrypt, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestLoginByEmail requestLoginByEmail = (RequestLoginByEmail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestLoginByEmail, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // username and password are always written, in index order.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestLoginByEmail.username);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, requestLoginByEmail.password);
        // encrypt is optional and only written when defaults are wanted or it is not 0
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || requestLoginByEmail.encrypt != 0) {
            // With encrypt 0 and a format that skips defaults, the output holds only username and
            // password. Decoding it gives seen 3, which the constructor turns back into encrypt 0.
            composite.encodeIntElement(pluginGeneratedSerialDescriptor, 2, requestLoginByEmail.encrypt);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestLoginByEmail has no type parameters; the value is Z_2.b unchanged.
        return Z_2.b;
    }
}
