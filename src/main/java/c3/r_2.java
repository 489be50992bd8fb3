/*
 * Subclass of c_2 that passes a group and an index array to its constructor, answers zero from d
 * and n and null from q, and ignores every call to t.
 */
package c3;

import G2.Z_2;

import java.util.List;

public final class r_2 extends c_2 {
    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final Object q() {
        return null;
    }

    public r_2(Z_2 group, int[] tracks) {
        super(group, tracks);
    }

    @Override
    public final void t(long playbackPositionUs, long durationUs, long rendererBuffering, List mediaChunks, a3.k_2[] mediaChunkIterators) {
    }
}
