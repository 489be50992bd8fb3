package app.packing;

/**
 * Packs an int into the low 32 bits of a long, without sign extension.
 */
public final class IntPacking {
    public static final long packIntToLong(int value) {
        return ((long) value) & 0xFFFFFFFFL;
    }
}
