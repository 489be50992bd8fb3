/*
 * Immutable Action carrying the code string the user entered, with equality, hashing and text form
 * all based on it.
 */
package app.auth.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class VerifyOtp implements Action {

    public final String code;

    public VerifyOtp(String code) {
        // Throws on a null code, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtp)) {
            return false;
        }
        VerifyOtp verifyOtp = (VerifyOtp) obj;
        return Intrinsics.areEqual(this.code, verifyOtp.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Produces VerifyOtp(code=...) with the code's raw text.
        return StringBuilders.appendAndClose(new StringBuilder("VerifyOtp(code="), this.code, ')');
    }
}
