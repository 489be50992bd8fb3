/*
 * Serves as a stateless event signalling that a nickname was updated, exposed as a shared
 * INSTANCE; any two instances are equal and share one hash.
 */
package app.call.ui;

public final class UserNickNameUpdated implements ProfileEvent {
    public static final UserNickNameUpdated INSTANCE = new UserNickNameUpdated();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNickNameUpdated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant is enough because equals treats every instance of this class as equal.
        return 2087195902;
    }

    public final String toString() {
        return "UserNickNameUpdated";
    }
}
