/*
 * No-argument callback that reads W() from the captured player, cast to G_2, and writes that long
 * into positionSink through n. Both variants do exactly the same thing.
 */
package app.connection;

import P2.G_2;
import b0.e0_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PositionCallback extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int variant;

    public final ExoPlayer player;

    public final e0_2 positionSink;

    public PositionCallback(ExoPlayer exoPlayer, e0_2 positionState, int variant) {
        super(0);
        this.variant = variant;
        this.player = exoPlayer;
        this.positionSink = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The player must be a non-null G_2: the cast fails on other types, and calling
                // W() on null throws NullPointerException.
                long position = ((G_2) this.player).W();
                this.positionSink.n(position);
                Object unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                long position2 = ((G_2) this.player).W();
                this.positionSink.n(position2);
                Object unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
