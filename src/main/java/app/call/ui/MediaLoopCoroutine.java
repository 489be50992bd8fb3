/*
 * Runs as a suspend block that matches a MediaPlayer to two flags. It starts looping playback only
 * when the captured shouldPlay flag and the playing state are both true, and otherwise pauses the
 * player if it is playing. The state is read when the block runs, not when it is created, so the
 * latest Compose value decides.
 */
package app.call.ui;

import android.media.MediaPlayer;

import Ee.g_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaLoopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaPlayer $player;
    public final MutableState $playingState;
    /**
     * Fixed at construction, while $playingState is read each time the block runs; a new
     * shouldPlay value needs a new instance.
     */
    public final boolean $shouldPlay;

    public MediaLoopCoroutine(boolean z, MutableState playingState, MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.$shouldPlay = z;
        this.$playingState = playingState;
        this.$player = mediaPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaLoopCoroutine(this.$shouldPlay, this.$playingState, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaLoopCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        // Both must be true; e.g. shouldPlay true with the state false goes to the pause branch.
        if (this.$shouldPlay && ((Boolean) this.$playingState.getValue()).booleanValue()) {
            this.$player.setLooping(true);
            this.$player.start();
        } else if (this.$player.isPlaying()) {
            this.$player.pause();
        }
        return Unit.INSTANCE;
    }
}
