/*
 * Holds a single, public, mutable walk identifier that its serializer assigns after construction.
 * Equality, the hash and the text form depend only on that one value.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class StartWalkModel {
    public static final StartWalkModelCompanion Companion = new StartWalkModelCompanion();
    public String walkId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartWalkModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.walkId, ((StartWalkModel) object).walkId);
    }

    /**
     * An absent identifier hashes to 0; otherwise the hash is the String's own hash. Two models
     * with equal identifiers, including two nulls, always share a hash.
     */
    @Override
    public final int hashCode() {
        String walkId = this.walkId;
        if (walkId == null) {
            return 0;
        }
        return walkId.hashCode();
    }

    @Override
    public final String toString() {
        return "StartWalkModel(walkId=" + ((Object) this.walkId) + ")";
    }
}
