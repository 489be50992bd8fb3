package M;

import java.util.List;

// Stands for compose-foundation's MeasuredPage, under the name the app's code uses: one page's
// placeables with where and how the pager lays them out. (Internal to the library's pager: a plain
// stand-in that holds them.)
public class k_2 {
    public final int index;
    public final int size;
    public final List<Object> placeables;
    public final long visualOffset;
    public final Object key;
    public final F.Z_2 orientation;
    public final n0.c_2 horizontalAlignment;
    public final n0.h_2 verticalAlignment;
    public final h1.k_2 layoutDirection;
    public final boolean reverseLayout;

    public k_2(int index, int size, List<Object> placeables, long visualOffset, Object key, F.Z_2 orientation,
               n0.c_2 horizontalAlignment, n0.h_2 verticalAlignment, h1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
