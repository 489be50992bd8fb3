/*
 * Immutable pair of a dob string and an integer gender. Callers create it directly; a decoder goes
 * through the seen-bit constructor, which insists that both values were read. equals and hashCode
 * use both fields, and toString prints them in declaration order.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import text.Log2;

@e_2
public final class RequestPersonalInfo {
    public static final RequestPersonalInfoCompanion Companion = new RequestPersonalInfoCompanion();
    public final String dob;
    public final int gender;

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestPersonalInfo(int seen, String dob, int gender) {
        // Both bit values 1 and 2 must be set: seen 3 passes, while seen 1 or seen 2 reaches Z_2.i
        // and then throw null.
        if (3 != (seen & 3)) {
            Z_2.i(seen, 3, RequestPersonalInfoSerializer.descriptor);
            throw null;
        }
        this.dob = dob;
        this.gender = gender;
    }

    /**
     * Only dob is null-checked; gender is a primitive int and accepts any value.
     */
    public RequestPersonalInfo(String dob, int gender) {
        Intrinsics.checkNotNullParameter(dob, "dob");
        this.dob = dob;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestPersonalInfo;
            if (sameType) {
                RequestPersonalInfo requestPersonalInfo = (RequestPersonalInfo) obj;
                if (!Intrinsics.areEqual(this.dob, requestPersonalInfo.dob)) {
                    return false;
                }
                return this.gender == requestPersonalInfo.gender;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: dob "A" hashes to 65 and gender is 1, so 65 * 31 + 1 = 2016.
        return Integer.hashCode(this.gender) + (this.dob.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestPersonalInfo(dob=");
        sb.append(this.dob);
        sb.append(", gender=");
        return Log2.appendIntAndClose(sb, this.gender, ')');
    }
}
