/*
 * Immutable holder of one integer notificationFlag. Direct construction accepts any int, while
 * decoding requires that the flag was actually read. equals, hashCode and toString use only that
 * int.
 */
package app.request;

import be.e_2;
import fe.Z_2;
import text.Log2;

@e_2
public final class RequestUpdateNotification {
    public static final RequestUpdateNotificationCompanion Companion = new RequestUpdateNotificationCompanion();
    public final int notificationFlag;

    /**
     * The single-int overload is the caller path, and it stores any value as given, including 0 or
     * a negative number.
     */
    public RequestUpdateNotification(int notificationFlag) {
        this.notificationFlag = notificationFlag;
    }

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestUpdateNotification(int seen, int notificationFlag) {
        // Seen 0, meaning no flag was decoded, reaches Z_2.i and then throw null.
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, RequestUpdateNotificationSerializer.descriptor);
            throw null;
        }
        this.notificationFlag = notificationFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestUpdateNotification;
            if (sameType) {
                if (this.notificationFlag == ((RequestUpdateNotification) obj).notificationFlag) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so flag 5 hashes to 5.
        return Integer.hashCode(this.notificationFlag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestUpdateNotification(notificationFlag=");
        return Log2.appendIntAndClose(sb, this.notificationFlag, ')');
    }
}
