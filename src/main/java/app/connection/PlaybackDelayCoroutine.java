/*
 * Coroutine body that writes a delay into delayState: 3000 when media's type passes isValueOne,
 * otherwise -1. invokeSuspend always returns Unit and finishes in one pass. invoke builds a fresh
 * copy through create, runs it and returns Unit without looking at invokeSuspend's result.
 */
package app.connection;

import app.model.together.ThemeMediaModel;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ed.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackDelayCoroutine extends SuspendLambda implements Function2 {
	public final ThemeMediaModel media;
	public final b0.e0_2 delayState;

	public PlaybackDelayCoroutine(ThemeMediaModel themeMediaModel, b0.e0_2 delayState, Continuation continuation) {
		super(2, continuation);
		this.media = themeMediaModel;
		this.delayState = delayState;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PlaybackDelayCoroutine(this.media, this.delayState, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		PlaybackDelayCoroutine playbackDelayCoroutine = (PlaybackDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		playbackDelayCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Ee.g_2.L0(obj);
		ThemeMediaModel media = this.media;
		// A null media passes null to isValueOne; for example, media null leads to n(-1).
		long j = UiHelpers.isValueOne(media != null ? media.mediaType : null) ? 3000L : -1L;
		this.delayState.n(j);
		return Unit.INSTANCE;
	}
}
