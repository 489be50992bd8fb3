/*
 * Runs the same five player calls, in the same order, as PlayerSetupCoroutine, as a coroutine body
 * with no suspension point. create rebuilds the instance from the held player and media item with
 * a new continuation, and invoke creates that instance and then runs it with Unit.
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

public final class PlayerStartCoroutine extends SuspendLambda implements Function2 {
	public final ExoPlayer player;
	public final E_2 mediaItem;

	/**
	 * The first parameter is stored as the player and must also be a C4.g_2 and a P2.G_2 for the
	 * casts in invokeSuspend.
	 */
	public PlayerStartCoroutine(ExoPlayer hLSMediaSource, E_2 e_2, Continuation continuationVar) {
		super(2, continuationVar);
		this.player = hLSMediaSource;
		this.mediaItem = e_2;
	}

	@Override
	public final Continuation create(Object value, Continuation obj) {
		return new PlayerStartCoroutine(this.player, this.mediaItem, obj);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PlayerStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Ee.g_2.L0(obj);
		E_2 mediaItem = this.mediaItem;
		ExoPlayer player = this.player;
		((C4.g_2) player).F(mediaItem);
		((G_2) player).q0(2);
		((G_2) player).n0(2);
		((G_2) player).f0();
		((G_2) player).m0(true);
		return Unit.INSTANCE;
	}
}
