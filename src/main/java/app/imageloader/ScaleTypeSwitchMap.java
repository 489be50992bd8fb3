/*
 * Builds ordinal-to-case tables in a static initializer for switch statements. Only the table for
 * r4.f_2 is kept; it maps FILL to 1 and FIT to 2.
 */
package app.imageloader;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {

    /**
     * Despite its name, this field holds the r4.f_2 table; the i4.f_2 table is not stored here.
     */
    public static final int[] $SwitchMap$i4$f_2;

    // Only the r4.f_2 mapping is kept; the other two arrays are built but not stored.
    static {
        int[] dataSourceMap = new int[i4.f_2.values().length];
        // Each lookup sits in its own try, so a constant missing at runtime leaves its slot at 0
        // while the others are still filled.
        try {
            dataSourceMap[i4.f_2.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            dataSourceMap[i4.f_2.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            dataSourceMap[i4.f_2.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            dataSourceMap[i4.f_2.NETWORK.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // Any ordinal not mapped here reads 0, the value a switch takes for an unlisted constant.
        int[] scaleMap = new int[r4.f_2.values().length];
        try {
            scaleMap[r4.f_2.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            scaleMap[r4.f_2.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned last, after both entries are set.
        $SwitchMap$i4$f_2 = scaleMap;
    }
}
