/*
 * Serializable pair of an isAvatar flag and a message string. ReportItemModelSerializer writes and
 * reads it as "is_avatar" and "message", and Companion hands out that serializer.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportItemModel {
    public static final ReportItemModelCompanion Companion = new ReportItemModelCompanion();
    public final boolean isAvatar;
    public final String message;

    // Used by the serializer; mask holds the fields that were decoded
    public ReportItemModel(String message, int mask, boolean isAvatar) {
        // Bit 1 marks is_avatar and bit 2 marks message; both must be present. Example: a mask of
        // 2 gives 2 & 3 = 2, so the missing-field exception reports is_avatar as absent.
        if ((mask & 3) == 3) {
            this.isAvatar = isAvatar;
            this.message = message;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReportItemModelSerializer.descriptor);
            throw null;
        }
    }

    public ReportItemModel(String message, boolean isAvatar) {
        this.isAvatar = isAvatar;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportItemModel)) return false;
        ReportItemModel that = (ReportItemModel) other;
        if (this.isAvatar != that.isAvatar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isAvatar true gives 1231 * 31 = 38161, then the message hash is added.
        int hash = Boolean.hashCode(this.isAvatar) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return U.i_2.l(new StringBuilder("ReportItemModel(isAvatar=").append(this.isAvatar).append(", message="), this.message, ')');
    }
}
