package app.auth.event;

/**
 * Signed in with a complete profile: go to the home screen.
 */
public final class NavigateToHome implements SuccessEvent {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    private NavigateToHome() {
    }

    @Override
    public final String toString() {
        return "NavigateToHome";
    }
}
