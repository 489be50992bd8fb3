/*
 * Coroutine body that brings a MediaPlayer in line with two flags: the captured showPanel value
 * and the shouldPlay state as read when the body runs. It completes in one step without
 * suspending. Each run goes through create, which copies the same player and flags into a new
 * instance.
 */
package app.ralvevex.ui;

import android.media.MediaPlayer;

public final class PlaybackSyncCoroutine extends xd.i_2 implements Ed.e_2 {
    public final MediaPlayer $player;
    public final b0.Y_2 $shouldPlay;
    public final boolean $showPanel;

    public PlaybackSyncCoroutine(boolean z, b0.Y_2 shouldPlay, MediaPlayer mediaPlayer, vd.e_2 continuation) {
        super(2, continuation);
        this.$showPanel = z;
        this.$shouldPlay = shouldPlay;
        this.$player = mediaPlayer;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        b0.Y_2 shouldPlay = this.$shouldPlay;
        MediaPlayer mediaPlayer = this.$player;
        return new PlaybackSyncCoroutine(this.$showPanel, shouldPlay, mediaPlayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Pd.F_2 here; create ignores it beyond that.
        PlaybackSyncCoroutine playbackSyncCoroutine = (PlaybackSyncCoroutine) create((Pd.F_2) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly.
        playbackSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        // Playback loops only while showPanel and shouldPlay are both true. In every other case a
        // playing player is paused, so a later start() resumes it (a stopped MediaPlayer would
        // need prepare() again first).
        if (this.$showPanel && ((Boolean) this.$shouldPlay.getValue()).booleanValue()) {
            // Looping is set before start, so playback repeats from its first run.
            this.$player.setLooping(true);
            this.$player.start();
        } else if (this.$player.isPlaying()) {
            this.$player.pause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
