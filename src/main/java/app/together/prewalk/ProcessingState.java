/*
 * Stateless singleton for the loading walk state; callers can share instance.
 */
package app.together.prewalk;

/**
 * Pre-walk data is loading.
 */
public final class ProcessingState implements WalkState {
    public static final ProcessingState instance = new ProcessingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ProcessingState;
    }

    @Override
    public final int hashCode() {
        // The fixed value matches equals, which makes all ProcessingState objects equal, and it
        // differs from NoneState's constant.
        return -436662018;
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
