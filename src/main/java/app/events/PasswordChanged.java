package app.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/**
 * Registration event carrying the password as typed.
 */
public final class PasswordChanged implements Action {

    public final String password;

    public PasswordChanged(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((PasswordChanged) obj).password);
    }

    @Override
    public final int hashCode() {
        // The text may be null: the form events carry the field as typed.
        return this.password == null ? 0 : this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("PasswordChanged(password="), this.password, ')');
    }
}
