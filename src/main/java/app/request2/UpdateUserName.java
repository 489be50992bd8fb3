/*
 * Action carrying a user name string that is fixed once built. Equality, hash and text form are
 * based solely on the name.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.Action;

import U.i_2;

public final class UpdateUserName implements Action {
    public final String name;

    /**
     * The name is checked non-null on entry, so hashCode can call name.hashCode() without a null
     * guard.
     */
    public UpdateUserName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UpdateUserName) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("UpdateUserName(name="), this.name, ')');
    }
}
