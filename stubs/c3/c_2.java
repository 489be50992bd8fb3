package c3;

import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

// Stands for androidx.media3.exoplayer.trackselection.BaseTrackSelection, under the name the app's
// code uses (q_2, the app's ExoTrackSelection, names its members): a is excludeTrack, b
// getTrackGroup, c indexOf(format), g getFormat, h enable, i indexOf(index), j evaluateQueueSize,
// k disable, l getSelectedIndexInTrackGroup, m getSelectedFormat, o isTrackExcluded, p
// onPlaybackSpeed, u getIndexInTrackGroup. Forwards to a real selection whose selected index (d),
// reason (n), data (q) and update (t) are the subclass's.
public abstract class c_2 implements q_2 {
    public final G2.Z_2 group;
    public final BaseTrackSelection real;

    public c_2(G2.Z_2 group, int[] tracks) {
        this.group = group;
        this.real = new BaseTrackSelection(group.real, tracks) {
            @Override
            public int getSelectedIndex() {
                return c_2.this.d();
            }

            @Override
            public int getSelectionReason() {
                return c_2.this.n();
            }

            @Override
            public Object getSelectionData() {
                return c_2.this.q();
            }

            @Override
            public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
                a3.k_2[] iterators = new a3.k_2[mediaChunkIterators.length];
                for (int i = 0; i < iterators.length; i++) {
                    iterators[i] = new a3.k_2(mediaChunkIterators[i]);
                }
                c_2.this.t(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, iterators);
            }
        };
    }

    @Override
    public boolean a(int index, long timeUs) {
        return this.real.excludeTrack(index, timeUs);
    }

    @Override
    public final G2.Z_2 b() {
        return this.group;
    }

    @Override
    public final int c(G2.q_2 format) {
        return this.real.indexOf(format.real);
    }

    @Override
    public final G2.q_2 g(int index) {
        return new G2.q_2(this.real.getFormat(index));
    }

    @Override
    public void h() {
        this.real.enable();
    }

    @Override
    public final int i(int index) {
        return this.real.indexOf(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int j(long timeUs, List queue) {
        return this.real.evaluateQueueSize(timeUs, queue);
    }

    @Override
    public void k() {
        this.real.disable();
    }

    @Override
    public final int l() {
        return this.real.getSelectedIndexInTrackGroup();
    }

    @Override
    public final int length() {
        return this.real.length();
    }

    @Override
    public final G2.q_2 m() {
        return new G2.q_2(this.real.getSelectedFormat());
    }

    @Override
    public boolean o(int index, long timeUs) {
        return this.real.isTrackExcluded(index, timeUs);
    }

    @Override
    public void p(float playbackSpeed) {
        this.real.onPlaybackSpeed(playbackSpeed);
    }

    @Override
    public final int u(int index) {
        return this.real.getIndexInTrackGroup(index);
    }
}
