package app.auth.event;

/**
 * A request is on its way.
 */
public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
