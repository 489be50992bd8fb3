/*
 * Data-free variant extending p8.a, shared through INSTANCE, whose equality depends only on type
 * and whose hash is constant.
 */
package app.result;

public final class ProcessingStatus extends p8.a {
    public static final ProcessingStatus INSTANCE = new ProcessingStatus();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ProcessingStatus;
    }

    @Override
    public final int hashCode() {
        return -40802063;
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
