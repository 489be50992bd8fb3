/*
 * Holds the payload that ends a walk: two required strings and four int counters, with value
 * equality, hashing and a readable toString over all six. RequestEndWalkingSerializer.deserialize
 * uses the flag constructor, passing one bit for each field it decoded. The plain constructor is
 * for code that builds a request directly, and Companion exposes the serializer.
 */
package app.walk.request;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeHelpers;
import b0.f0_2;
import fe.Z_2;

@be.e_2
public final class RequestEndWalking {
    public static final RequestEndWalkingCompanion Companion = new RequestEndWalkingCompanion();
    public final String walkId;
    public final String avatarCode;
    public final int caloriesBurnt;
    public final int distanceInMeters;
    public final int stepCount;
    public final int walkInSeconds;

    public RequestEndWalking(int flags, String walkId, String avatarCode, int caloriesBurnt, int distanceInMeters, int stepCount, int walkInSeconds) {
        // Bits 1, 2, 4, 8, 16 and 32 mark walkId through walkInSeconds as present, so 63 means all
        // six were read. For example, flags 31 (walkInSeconds absent) gives 31 & 63 = 31, which is
        // not 63, so Z_2.i gets the mask and descriptor and the constructor never completes
        // normally.
        if (63 != (flags & 63)) {
            Z_2.i(flags, 63, RequestEndWalkingSerializer.descriptor);
            throw null;
        } else {
            this.walkId = walkId;
            this.avatarCode = avatarCode;
            this.caloriesBurnt = caloriesBurnt;
            this.distanceInMeters = distanceInMeters;
            this.stepCount = stepCount;
            this.walkInSeconds = walkInSeconds;
        }
    }

    /**
     * This constructor has no flag check; both strings go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter before being stored.
     */
    public RequestEndWalking(String walkId, String avatarCode, int caloriesBurnt, int distanceInMeters, int stepCount, int walkInSeconds) {
        Intrinsics.checkNotNullParameter(walkId, "walkId");
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        this.walkId = walkId;
        this.avatarCode = avatarCode;
        this.caloriesBurnt = caloriesBurnt;
        this.distanceInMeters = distanceInMeters;
        this.stepCount = stepCount;
        this.walkInSeconds = walkInSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first mismatch.
        // Strings are compared through Intrinsics.areEqual and ints with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEndWalking)) {
            return false;
        }
        RequestEndWalking requestEndWalking = (RequestEndWalking) other;
        if (!Intrinsics.areEqual(this.walkId, requestEndWalking.walkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarCode, requestEndWalking.avatarCode)) {
            return false;
        }
        if (this.caloriesBurnt != requestEndWalking.caloriesBurnt) {
            return false;
        }
        if (this.distanceInMeters != requestEndWalking.distanceInMeters) {
            return false;
        }
        if (this.stepCount != requestEndWalking.stepCount) {
            return false;
        }
        int i1 = this.walkInSeconds;
        int i2 = requestEndWalking.walkInSeconds;
        return i1 == i2;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them. It starts from walkId's hash
        // times 31, passes the running hash and the multiplier 31 to each helper, and adds
        // walkInSeconds' hash last without a further multiply.
        int hash = this.walkId.hashCode() * 31;
        hash = U.i_2.b(hash, 31, this.avatarCode);
        hash = ComposeHelpers.hashCombineInt(this.caloriesBurnt, hash, 31);
        hash = ComposeHelpers.hashCombineInt(this.distanceInMeters, hash, 31);
        int i1 = ComposeHelpers.hashCombineInt(this.stepCount, hash, 31);
        return i1 + Integer.hashCode(this.walkInSeconds);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "walkInSeconds="; the last value and ')' are handed
        // to f0_2.f separately. A sample result is RequestEndWalking(walkId=w1, avatarCode=a,
        // caloriesBurnt=10, distanceInMeters=500, stepCount=700, walkInSeconds=300).
        return f0_2.f(
                new StringBuilder("RequestEndWalking(walkId=").append(this.walkId).append(", avatarCode=").append(this.avatarCode)
                        .append(", caloriesBurnt=").append(this.caloriesBurnt).append(", distanceInMeters=").append(this.distanceInMeters)
                        .append(", stepCount=").append(this.stepCount).append(", walkInSeconds="),
                this.walkInSeconds,
                ')');
    }
}
