package app.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/**
 * Registration event carrying the name as typed.
 */
public final class NameChanged implements Action {

    public final String name;

    public NameChanged(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NameChanged) obj).name);
    }

    @Override
    public final int hashCode() {
        // The text may be null: the form events carry the field as typed.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("NameChanged(name="), this.name, ')');
    }
}
