/*
 * Immutable Action carrying the email text the user entered, with value equality on that string.
 */
package app.auth.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class EnterEmail implements Action {

    public final String email;

    public EnterEmail(String email) {
        // Null is rejected with a throw, so email is never null afterwards.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterEmail)) {
            return false;
        }
        EnterEmail enterEmail = (EnterEmail) obj;
        // Two distinct instances with equal email text are equal, consistent with hashCode.
        return Intrinsics.areEqual(this.email, enterEmail.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("EnterEmail(email="), this.email, ')');
    }
}
