package fields;

/**
 * The password form's submit button is enabled: every rule holds and the confirmation matches.
 */
public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
