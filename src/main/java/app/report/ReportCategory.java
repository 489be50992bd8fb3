/*
 * Plain value describing one report category: a numeric id plus name, description and details
 * strings. Equality requires all four to match; ReportLambdaAdapter id 0 forwards a chosen
 * instance to its callback.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportCategory {
    public final int id;
    public final String name;
    public final String description;
    public final String details;

    public ReportCategory(int id, String name, String description, String details) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportCategory)) return false;
        ReportCategory category = (ReportCategory) obj;
        // Fields are checked in order: the int id first, then the three strings in declaration
        // order, returning false at the first mismatch.
        if (id != category.id) return false;
        if (!Intrinsics.areEqual(name, category.name)) return false;
        if (!Intrinsics.areEqual(description, category.description)) return false;
        if (!Intrinsics.areEqual(details, category.details)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = U.i_2.b(U.i_2.b(Integer.hashCode(id) * 31, 31, name), 31, description);
        // details' hash is added last, after id, name and description have been folded in with 31
        // passed to each step.
        return details.hashCode() + result;
    }

    @Override
    public final String toString() {
        return U.i_2.l(new StringBuilder("ReportCategory(id=").append(id).append(", name=").append(name)
                .append(", description=").append(description).append(", details="), details, ')');
    }
}
