package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

/**
 * The avatar's video room from a START chat event: the LiveKit server URL (wss) and the room
 * token. Either may be null when the server leaves it out.
 */
public final class VideoMetadata {

    public final String wss;
    public final String token;

    public VideoMetadata(String wss, String token) {
        this.wss = wss;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMetadata)) {
            return false;
        }
        VideoMetadata videoMetadata = (VideoMetadata) other;
        return Intrinsics.areEqual(this.wss, videoMetadata.wss) && Intrinsics.areEqual(this.token, videoMetadata.token);
    }

    @Override
    public final int hashCode() {
        String wss = this.wss;
        int result = (wss == null ? 0 : wss.hashCode()) * 31;
        String token = this.token;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoMetadata(wss=");
        sb.append(this.wss);
        sb.append(", token=");
        return StringUtils.appendAndClose(sb, this.token, ')');
    }
}
