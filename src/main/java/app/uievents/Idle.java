package app.uievents;

/**
 * No registration request is running and no result is shown.
 */
public final class Idle implements state.RegisterState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
