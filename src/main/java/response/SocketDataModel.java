/*
 * Holds a socket event name and its video metadata. Both elements must be present in decoded
 * input, though either may be null as a value. The constructor checks the presence mask from
 * SocketDataModelSerializer and refuses to build an instance when an element is missing. Equality
 * and hashing compare both fields, treating nulls as equal values.
 */
package response;

import internal.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SocketDataModel {
    public static final SocketDataModelCompanion Companion = new SocketDataModelCompanion();
    public final String event;
    public final SocketVideoMetadataModel metadata;

    public SocketDataModel(int seenMask, String str, SocketVideoMetadataModel socketVideoMetadataModel) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            // The check requires both bits of 3 to be set. For example, a mask of 1 (event only)
            // lands here, and construction never completes.
            PluginHelpers.throwMissingFieldException(seenMask, 3, SocketDataModelSerializer.descriptor);
            throw null;
        } else {
            this.event = str;
            this.metadata = socketVideoMetadataModel;
        }
    }

    @Override
    public final String toString() {
        return "SocketDataModel(event=" + this.event + ", metadata=" + this.metadata + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.event;
        int metadataHash = 0;
        // The hash is event*31 + metadata, with null counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SocketVideoMetadataModel socketVideoMetadataModel = this.metadata;
        if (socketVideoMetadataModel != null) {
            metadataHash = socketVideoMetadataModel.hashCode();
        }
        return hashCode + metadataHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketDataModel)) {
            return false;
        }
        SocketDataModel socketDataModel = (SocketDataModel) obj;
        if (!Intrinsics.areEqual(this.event, socketDataModel.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, socketDataModel.metadata)) {
            return false;
        }
        return true;
    }
}
