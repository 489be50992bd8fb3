package filters;

import java.util.Comparator;

import model.Report;

// The Facebook SDK's comparators the optimizer merged under this name (see
// com.facebook.FacebookActivity): kind 23 orders ANR reports newest first.
@SuppressWarnings("rawtypes")
public final class LambdaComparator implements Comparator {
    private final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 23:
                return Long.compare(((Report) b).timestamp, ((Report) a).timestamp);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
