package app.startup;

/**
 * No stored session, and the on-boarding flag is set.
 */
public final class FallbackStartupEvent implements StartupEvent {
    public static final FallbackStartupEvent INSTANCE = new FallbackStartupEvent();

    private FallbackStartupEvent() {
    }

    @Override
    public final String toString() {
        return "FallbackStartupEvent";
    }
}
