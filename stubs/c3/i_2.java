package c3;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters, under the name
// the app's code uses. Holds the real parameters.
public final class i_2 {
    public final DefaultTrackSelector.Parameters real;

    public i_2(DefaultTrackSelector.Parameters real) {
        this.real = real;
    }
}
