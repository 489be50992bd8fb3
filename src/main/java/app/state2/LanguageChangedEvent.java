/*
 * Signals a language change as an event carrying one non-null code string; equality, hash and text
 * all depend only on that code.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import textutil.AppendHelpers;

public final class LanguageChangedEvent extends AppEvent {
    public final String code;

    public LanguageChangedEvent(String code) {
        // Null is rejected here, which hashCode relies on when it calls code.hashCode() directly.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageChangedEvent)) {
            return false;
        }
        LanguageChangedEvent other = (LanguageChangedEvent) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return AppendHelpers.appendStringChar(new StringBuilder("LanguageChanged(code="), this.code, ')');
    }
}
