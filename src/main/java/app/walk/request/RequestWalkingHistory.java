/*
 * Holds a paging request for walking history: page number, page size, and a service type that
 * defaults to 2. Equality, hashing and toString cover all three fields. The flag constructor, used
 * by RequestWalkingHistorySerializer, demands the first two fields and takes serviceType from the
 * input only when bit 4 is set.
 */
package app.walk.request;

import app.util.ComposeHelpers;
import b0.f0_2;
import fe.Z_2;

@be.e_2
public final class RequestWalkingHistory {
    public static final RequestWalkingHistoryCompanion Companion = new RequestWalkingHistoryCompanion();
    public final int pageNo;
    public final int pageSize;
    public final int serviceType;

    /**
     * The plain constructor always sets serviceType to 2 and offers no way to choose another
     * value.
     */
    public RequestWalkingHistory(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.serviceType = 2;
    }

    public RequestWalkingHistory(int flags, int pageNo, int pageSize, int serviceType) {
        // Only bits 1 and 2 are required. Flags 3 yields serviceType 2, flags 7 keeps the decoded
        // value, and flags 5 fails because 5 & 3 = 1 shows pageSize is missing.
        if (3 != (flags & 3)) {
            Z_2.i(flags, 3, RequestWalkingHistorySerializer.descriptor);
            throw null;
        } else {
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            if ((flags & 4) == 0) {
                this.serviceType = 2;
            } else {
                this.serviceType = serviceType;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestWalkingHistory)) {
            return false;
        }
        RequestWalkingHistory requestWalkingHistory = (RequestWalkingHistory) other;
        if (this.pageNo != requestWalkingHistory.pageNo) {
            return false;
        }
        if (this.pageSize != requestWalkingHistory.pageSize) {
            return false;
        }
        int i1 = this.serviceType;
        int i2 = requestWalkingHistory.serviceType;
        return i1 == i2;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern over pageNo, pageSize and serviceType. For example,
        // pageNo 1 starts the hash at 1 * 31 = 31 before the other two are mixed in.
        int i1 = Integer.hashCode(this.pageNo);
        i1 *= 31;
        i1 = ComposeHelpers.hashCombineInt(this.pageSize, i1, 31);
        return i1 + Integer.hashCode(this.serviceType);
    }

    @Override
    public final String toString() {
        return f0_2.f(
                new StringBuilder("RequestWalkingHistory(pageNo=").append(this.pageNo).append(", pageSize=").append(this.pageSize)
                        .append(", serviceType="),
                this.serviceType,
                ')');
    }
}
