/*
 * Immutable value holding an integer code and a message, built by ErrorModelSerializer after
 * decoding. The constructor takes that serializer's bit mask of seen fields and refuses to build
 * an object unless both fields were read. Equality, hashing and text output all use both fields.
 */
package app.model.error;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders;

import be.e_2;

import fe.Z_2;

@e_2
public final class ErrorModel {
    public static final ErrorModelCompanion Companion = new ErrorModelCompanion();
    public final int code;
    public final String message;

    /** {@code seenMask} holds one bit per decoded field; both fields are required. */
    public ErrorModel(int seenMask, int code, String message) {
        // Bit 1 marks code and bit 2 marks message; seenMask 1 gives 1 & 3 = 1, not 3, so
        // construction stops with a throw.
        if (3 != (seenMask & 3)) {
            Z_2.i(seenMask, 3, ErrorModelSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorModel)) {
            return false;
        }
        ErrorModel other = (ErrorModel) obj;
        int otherCode = other.code;
        // Equality needs both the same code and equal messages compared by Intrinsics.areEqual.
        if (this.code != otherCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 and message "a" give 2 * 31 + 97 = 159.
        int codeHash = Integer.hashCode(this.code) * 31;
        String text = this.message;
        return text.hashCode() + codeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorModel(code=");
        sb.append(this.code);
        sb.append(", message=");
        return StringBuilders.appendAndClose(sb, this.message, ')');
    }
}
