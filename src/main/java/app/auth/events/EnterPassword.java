/*
 * Immutable Action holding a new password as typed. EnterConfirmPassword has a field with the same
 * name but is a separate type, so instances of the two never compare equal.
 */
package app.auth.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class EnterPassword implements Action {

    public final String newPwd;

    public EnterPassword(String newPwd) {
        // Throws on null, so newPwd can be hashed without a check.
        Intrinsics.checkNotNullParameter(newPwd, "newPwd");
        this.newPwd = newPwd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPassword)) {
            return false;
        }
        EnterPassword enterPassword = (EnterPassword) obj;
        return Intrinsics.areEqual(this.newPwd, enterPassword.newPwd);
    }

    @Override
    public final int hashCode() {
        return this.newPwd.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("EnterPassword(newPwd="), this.newPwd, ')');
    }
}
