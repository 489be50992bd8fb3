/*
 * Stateless singleton for the no-data walk state, whose instances all compare equal.
 */
package app.together.prewalk;

/**
 * No data is loaded.
 */
public final class NoneState implements WalkState {
    public static final NoneState instance = new NoneState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoneState;
    }

    @Override
    public final int hashCode() {
        // Any fixed constant keeps hashCode consistent with equals, which treats every NoneState
        // as the same value.
        return 1117855075;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
