/*
 * Immutable record of an avatarCode, a fileUrl and an integer serviceType. Callers supply the two
 * strings and always get serviceType 1. Decoded instances must carry all three values and keep
 * whatever serviceType was read, so the two paths can hold different serviceType values. equals,
 * hashCode and toString cover all three fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import text.Log2;
import util.StringUtils;

@e_2
public final class RequestSaveUserImage {
    public static final RequestSaveUserImageCompanion Companion = new RequestSaveUserImageCompanion();
    public final String avatarCode;
    public final String fileUrl;
    public final int serviceType;

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestSaveUserImage(String avatarCode, int seen, int serviceType, String fileUrl) {
        // Mask 7 requires bit values 1, 2 and 4. Seen 3, with serviceType missing, fails through
        // Z_2.i and throw null; decoding never falls back to 1.
        if (7 != (seen & 7)) {
            Z_2.i(seen, 7, RequestSaveUserImageSerializer.descriptor);
            throw null;
        }
        this.avatarCode = avatarCode;
        this.fileUrl = fileUrl;
        // The decoded serviceType is stored unchanged, including 0 or any other value that was
        // read.
        this.serviceType = serviceType;
    }

    public RequestSaveUserImage(String avatarCode, String fileUrl) {
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.avatarCode = avatarCode;
        this.fileUrl = fileUrl;
        // The caller path always uses 1 here, not the int default 0.
        this.serviceType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestSaveUserImage;
            if (sameType) {
                RequestSaveUserImage requestSaveUserImage = (RequestSaveUserImage) obj;
                if (!Intrinsics.areEqual(this.avatarCode, requestSaveUserImage.avatarCode)) {
                    return false;
                }
                // The fileUrl result is held until serviceType matches, so all three fields must
                // agree for true.
                boolean areEqual = Intrinsics.areEqual(this.fileUrl, requestSaveUserImage.fileUrl);
                if (this.serviceType != requestSaveUserImage.serviceType) {
                    return false;
                }
                return areEqual;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes avatarCode's hash times 31, the multiplier 31 and fileUrl to
        // StringUtils.hashCombineString, then adds serviceType unchanged.
        return Integer.hashCode(this.serviceType) + StringUtils.hashCombineString(this.avatarCode.hashCode() * 31, 31, this.fileUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestSaveUserImage(avatarCode=");
        sb.append(this.avatarCode);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", serviceType=");
        return Log2.appendIntAndClose(sb, this.serviceType, ')');
    }
}
