/*
 * Data-free variant of ViewState exposed as INSTANCE. Every ProcessingOutcome equals every other,
 * and hashCode returns a fixed constant to agree with that.
 */
package app.result;

public final class ProcessingOutcome extends ViewState {
    public static final ProcessingOutcome INSTANCE = new ProcessingOutcome();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProcessingOutcome);
    }

    @Override
    public final int hashCode() {
        return 1706082034;
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
