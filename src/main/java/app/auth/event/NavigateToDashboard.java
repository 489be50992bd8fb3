package app.auth.event;

/**
 * Signed in with email and name: go on from the dashboard.
 */
public final class NavigateToDashboard implements FinishedEvent {
    public static final NavigateToDashboard INSTANCE = new NavigateToDashboard();

    private NavigateToDashboard() {
    }

    @Override
    public final String toString() {
        return "NavigateToDashboard";
    }
}
