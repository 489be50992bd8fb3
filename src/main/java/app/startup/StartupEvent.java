package app.startup;

/**
 * What the splash's AppViewModel emits once it knows where the app starts: PrimaryStartupEvent
 * opens the main app, AlternateStartupEvent and FallbackStartupEvent the sign-in flow.
 */
public interface StartupEvent {
}
