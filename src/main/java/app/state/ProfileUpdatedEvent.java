/*
 * The one shared ProfileUpdatedEvent ViewEvent value, held in INSTANCE, so it can be compared by
 * identity.
 */
package app.state;

public final class ProfileUpdatedEvent extends ViewEvent {
    public static final ProfileUpdatedEvent INSTANCE = new ProfileUpdatedEvent();

    private ProfileUpdatedEvent() {
    }

    @Override
    public final String toString() {
        return "ProfileUpdatedEvent";
    }
}
