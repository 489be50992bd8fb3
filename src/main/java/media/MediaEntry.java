package media;

import app.model.together.ThemeMediaModel;

/**
 * One page of a character's home media (HomeMediaModel.details): its type (1 a picture, 2 a video,
 * as ThemeMediaModel's mediaType) and its file, which the player loads as its source.
 */
public final class MediaEntry extends MediaInfo {
    public final int type;
    public final String source;

    public MediaEntry(int type, String source) {
        super(source);
        this.type = type;
        this.source = source;
    }

    /** The entry for one item of the list, or null for none; an item without a type counts as 0. */
    public static MediaEntry of(ThemeMediaModel item) {
        if (item == null) {
            return null;
        }
        return new MediaEntry(item.mediaType != null ? item.mediaType.intValue() : 0, item.fileUrl);
    }
}
