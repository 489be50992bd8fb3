/*
 * Carries a new nickname as an action; the name is checked non-null at construction and is the
 * only value used for equality, hashing and text form.
 */
package app.call.ui;

import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class UpdateNickName implements Action {
    public final String name;

    public UpdateNickName(String str) {
        // Checking here lets hashCode call name.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNickName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UpdateNickName) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendField(new StringBuilder("UpdateNickName(name="), this.name, ')');
    }
}
