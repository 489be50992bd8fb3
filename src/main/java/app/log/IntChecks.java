package app.log;

/**
 * Argument checks on int values: a negative value is rejected.
 */
public final class IntChecks {
    public static final void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }
}
