package app.auth.event;

/**
 * Signed in without a name: go to the profile setup.
 */
public final class NavigateToSetup implements EnterNameEvent {
    public static final NavigateToSetup INSTANCE = new NavigateToSetup();

    private NavigateToSetup() {
    }

    @Override
    public final String toString() {
        return "NavigateToSetup";
    }
}
