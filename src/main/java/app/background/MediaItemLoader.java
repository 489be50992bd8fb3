/*
 * Runs as a two-argument suspend block that loads a MediaInfo's uri into an ExoPlayer. create
 * copies the captured item, player and position source onto a new instance with the given
 * completion, and invoke builds one and runs invokeSuspend straight away with Unit.
 */
package app.background;

import androidx.media3.exoplayer.ExoPlayer;
import b0.e0_2;
import media.MediaInfo;

public final class MediaItemLoader extends xd.i_2 implements Ed.e_2 {
    public final MediaInfo mediaItem;
    public final ExoPlayer player;
    public final e0_2 positionSource;

    public MediaItemLoader(MediaInfo mediaItem, ExoPlayer player, e0_2 positionSource, vd.e_2 completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
        this.player = player;
        this.positionSource = positionSource;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 completion) {
        return new MediaItemLoader(this.mediaItem, this.player, this.positionSource, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaItemLoader loader = (MediaItemLoader) create((Pd.F_2) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ee.g_2.L0(result);
        String uri = null;
        MediaInfo mediaItem = this.mediaItem;
        if (mediaItem != null) {
            uri = mediaItem.uri;
        }
        // Nothing happens when the item or its uri is null. Otherwise the uri is wrapped by
        // G2.E_2.a and given to the player through F, then f0 runs, then B with 5 and the position
        // read from positionSource, and last m0(true), in that order.
        if (uri != null) {
            G2.E_2 item = G2.E_2.a(uri);
            ExoPlayer player = this.player;
            ((C4.g_2) player).F(item);
            ((P2.G_2) player).f0();
            ((C4.g_2) player).B(5, this.positionSource.m());
            ((P2.G_2) player).m0(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
