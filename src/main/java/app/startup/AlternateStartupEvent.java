package app.startup;

/**
 * No stored session, and the on-boarding flag is still 0.
 */
public final class AlternateStartupEvent implements StartupEvent {
    public static final AlternateStartupEvent INSTANCE = new AlternateStartupEvent();

    private AlternateStartupEvent() {
    }

    @Override
    public final String toString() {
        return "AlternateStartupEvent";
    }
}
