/*
 * Carries a single nullable Boolean named data, and its equality, hashing and text form depend
 * only on that value. Unlike the other models it has a mutable field and a plain constructor,
 * which EndWalkModelSerializer calls before it assigns data.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

@Serializable
public final class EndWalkModel {
    public static final EndWalkModelCompanion Companion = new EndWalkModelCompanion();
    public Boolean data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndWalkModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((EndWalkModel) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.data;
        // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EndWalkModel(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
