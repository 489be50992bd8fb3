package P2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

// Stands for androidx.media3.exoplayer.ExoPlayer.Builder, under the name the app's code uses: a is
// build.
public final class r_2 {
    private final ExoPlayer.Builder builder;

    public r_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    // Builder(context, renderersFactory)
    public r_2(Context context, m_2 renderersFactory) {
        this.builder = new ExoPlayer.Builder(context, renderersFactory.build());
    }

    public G_2 a() {
        return new G_2(this.builder.build());
    }
}
