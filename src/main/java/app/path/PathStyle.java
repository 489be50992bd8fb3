/*
 * Mutable bundle of drawing properties for a path, all public fields with no constructor, so each
 * starts as null or zero.
 */
package app.path;

import util.HashUtils;

import android.graphics.PointF;

public final class PathStyle {
    public String name;
    public PointF origin;
    public float offset;
    public boolean visible;
    public float weight;
    public Mode mode;
    public int order;
    public int index;
    public String tag;
    public float ratio;
    public int count;
    public PointF anchor;
    public float scale;

    // Only name, tag, offset, mode, order, weight and count take part in the hash.
    @Override
    public final int hashCode() {
        // name and mode must be set before hashing, or NullPointerException is thrown. offset is
        // added as a float and then truncated to int.
        int hash = (int) (HashUtils.combine(this.name.hashCode() * 31, 31, this.tag) + this.offset) * 31;
        int modeHash = (this.mode.ordinal() + hash) * 31 + this.order;
        // weight enters through its raw bit pattern, so 0.0 and -0.0 hash differently.
        long bits = Float.floatToRawIntBits(this.weight);
        return (modeHash * 31 + (int) (bits ^ bits >>> 32)) * 31 + this.count;
    }
}
