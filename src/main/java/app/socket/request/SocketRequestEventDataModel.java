/*
 * Holds an optional mode, type and nickname for a socket request event, each null when absent. The
 * mask constructor serves deserialization, where a set bit means the field was read. The
 * four-argument constructor flips that sense: there a set bit means the field takes its default of
 * null.
 */
package app.socket.request;

import kotlin.jvm.internal.Intrinsics;

@be.e_2
public final class SocketRequestEventDataModel {
    public static final SocketRequestEventDataModelCompanion Companion = new SocketRequestEventDataModelCompanion();
    public final String mode;
    public final String nickname;
    public final String type;

    /**
     * Bits 1, 2 and 4 stand for mode, type and nickname; a clear bit nulls the field even if a
     * value is passed. Mask 0, which empty input produces, yields all nulls.
     */
    public SocketRequestEventDataModel(int i, String mode, String type, String nickname) {
        if ((i & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    /** All three fields null, as Kotlin's constructor with every default. */
    public SocketRequestEventDataModel() {
        this(null, null, null, 7);
    }

    /**
     * Each set bit in i discards its argument: for example, ("m", "t", "n", 4) keeps mode "m" and
     * type "t" and sets nickname to null, while 7 nulls all three.
     */
    public SocketRequestEventDataModel(String mode, String type, String nickname, int i) {
        String modeValue;
        String typeValue;
        String nicknameValue;
        if ((i & 1) != 0) {
            modeValue = null;
        } else {
            modeValue = mode;
        }
        if ((i & 2) != 0) {
            typeValue = null;
        } else {
            typeValue = type;
        }
        if ((i & 4) != 0) {
            nicknameValue = null;
        } else {
            nicknameValue = nickname;
        }
        this.mode = modeValue;
        this.type = typeValue;
        this.nickname = nicknameValue;
    }

    /**
     * Compares mode, type and nickname in that order with null-safe equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocketRequestEventDataModel)) {
            return false;
        }
        SocketRequestEventDataModel socketRequestEventDataModel = (SocketRequestEventDataModel) other;
        if (!Intrinsics.areEqual(this.mode, socketRequestEventDataModel.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, socketRequestEventDataModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, socketRequestEventDataModel.nickname)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-based scheme as the other model, with null counted as 0. An all-null model
     * hashes to 0, and one with only nickname set hashes to nickname.hashCode().
     */
    public final int hashCode() {
        String mode = this.mode;
        int i = 0;
        int hashCode = 0;
        if (mode == null) {
            hashCode = 0;
        } else {
            hashCode = mode.hashCode();
        }
        int i2 = hashCode * 31;
        String type = this.type;
        int hashCode2 = 0;
        if (type == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = type.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String nickname = this.nickname;
        if (nickname != null) {
            i = nickname.hashCode();
        }
        return i3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocketRequestEventDataModel(mode=");
        sb.append(this.mode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", nickname=");
        return U.i_2.l(sb, this.nickname, ')');
    }
}
