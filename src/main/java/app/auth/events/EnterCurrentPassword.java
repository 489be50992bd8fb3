/*
 * Immutable Action holding the user's current password as entered; two instances are equal exactly
 * when their strings are equal.
 */
package app.auth.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class EnterCurrentPassword implements Action {

    public final String currentPwd;

    public EnterCurrentPassword(String currentPwd) {
        // A null value throws here, which keeps the direct currentPwd.hashCode() call in hashCode
        // from failing.
        Intrinsics.checkNotNullParameter(currentPwd, "currentPwd");
        this.currentPwd = currentPwd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterCurrentPassword)) {
            return false;
        }
        EnterCurrentPassword enterCurrentPassword = (EnterCurrentPassword) obj;
        return Intrinsics.areEqual(this.currentPwd, enterCurrentPassword.currentPwd);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal strings have equal hashes, so instances behave correctly as
        // keys in hash-based collections.
        return this.currentPwd.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("EnterCurrentPassword(currentPwd="), this.currentPwd, ')');
    }
}
