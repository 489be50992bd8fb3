/*
 * Converts UserDetailsModel values to and from any kotlinx.serialization format. A static
 * descriptor lists 24 named elements whose positions, 0 to 23, are the indices every method uses,
 * and childSerializers gives the element serializers in that same order. deserialize reads
 * elements in whatever order the decoder yields them, records each one seen in a bit mask, and
 * passes that mask with the values to the model's constructor. serialize always writes id and
 * writes each other field only when it differs from its default or the encoder asks for defaults.
 */
package app.user;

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

import ya.v0_2;

public final class UserDetailsSerializer implements C_2 {
    /**
     * One stateless instance serves every call; the descriptor below is built with it as its
     * owner.
     */
    public static final UserDetailsSerializer INSTANCE = new UserDetailsSerializer();
    /**
     * Shared by deserialize, serialize and getDescriptor, so the begin and end structure calls in
     * each method use the same element table.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count, and it must equal the number of addElement
        // calls. The order of those calls fixes each name's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.user.UserDetailsModel", INSTANCE, 24);
        // id is the only element added with the optional flag false, so a format treats it as
        // required. Every later element is optional and may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("memberType", true);
        pluginGeneratedSerialDescriptor.addElement("countryCode", true);
        // notificationFlag and verifyPhoneStatus, indices 10 and 11, are the two plain int fields;
        // the rest are nullable.
        pluginGeneratedSerialDescriptor.addElement("notificationFlag", true);
        pluginGeneratedSerialDescriptor.addElement("verifyPhoneStatus", true);
        pluginGeneratedSerialDescriptor.addElement("appleId", true);
        pluginGeneratedSerialDescriptor.addElement("appleName", true);
        pluginGeneratedSerialDescriptor.addElement("googleId", true);
        pluginGeneratedSerialDescriptor.addElement("googleName", true);
        pluginGeneratedSerialDescriptor.addElement("facebookId", true);
        pluginGeneratedSerialDescriptor.addElement("facebookName", true);
        pluginGeneratedSerialDescriptor.addElement("instagramId", true);
        pluginGeneratedSerialDescriptor.addElement("instagramName", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("dob", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor: entry 0 is id's serializer and entry 23 is
        // gender's.
        I_2 intSerializer = I_2.a;
        l0_2 stringSerializer = l0_2.a;
        // Entries 10 and 11 are the bare int serializer, and every other entry is wrapped by
        // v0_2.F. This matches deserialize, which reads those two with decodeIntElement and the
        // rest as nullable elements.
        return new KSerializer[]{v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), intSerializer, intSerializer, v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure returns the composite decoder that yields element indices. endStructure
        // must be called on it with the same descriptor once the loop ends.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every nullable field starts as null, so a field the input omits reaches the model as
        // null with its mask bit clear.
        String gender = null;
        Integer id = null;
        String dob = null;
        String updatedAt = null;
        String createdAt = null;
        String instagramName = null;
        String instagramId = null;
        String facebookName = null;
        Integer memberType = null;
        String facebookId = null;
        String googleName = null;
        String googleId = null;
        String appleName = null;
        String appleId = null;
        String countryCode = null;
        String avatarUrl = null;
        String language = null;
        String source = null;
        Integer status = null;
        String phone = null;
        String email = null;
        String name = null;
        // The two int fields start at 0 when absent. Their mask bits, 1024 and 2048, then stay
        // clear, which is the only sign that the value was not in the input.
        int notificationFlag = 0;
        int verifyPhoneStatus = 0;
        // Bit n is set when element n is read. For example, name (1) sets 2, email (2) sets 4, and
        // gender (23) sets 8388608, which is 1 shifted left 23.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the index, so a format may yield elements in any order or skip
            // optional ones. Each index selects the matching local and mask bit.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, I_2.a, id);
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, email);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    source = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, l0_2.a, source);
                    seenMask |= 16;
                    break;
                case 5:
                    status = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, I_2.a, status);
                    seenMask |= 32;
                    break;
                case 6:
                    language = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, l0_2.a, language);
                    seenMask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, l0_2.a, avatarUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    memberType = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, I_2.a, memberType);
                    seenMask |= 256;
                    break;
                case 9:
                    countryCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, l0_2.a, countryCode);
                    seenMask |= 512;
                    break;
                // The two int elements use decodeIntElement, which yields a plain int and never
                // null, unlike the nullable reads around them.
                case 10:
                    notificationFlag = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    verifyPhoneStatus = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    appleId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, l0_2.a, appleId);
                    seenMask |= 4096;
                    break;
                case 13:
                    appleName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, l0_2.a, appleName);
                    seenMask |= 8192;
                    break;
                case 14:
                    googleId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, l0_2.a, googleId);
                    seenMask |= 16384;
                    break;
                case 15:
                    googleName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, l0_2.a, googleName);
                    seenMask |= 32768;
                    break;
                case 16:
                    facebookId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, l0_2.a, facebookId);
                    seenMask |= 65536;
                    break;
                case 17:
                    facebookName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, l0_2.a, facebookName);
                    seenMask |= 131072;
                    break;
                case 18:
                    instagramId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, l0_2.a, instagramId);
                    seenMask |= 262144;
                    break;
                case 19:
                    instagramName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, l0_2.a, instagramName);
                    seenMask |= 524288;
                    break;
                case 20:
                    // createdAt, updatedAt and dob are read as plain strings; no date parsing
                    // happens here.
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, l0_2.a, createdAt);
                    seenMask |= 1048576;
                    break;
                case 21:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, l0_2.a, updatedAt);
                    seenMask |= 2097152;
                    break;
                case 22:
                    dob = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, l0_2.a, dob);
                    seenMask |= 4194304;
                    break;
                case 23:
                    gender = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, l0_2.a, gender);
                    seenMask |= 8388608;
                    break;
                // Any index that is neither -1 nor 0 to 23 throws k_2 with that index, ending the
                // decode without a model.
                default:
                    throw new k_2(index);
            }
        }
        // endStructure runs only after the loop sees -1; a thrown k_2 or decoder error skips it.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order matters: the mask comes first, then the 24 values in descriptor order,
        // which puts notificationFlag and verifyPhoneStatus in the 12th and 13th arguments.
        return new UserDetailsModel(seenMask, id, name, email, phone, source, status, language, avatarUrl, memberType, countryCode, notificationFlag, verifyPhoneStatus, appleId, appleName, googleId, googleName, facebookId, facebookName, instagramId, instagramName, createdAt, updatedAt, dob, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The format reads names, element count and optional flags from this object, so it must
        // describe the same indices that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a UserDetailsModel fails this cast. A null value passes the cast and
        // is then rejected by the null check below.
        UserDetailsModel value = (UserDetailsModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        I_2 intSerializer = I_2.a;
        // id is written on every call with no default check, even when null, in line with its
        // required status in the descriptor.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, value.id);
        // Optional fields are written only when they differ from their default or defaults are requested
        boolean encodeName = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String name = value.name;
        // Example: with an encoder that does not ask for defaults, a null name is left out and any
        // non-null name is written. An encoder that asks for defaults gets the element either way.
        if (encodeName || name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, name);
        }
        boolean encodeEmail = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String email = value.email;
        if (encodeEmail || email != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, email);
        }
        boolean encodePhone = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, phone);
        }
        boolean encodeSource = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String source = value.source;
        if (encodeSource || source != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, l0_2.a, source);
        }
        // status, like memberType below, is an Integer element and uses the shared int serializer
        // in place of the string one.
        boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        Integer status = value.status;
        if (encodeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, intSerializer, status);
        }
        boolean encodeLanguage = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String language = value.language;
        if (encodeLanguage || language != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, l0_2.a, language);
        }
        boolean encodeAvatarUrl = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        String avatarUrl = value.avatarUrl;
        if (encodeAvatarUrl || avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, l0_2.a, avatarUrl);
        }
        boolean encodeMemberType = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Integer memberType = value.memberType;
        if (encodeMemberType || memberType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, memberType);
        }
        boolean encodeCountryCode = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String countryCode = value.countryCode;
        if (encodeCountryCode || countryCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, l0_2.a, countryCode);
        }
        // notificationFlag's default here is 1, so a value of 1 is omitted unless defaults are
        // requested, while 0 or any other number is written.
        boolean encodeNotificationFlag = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        int notificationFlag = value.notificationFlag;
        // If output that left this field out is decoded again, deserialize keeps its local at 0
        // with bit 1024 clear.
        if (encodeNotificationFlag || notificationFlag != 1) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 10, notificationFlag);
        }
        // verifyPhoneStatus uses 0 as its default, so 0 is omitted and any other value is written.
        boolean encodeVerifyPhoneStatus = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        int verifyPhoneStatus = value.verifyPhoneStatus;
        if (encodeVerifyPhoneStatus || verifyPhoneStatus != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 11, verifyPhoneStatus);
        }
        // From here to gender, every field is a nullable string written under the same
        // null-or-defaults rule.
        boolean encodeAppleId = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        String appleId = value.appleId;
        if (encodeAppleId || appleId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, l0_2.a, appleId);
        }
        boolean encodeAppleName = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        String appleName = value.appleName;
        if (encodeAppleName || appleName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, l0_2.a, appleName);
        }
        boolean encodeGoogleId = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        String googleId = value.googleId;
        if (encodeGoogleId || googleId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, l0_2.a, googleId);
        }
        boolean encodeGoogleName = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
        String googleName = value.googleName;
        if (encodeGoogleName || googleName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, l0_2.a, googleName);
        }
        boolean encodeFacebookId = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
        String facebookId = value.facebookId;
        if (encodeFacebookId || facebookId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, l0_2.a, facebookId);
        }
        boolean encodeFacebookName = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
        String facebookName = value.facebookName;
        if (encodeFacebookName || facebookName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, l0_2.a, facebookName);
        }
        boolean encodeInstagramId = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
        String instagramId = value.instagramId;
        if (encodeInstagramId || instagramId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, l0_2.a, instagramId);
        }
        boolean encodeInstagramName = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19);
        String instagramName = value.instagramName;
        if (encodeInstagramName || instagramName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, l0_2.a, instagramName);
        }
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, l0_2.a, createdAt);
        }
        boolean encodeUpdatedAt = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21);
        String updatedAt = value.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, l0_2.a, updatedAt);
        }
        boolean encodeDob = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22);
        String dob = value.dob;
        if (encodeDob || dob != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, l0_2.a, dob);
        }
        boolean encodeGender = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23);
        String gender = value.gender;
        // gender, index 23, is the last element written, matching the descriptor's last addElement
        // call.
        if (encodeGender || gender != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, l0_2.a, gender);
        }
        // Closes the structure opened above; elements left out in between are simply absent from
        // the output.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
