package media;

/**
 * A media item as the player loads it: its file's address.
 */
public class MediaInfo {
    public final String uri;

    public MediaInfo(String uri) {
        this.uri = uri;
    }
}
