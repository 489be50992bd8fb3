package l6;

/**
 * The app has started: StateSetterLambda kind 17 sets its state then.
 */
public final class AppEventStarted implements AppEvent {
    public static final AppEventStarted INSTANCE = new AppEventStarted();

    private AppEventStarted() {
    }
}
