/*
 * The one shared PhotoIdle LoadResult value, held in INSTANCE; toString returns its name.
 */
package app.state;

public final class PhotoIdle extends LoadResult {
    public static final PhotoIdle INSTANCE = new PhotoIdle();

    private PhotoIdle() {
    }

    @Override
    public final String toString() {
        return "PhotoIdle";
    }
}
