package loading;

/**
 * No request is running and no result is shown.
 */
public final class LoadingIdle {
    public static final LoadingIdle INSTANCE = new LoadingIdle();

    private LoadingIdle() {
    }

    @Override
    public final String toString() {
        return "LoadingIdle";
    }
}
