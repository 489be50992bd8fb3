/*
 * Immutable Action carrying the description text entered for a report; two instances are equal
 * exactly when their description strings are equal, and the hash follows the same rule.
 */
package app.report;

import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class EnterDescription implements Action {
    public final String description;

    public EnterDescription(String description) {
        // A null description throws here with an exception naming the parameter, so description is
        // never null afterwards and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((EnterDescription) other).description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return U.i_2.l(new StringBuilder("EnterDescription(description="), this.description, ')');
    }

}
