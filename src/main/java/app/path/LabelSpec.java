/*
 * Value object for a label: a list of items, a separator char, a scale and two strings.
 */
package app.path;

import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class LabelSpec {
    public final List items;
    public final double scale;
    public final char separator;
    public final String primary;
    public final String secondary;

    public LabelSpec(ArrayList items, char separator, double scale, String primary, String secondary) {
        this.items = items;
        this.separator = separator;
        this.scale = scale;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Combines c * 31 with str through HashUtils.combine, then adds str2's hash. A null str2
     * throws NullPointerException.
     */
    public static int computeHash(char c, String str, String str2) {
        int hash = HashUtils.combine(c * 31, 31, str);
        return str2.hashCode() + hash;
    }

    @Override
    public final int hashCode() {
        // secondary is passed as str and primary as str2, so items and scale never affect the
        // hash.
        return computeHash(this.separator, this.secondary, this.primary);
    }
}
