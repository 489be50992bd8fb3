/*
 * Immutable Action carrying the confirmation password the user typed, compared, hashed and printed
 * by that one string.
 */
package app.auth.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class EnterConfirmPassword implements Action {

    public final String newPwd;

    public EnterConfirmPassword(String newPwd) {
        // Throws on null, so newPwd is always set and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(newPwd, "newPwd");
        this.newPwd = newPwd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterConfirmPassword)) {
            return false;
        }
        EnterConfirmPassword enterConfirmPassword = (EnterConfirmPassword) obj;
        return Intrinsics.areEqual(this.newPwd, enterConfirmPassword.newPwd);
    }

    @Override
    public final int hashCode() {
        return this.newPwd.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as EnterConfirmPassword(newPwd=...) with the raw value inside the parentheses.
        return StringBuilders.appendAndClose(new StringBuilder("EnterConfirmPassword(newPwd="), this.newPwd, ')');
    }
}
