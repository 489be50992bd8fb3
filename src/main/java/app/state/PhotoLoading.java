/*
 * The one shared PhotoLoading LoadResult value, held in INSTANCE; toString returns its class name.
 */
package app.state;

public final class PhotoLoading extends LoadResult {
    public static final PhotoLoading INSTANCE = new PhotoLoading();

    private PhotoLoading() {
    }

    @Override
    public final String toString() {
        return "PhotoLoading";
    }
}
