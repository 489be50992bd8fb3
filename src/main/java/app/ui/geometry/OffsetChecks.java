package app.ui.geometry;

/**
 * Offset.isSpecified on a packed offset: an unspecified offset packs NaN for x and y.
 */
public abstract class OffsetChecks {

    public static final boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
