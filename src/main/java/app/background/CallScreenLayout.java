/*
 * Builds a call screen for one avatar. First comes a full-size box whose gesture modifier routes
 * to MultiActionLambda and to both PermissionRequestAction kinds, holding a VideoBackground. After
 * the box come ProfileSummary and SheetContentLambda, passed through Hd.a.d. The avatar, pager
 * callbacks, scope, ExoPlayer and both MutableStates are captured once and shared by these pieces,
 * so the gesture handlers and the video background work on the same player and pager.
 */
package app.background;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.call.ContextHolder;
import app.color.ComposeHelpers;
import app.connection.SheetContentLambda;
import app.dropdown.MultiActionLambda;
import app.model.avatar.AvatarModel;
import app.ui3.ScreenComposables;

import b0.e0_2;
import b0.k0_2;
import b0.n_2;
import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CallScreenLayout extends Lambda implements Function2 {
    public final AvatarModel profile;
    public final HomeViewModel state;
    public final Function1 onCall;
    public final M.F_2 callbacks;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final MutableState statusState;
    public final MutableState titleState;
    public final Function0 onClose;
    public final boolean isVideo;
    public final boolean isMuted;
    public final e0_2 theme;

    public CallScreenLayout(AvatarModel avatarModel, HomeViewModel homeViewModel, Function1 function1, M.e_2 pagerState, CoroutineScope coroutineScope, ExoPlayer exoPlayer, MutableState statusState, MutableState titleState, Function0 onClose, boolean isVideo, boolean isMuted, e0_2 theme) {
        super(2);
        this.profile = avatarModel;
        this.state = homeViewModel;
        this.onCall = function1;
        this.callbacks = pagerState;
        this.scope = coroutineScope;
        this.player = exoPlayer;
        this.statusState = statusState;
        this.titleState = titleState;
        this.onClose = onClose;
        this.isVideo = isVideo;
        this.isMuted = isMuted;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the bits under mask 11 equal 2 and A() returns true does P() run in place of
        // the layout.
        if ((changed & 11) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).P();
        } else {
            AvatarModel avatarModel = this.profile;
            String str = avatarModel.avatarCode;
            r_2 composerImpl = (r_2) composer;
            composerImpl.T(912412371, str);
            n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            // Both PermissionRequestAction handlers get titleState as their job state and cast its
            // value to Pd.l0_2. The two kinds differ only in the job they start when the pager
            // isn't at its last index. The status and title states reach MultiActionLambda wrapped
            // by b0.Y_2.of.
            Modifier modifierN = ContextHolder.callGestures(fillElement, new MultiActionLambda(this.callbacks, avatarModel, (Pd.F_2) this.scope, this.player, b0.Y_2.of(this.statusState), b0.Y_2.of(this.titleState)), new PermissionRequestAction(avatarModel, this.callbacks, this.onClose, this.scope, this.titleState, 0), new PermissionRequestAction(avatarModel, this.callbacks, this.onClose, this.scope, this.titleState, 1));
            K0.M_2 boxMeasurePolicy = I.q_2.e(n0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.n();
            Modifier materializedModifier = n0.a.d(composerImpl, modifierN);
            M0.k_2.i.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            // If the composer's a isn't an Applier, L() is called, and throw null raises a
            // NullPointerException should L return.
            if (!(composerImpl.a instanceof Applier)) {
                b0.d_2.L();
                throw null;
            }
            composerImpl.Z();
            // O chooses between m(nodeFactory) and i0(). The Y calls after it write the measure
            // policy, then the local map, then the modifier.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            b0.d_2.Y(M0.j_2.f, composerImpl, boxMeasurePolicy);
            b0.d_2.Y(M0.j_2.e, composerImpl, localMap);
            M0.h_2 hashSetter = M0.j_2.g;
            // The hash is written through hashSetter only when O is set or K() differs from
            // compositeKeyHash; an equal stored hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyTo(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            b0.d_2.Y(M0.j_2.d, composerImpl, materializedModifier);
            // statusState is read during this run, so VideoBackground gets its current string;
            // theme.m() supplies the long argument.
            String status = (String) this.statusState.getValue();
            long jM = this.theme.m();
            ScreenComposables.VideoBackground(status, this.profile, this.player, this.isVideo, this.isMuted, this.callbacks, jM, composerImpl, 576);
            te.l_2.b(6, composerImpl, fillElement);
            // r(true) and then r(false) follow the box content; this r(false) is the one that
            // follows the earlier T keyed by the avatar code.
            composerImpl.r(true);
            composerImpl.r(false);
            // ProfileSummary and the sheet lambda both receive onCall and the same avatar; the
            // sheet lambda also gets the player.
            ScreenComposables.ProfileSummary(72, this.onCall, avatarModel, composerImpl, this.state);
            Hd.a.d(n0.a.e(fillElement, 200.0f), j0.b_2.c(-59912611, new SheetContentLambda(avatarModel, this.onCall, this.player), composerImpl), composerImpl, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
