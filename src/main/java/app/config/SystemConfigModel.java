/*
 * Holds one configuration entry as an immutable, serializable value made of an integer id, a code
 * and a value. Equality, hashing and text form cover all three fields. Instances come from the
 * mask constructor, which the serializer calls after decoding.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

import be.Serializable;

import fe.Z_2;

@Serializable
public final class SystemConfigModel {
    public static final SystemConfigModelCompanion Companion = new SystemConfigModelCompanion();
    public final String code;
    public final int id;
    public final String value;

    /**
     * Parameter order (code, mask, id, value) differs from the element order id, code, value, so
     * callers must match arguments by name, not position; code and value are stored without null
     * checks.
     */
    public SystemConfigModel(String code, int i, int id, String value) {
        // all three fields are required; bits 0-2 mark id, code and value as present
        if (7 != (i & 7)) {
            Z_2.i(i, 7, SystemConfigModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemConfigModel)) {
            return false;
        }
        SystemConfigModel systemConfigModel = (SystemConfigModel) obj;
        // Ids are compared first as plain ints, then both strings with null-tolerant equality.
        return this.id == systemConfigModel.id && Intrinsics.areEqual(this.code, systemConfigModel.code) && Intrinsics.areEqual(this.value, systemConfigModel.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + i_2.b(Integer.hashCode(this.id) * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemConfigModel(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", value=");
        return i_2.l(sb, this.value, ')');
    }
}
