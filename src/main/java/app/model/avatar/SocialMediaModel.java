/*
 * Immutable value of eight fields decoded by SocialMediaModelSerializer: two required ints, three
 * nullable strings, a file string, an optional order defaulting to 0 and a nullable int. The
 * constructor receives the serializer's seen bitmask and stops with a missing-field exception when
 * any required element is absent. It also fills in the default for orderDisplay. equals compares
 * all eight fields and hashCode mixes them in declaration order.
 */
package app.model.avatar;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SocialMediaModel {

    public final int id;

    public final int mediaType;

    public final String mediaTypeDesc;

    public final String fromTime;

    public final String toTime;

    public final String fileUrl;

    public final Integer orderDisplay;

    public final Integer socialType;

    // Bits of seen mark the fields present in the input; all but orderDisplay are required.
    public SocialMediaModel(int seen, int id, int mediaType, String mediaTypeDesc, String fromTime, String toTime, String fileUrl, Integer orderDisplay, Integer socialType) {
        // 0xbf is 10111111 in binary, bits 0 to 5 and 7; for example input lacking socialType
        // gives seen 0x7f, and 0x7f & 0xbf = 0x3f, not 0xbf, so it throws.
        if (191 != (seen & 0xbf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 191, SocialMediaModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.mediaType = mediaType;
        this.mediaTypeDesc = mediaTypeDesc;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.fileUrl = fileUrl;
        // Absent becomes 0, while an explicit null stays null.
        if ((seen & 0x40) == 0) {
            this.orderDisplay = 0;
        } else {
            this.orderDisplay = orderDisplay;
        }
        // socialType has no default; being required, it is present but may still be null.
        this.socialType = socialType;
    }

    public boolean equals(Object other){
        if(this != other){
            if(other instanceof SocialMediaModel){
                SocialMediaModel that = (SocialMediaModel)other;
                // Compares all eight fields, the ints by value and the rest with areEqual, where
                // two nulls match.
                if(this.id == that.id && this.mediaType == that.mediaType && Intrinsics.areEqual(this.mediaTypeDesc, that.mediaTypeDesc) && Intrinsics.areEqual(this.fromTime, that.fromTime) && Intrinsics.areEqual(this.toTime, that.toTime) && Intrinsics.areEqual(this.fileUrl, that.fileUrl) && Intrinsics.areEqual(this.orderDisplay, that.orderDisplay) && Intrinsics.areEqual(this.socialType, that.socialType)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode(){
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.mediaType);
        result = result * 31 + (this.mediaTypeDesc == null ? 0 : this.mediaTypeDesc.hashCode());
        result = result * 31 + (this.fromTime == null ? 0 : this.fromTime.hashCode());
        result = result * 31 + (this.toTime == null ? 0 : this.toTime.hashCode());
        // fileUrl is hashed with no null check, relying on the serializer decoding it as a
        // non-nullable string.
        result = result * 31 + this.fileUrl.hashCode();
        result = result * 31 + (this.orderDisplay == null ? 0 : this.orderDisplay.hashCode());
        result = result * 31 + (this.socialType == null ? 0 : this.socialType.hashCode());
        return result;
    }

    public String toString(){
        return "SocialMediaModel(id=" + this.id + ", mediaType=" + this.mediaType + ", mediaTypeDesc=" + this.mediaTypeDesc + ", fromTime=" + this.fromTime + ", toTime=" + this.toTime + ", fileUrl=" + this.fileUrl + ", orderDisplay=" + this.orderDisplay + ", socialType=" + this.socialType + ")";
    }

    public static final SocialMediaModelCompanion Companion = new SocialMediaModelCompanion();
}
