/*
 * Action describing a report to send: avatar code, title, numeric category, description text and
 * service type. Equality compares all five fields, and the hash and text form are derived from the
 * same five in a fixed order.
 */
package app.report;

import app.ui4.Action;
import b0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportAMessage implements Action {

    public final String avatarCode;
    public final String title;
    public final int category;
    public final String desc;
    public final int serviceType;

    /**
     * Parameters arrive in the order avatarCode, category, title, serviceType, desc, which differs
     * from the field order, so callers must follow this signature rather than the field layout.
     */
    public ReportAMessage(String avatarCode, int category, String title, int serviceType, String desc) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.avatarCode = avatarCode;
        this.title = title;
        this.category = category;
        this.desc = desc;
        this.serviceType = serviceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportAMessage)) {
            return false;
        }
        ReportAMessage report = (ReportAMessage) other;
        if (!Intrinsics.areEqual(this.avatarCode, report.avatarCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, report.title)) {
            return false;
        }
        // category and serviceType are compared as ints, the three strings by value equality.
        if (this.category != report.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, report.desc)) {
            return false;
        }
        return this.serviceType == report.serviceType;
    }

    @Override
    public final int hashCode() {
        int result = U.i_2.b(this.avatarCode.hashCode() * 31, 31, this.title);
        int result1 = U.i_2.b(U3.a.c(this.category, result, 31), 31, this.desc);
        // The chain folds avatarCode, title, category and desc in that order, passing 31 to each
        // helper step, then adds serviceType's hash last.
        return Integer.hashCode(this.serviceType) + result1;
    }

    @Override
    public final String toString() {
        return f0_2.f(new StringBuilder("ReportAMessage(avatarCode=").append(this.avatarCode).append(", title=").append(this.title)
                .append(", category=").append(this.category).append(", desc=").append(this.desc).append(", serviceType="), this.serviceType, ')');
    }

}
