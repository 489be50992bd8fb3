package app.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/**
 * Registration event carrying the entered email code.
 */
public final class CodeSubmitted implements Action {

    public final String code;

    public CodeSubmitted(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeSubmitted)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((CodeSubmitted) obj).code);
    }

    @Override
    public final int hashCode() {
        // The text may be null: the form events carry the field as typed.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("CodeSubmitted(code="), this.code, ')');
    }
}
