/*
 * Holds a wss value and a token, both of which must be present in decoded input. The constructor
 * takes the presence mask from SocketVideoMetadataModelSerializer and throws unless both elements
 * were read. Equality compares both fields, and hashing relies on both being non-null.
 */
package response;

import internal.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import text.StringBuilders;

@Serializable
public final class SocketVideoMetadataModel {
    public static final SocketVideoMetadataModelCompanion Companion = new SocketVideoMetadataModelCompanion();
    public final String token;
    public final String wss;

    /**
     * str becomes wss and str2 becomes token, matching element indices 0 and 1. The check requires
     * mask 3; for example, a mask of 2 (token only) never completes construction.
     */
    public SocketVideoMetadataModel(int seenMask, String str, String str2) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, SocketVideoMetadataModelSerializer.descriptor);
            throw null;
        } else {
            this.wss = str;
            this.token = str2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocketVideoMetadataModel(wss=");
        sb.append(this.wss);
        sb.append(", token=");
        return StringBuilders.appendAndToString(sb, this.token, ')');
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields without null checks. Decoded instances have both fields
        // set, because the constructor requires both bits and decodeStringElement returns a
        // non-null string. The result is wss*31 + token.
        return this.token.hashCode() + (this.wss.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketVideoMetadataModel)) {
            return false;
        }
        SocketVideoMetadataModel socketVideoMetadataModel = (SocketVideoMetadataModel) obj;
        if (!Intrinsics.areEqual(this.wss, socketVideoMetadataModel.wss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, socketVideoMetadataModel.token)) {
            return false;
        }
        return true;
    }
}
