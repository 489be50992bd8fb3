package app.auth.event;

/**
 * Signed in without an email: ask for one (social confirm-email).
 */
public final class NavigateToNickname implements ConfirmEmailEvent {
    public static final NavigateToNickname INSTANCE = new NavigateToNickname();

    private NavigateToNickname() {
    }

    @Override
    public final String toString() {
        return "NavigateToNickname";
    }
}
