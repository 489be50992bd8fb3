/*
 * Keeps two equal-length arrays side by side with two other values; a compares one position of
 * both arrays against another instance, and b tests the first array for an entry.
 */
package c3;

import G2.f0_2;

import J2.z_2;

import P2.l0_2;

public final class v_2 {
    public final f0_2 d;
    public final Object e;
    public final int a;
    public final l0_2[] b;
    public final q_2[] c;

    public v_2(l0_2[] mediaChunkStreams, q_2[] trackSelectorResult, f0_2 mediaPeriodId, s_2 trackSelections) {
        J2.b_2.e(mediaChunkStreams.length == trackSelectorResult.length);
        this.b = mediaChunkStreams;
        // Only this array is cloned, so later writes to the caller's array do not reach c, while b
        // shares the caller's array.
        this.c = (q_2[]) trackSelectorResult.clone();
        this.d = mediaPeriodId;
        this.e = trackSelections;
        this.a = mediaChunkStreams.length;
    }

    // True when both entries at the given index equal those of the other instance.
    public final boolean a(v_2 other, int index) {
        if (other == null) {
            return false;
        }
        return z_2.a(this.b[index], other.b[index]) && z_2.a(this.c[index], other.c[index]);
    }

    public final boolean b(int index) {
        return this.b[index] != null;
    }
}
