/*
 * One shared instance stands for this event, so it can be compared by identity.
 */
package app.auth.event;

/**
 * The request succeeded.
 */
public final class Success implements OtpEvent {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
