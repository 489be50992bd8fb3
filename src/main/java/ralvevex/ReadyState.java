/*
 * Socket state that holds the socket URL and token together. The constructor rejects null for
 * either field. equals and hashCode both use the two fields, so two instances with the same URL
 * and token are equal.
 */
package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class ReadyState implements SocketState {

    // Holds socket URL and token when ready to connect
    public final String wsURL;
    public final String token;

    public ReadyState(String wsURL, String token) {
        Intrinsics.checkNotNullParameter(wsURL, "wsURL");
        Intrinsics.checkNotNullParameter(token, "token");
        this.wsURL = wsURL;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!Intrinsics.areEqual(this.wsURL, readyState.wsURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, readyState.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the URL's hash plus the token's hash; int overflow wraps around. Example:
        // hashes 2 and 5 give 2*31+5 = 67.
        return this.token.hashCode() + (this.wsURL.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(wsURL=");
        sb.append(this.wsURL);
        sb.append(", token=");
        // The text starts "Ready(wsURL=<url>, token=", and StringUtils.appendAndClose is given the
        // token and ')' to finish it.
        return StringUtils.appendAndClose(sb, this.token, ')');
    }
}
