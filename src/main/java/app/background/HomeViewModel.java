/*
 * View model for the home screen. It holds the avatar repository, two flows built with W.b, an
 * event channel and two media players, and it turns UI actions into coroutines. It passes itself
 * to the first player's Y.a and reacts in i to playback state 4, which it logs as video ended, by
 * handing VideoEndedCoroutine to Pd.I_2.A. n calls g0 on both players. handleEvent hands a reload
 * or a like-toggle coroutine to the same call.
 */
package app.background;

import Sd.W;
import Sd.j0_2;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

import app.actions.ReloadAction;
import app.action.ToggleLikeMediaAction;
import app.ui4.Action;
import app.auth4.AvatarRepository;
import app.context.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends androidx.lifecycle.b_2 implements G2.Q_2 {
        public final AvatarRepository homeRepository;
        public final j0_2 characters;
        public final j0_2 sessions;
        public final Rd.g_2 events;
        public final P2.G_2 player;
        public final P2.G_2 secondPlayer;

        public HomeViewModel(Application application, S_2 appStateHandle, AvatarRepository homeRepository) {
                super();
                Intrinsics.checkNotNullParameter(application, "application");
                Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
                Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
                this.homeRepository = homeRepository;
                // characters starts from InitialUiState, but HomeContent reads sessions. sessions
                // starts as an empty list, so the feed shows EmptyState until it is filled.
                this.characters = W.b(app.uistate.InitialUiState.INSTANCE);
                this.sessions = W.b(app.collections.EmptyList.INSTANCE);
                this.events = E0.c_2.d(0, 7, null);
                W.n(this.events);
                this.player = new P2.r_2(application).a();
                this.secondPlayer = new P2.r_2(application).a();
                // Only the first player is configured and registered here; secondPlayer gets none
                // of these calls.
                this.player.f0();
                this.player.Y.a(this);
                this.player.q0(2);
                this.player.n0(0);
        }

        @Override
        public final void i(int playbackState) {
                if (playbackState == 4) {
                        ke.a priority = ke.a.DEBUG;
                        ke.d_2.A.getClass();
                        ke.d_2 logger = ke.b_2.b;
                        // The log call is made only when logger.c accepts the DEBUG priority.
                        if (logger.c(priority)) {
                                logger.b(priority, ContextHolder.tagOf(this), "video ended");
                        }
                        Pd.I_2.A(V_2.l(this), null, null, new VideoEndedCoroutine(this, null), 3);
                }
        }

        @Override
        public final void n() {
                P2.G_2 playerRef = this.player;
                // Each player is null-checked on its own, so one missing player does not skip the
                // other.
                if (playerRef != null) {
                        playerRef.g0();
                }
                P2.G_2 secondPlayerRef = this.secondPlayer;
                if (secondPlayerRef != null) {
                        secondPlayerRef.g0();
                }
        }

        public final void handleEvent(Action action) {
                // Any action other than these two, such as the TalkNowAction sent by
                // CharacterSelectLambda, matches neither check and is ignored.
                if (action instanceof ReloadAction) {
                        Pd.I_2.A(V_2.l(this), null, null, new ReloadCoroutine(this, null), 3);
                } else if (action instanceof ToggleLikeMediaAction) {
                        ToggleLikeMediaAction toggleAction = (ToggleLikeMediaAction) action;
                        Pd.I_2.A(V_2.l(this), null, null, new ToggleLikeCoroutine(toggleAction.item, this, null), 3);
                }
        }
}
