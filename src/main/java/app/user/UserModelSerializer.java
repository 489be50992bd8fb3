/*
 * Converts a UserModel to and from a kotlinx.serialization structure of seven elements. The static
 * block creates one instance and a descriptor listing the elements at indexes 0 to 6. deserialize
 * reads elements in whatever order the decoder yields them and records each index as a bit; it
 * then leaves the completeness check to UserModel's masked constructor. serialize writes all seven
 * elements in index order. The descriptor order, the childSerializers array and the case labels
 * must stay aligned.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.I_2;
import fe.N_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.v0_2;

public final class UserModelSerializer implements C_2 {
    public static final UserModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserModelSerializer userModelSerializer = new UserModelSerializer();
        INSTANCE = userModelSerializer;
        // The element count 7 must equal the number of addElement calls below. The serial name
        // here is independent of the Java package, so changing that string changes the name the
        // descriptor carries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.user.UserModel", userModelSerializer, 7);
        // The second argument false marks each element as not optional, which agrees with
        // UserModel requiring all seven bits.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessTokenExpireTime", false);
        pluginGeneratedSerialDescriptor.addElement("refreshTokenExpireTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indexes: one entry for id, four for the String properties
        // and two for the Long expiries.
        KSerializer idSerializer = v0_2.F(I_2.a);
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{idSerializer, v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(N_2.a), v0_2.F(N_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each beginStructure is paired with the endStructure after the loop, and every element
        // read goes through the returned composite.
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer id = null;
        String name = null;
        String email = null;
        String accessToken = null;
        String refreshToken = null;
        Long accessTokenExpireTime = null;
        Long refreshTokenExpireTime = null;
        boolean reading = true;
        // Accumulates one bit per element read, with index n setting bit 1 << n; a complete input
        // ends at 127.
        int seenFields = 0;
        while (reading) {
            // Elements may arrive in any order. A repeated element is decoded again with the
            // previous value passed in, the later value replaces it, and the bit stays set.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 signals that the structure has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, I_2.a, id);
                    // Index 0 sets 1, index 4 sets 16 and index 6 sets 64, the same bits the
                    // masked constructor tests.
                    seenFields |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, name);
                    seenFields |= 2;
                    break;
                case 2:
                    email = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, email);
                    seenFields |= 4;
                    break;
                case 3:
                    accessToken = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, accessToken);
                    seenFields |= 8;
                    break;
                case 4:
                    refreshToken = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, l0_2.a, refreshToken);
                    seenFields |= 16;
                    break;
                case 5:
                    accessTokenExpireTime = (Long) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, N_2.a, accessTokenExpireTime);
                    seenFields |= 32;
                    break;
                case 6:
                    refreshTokenExpireTime = (Long) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, N_2.a, refreshTokenExpireTime);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding by throwing, passing along the
                    // unexpected index.
                    throw new k_2(index);
            }
        }
        // The structure is closed before any completeness check; missing properties are only
        // detected inside the constructor on the next line.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new UserModel(seenFields, id, name, email, accessToken, refreshToken, accessTokenExpireTime, refreshTokenExpireTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a UserModel, before the
        // null checks run.
        UserModel userModel = (UserModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All seven elements are written in index order, and null values take the nullable path
        // instead of being skipped, so a round trip always sets every bit.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, I_2.a, userModel.id);
        l0_2 stringSerializer = l0_2.a;
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, userModel.name);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, userModel.email);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, userModel.accessToken);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, userModel.refreshToken);
        N_2 longSerializer = N_2.a;
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, longSerializer, userModel.accessTokenExpireTime);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, longSerializer, userModel.refreshTokenExpireTime);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
