/*
 * Holds five constructor arguments as given, with no copying, and caches in a the length of the
 * first int array, which is stored in b, so a always matches b's length.
 */
package c3;

import Z2.i0_2;

public final class s_2 {
    public final int a;
    public final i0_2 f;
    public final i0_2[] c;
    public final int[] d;
    public final int[][][] e;
    public final int[] b;

    public s_2(int[] rendererTrackGroupCounts, i0_2[] mappedTrackInfos, int[] unassociatedTrackGroupCount, int[][][] rendererTrackGroupCounts2, i0_2 unmappedTrackGroups) {
        this.b = rendererTrackGroupCounts;
        this.c = mappedTrackInfos;
        this.e = rendererTrackGroupCounts2;
        this.d = unassociatedTrackGroupCount;
        this.f = unmappedTrackGroups;
        this.a = rendererTrackGroupCounts.length;
    }
}
