/*
 * Immutable value built from decoded input: an int id, two time strings, an optional order number
 * and a media list. A constructor fills it in from a seen bitmask supplied by
 * HomeMediaModelSerializer. That constructor fails with a missing-field exception when any of the
 * first three fields is absent, and gives absent optional fields fixed defaults. equals, hashCode
 * and toString all cover the same five fields, and Companion exposes the serializer.
 */
package app.model.avatar;

import app.model.together.ThemeMediaModelSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeMediaModel {

    public final int avatarHomeId;

    public final String fromTime;

    public final String toTime;

    public final Integer orderDisplay;

    public final List details;

    // Bits of seen mark the fields present in the input; the first three are required.
    /** The media list, under the name the character sheet's count reads (LazyValueSupplier kind 13). */
    public final List getItems() {
        return details;
    }

    /**
     * Example: seen 7 (only the required bits) gives orderDisplay 0 and details null; seen 5
     * fails, since 5 & 7 is 5, not 7.
     */
    public HomeMediaModel(int seen, int avatarHomeId, String fromTime, String toTime, Integer orderDisplay, List details) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, HomeMediaModelSerializer.descriptor);
            // throwMissingFieldException never returns, so this throw is not reached; it only ends
            // the branch for Java.
            throw null;
        }
        this.avatarHomeId = avatarHomeId;
        this.fromTime = fromTime;
        this.toTime = toTime;
        // An absent orderDisplay becomes 0, while one present as null stays null, so the two cases
        // differ after decoding.
        if ((seen & 8) == 0) {
            this.orderDisplay = 0;
        } else {
            this.orderDisplay = orderDisplay;
        }
        if ((seen & 0x10) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public boolean equals(Object other){
        if(this != other){
            if(other instanceof HomeMediaModel){
                HomeMediaModel that = (HomeMediaModel)other;
                // areEqual treats two nulls as equal, so models with matching null fields compare
                // equal.
                if(this.avatarHomeId == that.avatarHomeId && Intrinsics.areEqual(this.fromTime, that.fromTime) && Intrinsics.areEqual(this.toTime, that.toTime) && Intrinsics.areEqual(this.orderDisplay, that.orderDisplay) && Intrinsics.areEqual(this.details, that.details)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode(){
        // Null fields add 0; for example avatarHomeId 1 with every other field null gives 1*31^4 =
        // 923521.
        int result = Integer.hashCode(this.avatarHomeId);
        result = result * 31 + (this.fromTime == null ? 0 : this.fromTime.hashCode());
        result = result * 31 + (this.toTime == null ? 0 : this.toTime.hashCode());
        result = result * 31 + (this.orderDisplay == null ? 0 : this.orderDisplay.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        return result;
    }

    public String toString(){
        return "HomeMediaModel(avatarHomeId=" + this.avatarHomeId + ", fromTime=" + this.fromTime + ", toTime=" + this.toTime + ", orderDisplay=" + this.orderDisplay + ", details=" + this.details + ")";
    }

    public static final HomeMediaModelCompanion Companion = new HomeMediaModelCompanion();
    /**
     * Entries line up with field indices 0 to 4. Only details, at index 4, has one here: a list
     * serializer whose elements go through ThemeMediaModelSerializer (the same media item).
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new ArrayListSerializer((KSerializer)ThemeMediaModelSerializer.instance))};
}
