/*
 * Immutable Action holding the title text typed for a report; equality and hash depend on the
 * title alone, so two EnterTitle objects with the same title are interchangeable as keys.
 */
package app.report;

import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class EnterTitle implements Action {
    public final String title;

    public EnterTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterTitle)) {
            return false;
        }
        EnterTitle other = (EnterTitle) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is built from the "EnterTitle(title=" prefix, the title and a closing
        // parenthesis.
        return U.i_2.l(new StringBuilder("EnterTitle(title="), this.title, ')');
    }
}
