/*
 * Sets up playback as a coroutine body. create copies the player and media item into a fresh
 * instance bound to the given continuation, and invoke builds that copy and runs it with Unit.
 * invokeSuspend first passes its input to Ee.g_2.L0, then makes five player calls in a fixed order
 * and finishes without suspending.
 */
package app.ui.player;

import G2.E_2;

import P2.G_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ed.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerSetupCoroutine extends SuspendLambda implements Function2 {
	public final ExoPlayer player;
	public final E_2 mediaItem;

	public PlayerSetupCoroutine(ExoPlayer exoPlayer, E_2 e_2, Continuation continuationVar) {
		super(2, continuationVar);
		this.player = exoPlayer;
		this.mediaItem = e_2;
	}

	@Override
	public final Continuation create(Object value, Continuation obj) {
		return new PlayerSetupCoroutine(this.player, this.mediaItem, obj);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PlayerSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Ee.g_2.L0(obj);
		E_2 mediaItem = this.mediaItem;
		// The player must be both a C4.g_2 and a P2.G_2. F receives the media item before q0(2),
		// n0(2), f0() and m0(true) run.
		ExoPlayer player = this.player;
		((C4.g_2) player).F(mediaItem);
		((G_2) player).q0(2);
		((G_2) player).n0(2);
		((G_2) player).f0();
		((G_2) player).m0(true);
		return Unit.INSTANCE;
	}
}
