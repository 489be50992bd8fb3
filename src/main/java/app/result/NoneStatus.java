/*
 * Empty variant extending p8.a with a shared INSTANCE; any two NoneStatus objects are equal and
 * share one fixed hash.
 */
package app.result;

public final class NoneStatus extends p8.a {
    public static final NoneStatus INSTANCE = new NoneStatus();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoneStatus;
    }

    @Override
    public final int hashCode() {
        return 696985494;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
