/*
 * Carries a date-of-birth string and an int gender code as an action; both fields take part in
 * equals, hashCode and toString.
 */
package app.call.ui;

import app.ui4.Action;
import b0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePersonalInfo implements Action {
    public final String dob;
    /**
     * Kept as a raw int; this class puts no range on it.
     */
    public final int gender;

    public UpdatePersonalInfo(String str, int i) {
        // Only dob is checked, since gender is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(str, "dob");
        this.dob = str;
        this.gender = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePersonalInfo)) {
            return false;
        }
        UpdatePersonalInfo updatePersonalInfo = (UpdatePersonalInfo) obj;
        return Intrinsics.areEqual(this.dob, updatePersonalInfo.dob) && this.gender == updatePersonalInfo.gender;
    }

    public final int hashCode() {
        // Example: a dob hash h and gender 2 give 31*h + 2, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.gender) + (this.dob.hashCode() * 31);
    }

    public final String toString() {
        return f0_2.f(new StringBuilder("UpdatePersonalInfo(dob=").append(this.dob).append(", gender="), this.gender, ')');
    }
}
