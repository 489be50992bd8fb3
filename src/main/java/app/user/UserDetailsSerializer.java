package app.user;

import Fd.m_2;

import be.k_2;

import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;

import he.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.v0_2;

/**
 * Reads and writes UserDetailsModel as 24 elements. The order of names in the descriptor gives the
 * indices used by childSerializers, deserialize and serialize, so all four must change together.
 */
public final class UserDetailsSerializer implements C_2 {
    public static final UserDetailsSerializer INSTANCE = new UserDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.user.UserDetailsModel", INSTANCE, 24);
        // id is the only element given false as the second argument; the other 23 get true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("language", true);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        pluginGeneratedSerialDescriptor.l("memberType", true);
        pluginGeneratedSerialDescriptor.l("countryCode", true);
        pluginGeneratedSerialDescriptor.l("notificationFlag", true);
        pluginGeneratedSerialDescriptor.l("verifyPhoneStatus", true);
        pluginGeneratedSerialDescriptor.l("appleId", true);
        pluginGeneratedSerialDescriptor.l("appleName", true);
        pluginGeneratedSerialDescriptor.l("googleId", true);
        pluginGeneratedSerialDescriptor.l("googleName", true);
        pluginGeneratedSerialDescriptor.l("facebookId", true);
        pluginGeneratedSerialDescriptor.l("facebookName", true);
        pluginGeneratedSerialDescriptor.l("instagramId", true);
        pluginGeneratedSerialDescriptor.l("instagramName", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("dob", true);
        pluginGeneratedSerialDescriptor.l("gender", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        I_2 intSerializer = I_2.a;
        l0_2 stringSerializer = l0_2.a;
        // There is one serializer per element index. Slots 10 and 11 use the plain int serializer,
        // not wrapped in v0_2.F, because notificationFlag and verifyPhoneStatus are read and
        // written as primitive ints.
        return new KSerializer[]{v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), intSerializer, intSerializer, v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        m_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ee.a compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        // Locals start as null, or as 0 for the two int fields, and keep that value when their
        // element is absent.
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
        int notificationFlag = 0;
        int verifyPhoneStatus = 0;
        // Bit n is set when element n is read. Example: id, name and notificationFlag give 1 | 2 |
        // 1024 = 1027.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and an index outside 0–23 throws
            // k_2.
            int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    // A repeated index sets the same bit again and passes the earlier value as the
                    // last argument of w.
                    id = (Integer) compositeDecoder.w(pluginGeneratedSerialDescriptor, 0, I_2.a, id);
                    break;
                case 1:
                    name = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 1, l0_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 2, l0_2.a, email);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 3, l0_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    source = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 4, l0_2.a, source);
                    seenMask |= 16;
                    break;
                case 5:
                    status = (Integer) compositeDecoder.w(pluginGeneratedSerialDescriptor, 5, I_2.a, status);
                    seenMask |= 32;
                    break;
                case 6:
                    language = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 6, l0_2.a, language);
                    seenMask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 7, l0_2.a, avatarUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    memberType = (Integer) compositeDecoder.w(pluginGeneratedSerialDescriptor, 8, I_2.a, memberType);
                    seenMask |= 256;
                    break;
                case 9:
                    countryCode = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 9, l0_2.a, countryCode);
                    seenMask |= 512;
                    break;
                case 10:
                    // serialize omits notificationFlag when it is 1, so that value comes back with
                    // bit 1024 clear and this local still at 0. The mask goes to the model
                    // alongside it.
                    notificationFlag = compositeDecoder.n(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // verifyPhoneStatus is omitted on write when it is 0, which matches this
                    // local's start value.
                    verifyPhoneStatus = compositeDecoder.n(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    appleId = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 12, l0_2.a, appleId);
                    seenMask |= 4096;
                    break;
                case 13:
                    appleName = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 13, l0_2.a, appleName);
                    seenMask |= 8192;
                    break;
                case 14:
                    googleId = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 14, l0_2.a, googleId);
                    seenMask |= 16384;
                    break;
                case 15:
                    googleName = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 15, l0_2.a, googleName);
                    seenMask |= 32768;
                    break;
                case 16:
                    facebookId = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 16, l0_2.a, facebookId);
                    seenMask |= 65536;
                    break;
                case 17:
                    facebookName = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 17, l0_2.a, facebookName);
                    seenMask |= 131072;
                    break;
                case 18:
                    instagramId = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 18, l0_2.a, instagramId);
                    seenMask |= 262144;
                    break;
                case 19:
                    instagramName = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 19, l0_2.a, instagramName);
                    seenMask |= 524288;
                    break;
                case 20:
                    createdAt = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 20, l0_2.a, createdAt);
                    seenMask |= 1048576;
                    break;
                case 21:
                    updatedAt = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 21, l0_2.a, updatedAt);
                    seenMask |= 2097152;
                    break;
                case 22:
                    dob = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 22, l0_2.a, dob);
                    seenMask |= 4194304;
                    break;
                case 23:
                    gender = (String) compositeDecoder.w(pluginGeneratedSerialDescriptor, 23, l0_2.a, gender);
                    seenMask |= 8388608;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        // This runs only after the decoder has returned -1, and the model is built after it.
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The mask goes first, ahead of the 24 values in descriptor order.
        return new UserDetailsModel(seenMask, id, name, email, phone, source, status, language, avatarUrl, memberType, countryCode, notificationFlag, verifyPhoneStatus, appleId, appleName, googleId, googleName, facebookId, facebookName, instagramId, instagramName, createdAt, updatedAt, dob, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserDetailsModel value = (UserDetailsModel) obj;
        m_2.f(encoder, "encoder");
        m_2.f(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        I_2 intSerializer = I_2.a;
        // id is written on every call, without the skip check applied to the other elements.
        compositeEncoder.v(pluginGeneratedSerialDescriptor, 0, intSerializer, value.id);
        // Optional fields are written only when they differ from their default or defaults are requested
        boolean encodeName = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String name = value.name;
        // Null is the default for every nullable element, and any non-null value is written.
        if (encodeName || name != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 1, l0_2.a, name);
        }
        boolean encodeEmail = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String email = value.email;
        if (encodeEmail || email != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 2, l0_2.a, email);
        }
        boolean encodePhone = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 3, l0_2.a, phone);
        }
        boolean encodeSource = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String source = value.source;
        if (encodeSource || source != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 4, l0_2.a, source);
        }
        boolean encodeStatus = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        Integer status = value.status;
        if (encodeStatus || status != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 5, intSerializer, status);
        }
        boolean encodeLanguage = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String language = value.language;
        if (encodeLanguage || language != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 6, l0_2.a, language);
        }
        boolean encodeAvatarUrl = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String avatarUrl = value.avatarUrl;
        if (encodeAvatarUrl || avatarUrl != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 7, l0_2.a, avatarUrl);
        }
        boolean encodeMemberType = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        Integer memberType = value.memberType;
        if (encodeMemberType || memberType != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 8, intSerializer, memberType);
        }
        boolean encodeCountryCode = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String countryCode = value.countryCode;
        if (encodeCountryCode || countryCode != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 9, l0_2.a, countryCode);
        }
        boolean encodeNotificationFlag = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        int notificationFlag = value.notificationFlag;
        // For notificationFlag the default is 1: a value of 0 or 2 is always written, and 1 only
        // when A returns true.
        if (encodeNotificationFlag || notificationFlag != 1) {
            compositeEncoder.t(10, notificationFlag, pluginGeneratedSerialDescriptor);
        }
        boolean encodeVerifyPhoneStatus = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        int verifyPhoneStatus = value.verifyPhoneStatus;
        // For verifyPhoneStatus the default is 0, unlike notificationFlag.
        if (encodeVerifyPhoneStatus || verifyPhoneStatus != 0) {
            compositeEncoder.t(11, verifyPhoneStatus, pluginGeneratedSerialDescriptor);
        }
        boolean encodeAppleId = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String appleId = value.appleId;
        if (encodeAppleId || appleId != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 12, l0_2.a, appleId);
        }
        boolean encodeAppleName = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String appleName = value.appleName;
        if (encodeAppleName || appleName != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 13, l0_2.a, appleName);
        }
        boolean encodeGoogleId = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String googleId = value.googleId;
        if (encodeGoogleId || googleId != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 14, l0_2.a, googleId);
        }
        boolean encodeGoogleName = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String googleName = value.googleName;
        if (encodeGoogleName || googleName != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 15, l0_2.a, googleName);
        }
        boolean encodeFacebookId = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String facebookId = value.facebookId;
        if (encodeFacebookId || facebookId != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 16, l0_2.a, facebookId);
        }
        boolean encodeFacebookName = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String facebookName = value.facebookName;
        if (encodeFacebookName || facebookName != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 17, l0_2.a, facebookName);
        }
        boolean encodeInstagramId = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String instagramId = value.instagramId;
        if (encodeInstagramId || instagramId != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 18, l0_2.a, instagramId);
        }
        boolean encodeInstagramName = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String instagramName = value.instagramName;
        if (encodeInstagramName || instagramName != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 19, l0_2.a, instagramName);
        }
        boolean encodeCreatedAt = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 20, l0_2.a, createdAt);
        }
        boolean encodeUpdatedAt = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String updatedAt = value.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 21, l0_2.a, updatedAt);
        }
        boolean encodeDob = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String dob = value.dob;
        if (encodeDob || dob != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 22, l0_2.a, dob);
        }
        boolean encodeGender = compositeEncoder.A(pluginGeneratedSerialDescriptor);
        String gender = value.gender;
        if (encodeGender || gender != null) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 23, l0_2.a, gender);
        }
        // This runs after all 24 elements have been considered, in index order.
        compositeEncoder.z(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
