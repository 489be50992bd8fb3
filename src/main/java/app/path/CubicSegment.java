/*
 * Holds one cubic curve segment: the end vertex and its two control points, each a PointF. The
 * no-argument constructor starts all three points at the origin. The other constructor stores the
 * given objects as passed, so later changes to them show through.
 */
package app.path;

import android.graphics.PointF;

public final class CubicSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public CubicSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    public CubicSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    @Override
    public final String toString() {
        PointF pointF = this.vertex;
        // Prints the vertex first and then both control points, each to two decimals; the default
        // locale picks the decimal separator.
        String strFormat = String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(pointF.x), Float.valueOf(pointF.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y)});
        return strFormat;
    }
}
