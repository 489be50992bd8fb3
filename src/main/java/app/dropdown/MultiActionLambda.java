/*
 * Zero-argument callback that runs one of four actions chosen by caseIndex, with its six Object
 * fields cast to a different type in each branch. Branch 0 plays a confirm sound and reports a
 * dashed string with an index. Branch 1 plays a submit sound and launches one of two coroutines.
 * Branch 2 updates a k0.a holder and redoes its registration when its key data changed, and the
 * default branch drives a pager, a job state and a player.
 */
package app.dropdown;

import app.account.ui.LoginCoroutine;
import app.account.ui.StartupCoroutine;
import app.adjust.AdjustPresets;
import app.auth.intent.LoginViewModel;
import app.model.avatar.AvatarModel;
import app.ui.util.UiHelpers;
import app.ui2.ButtonSpecFactory;
import media.MediaEntry;

import tracking.CharacterVoice;

import Fd.y_2;

import M.F_2;

import P2.G_2;

import Pd.I_2;
import Pd.l0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import b0.Y_2;
import b0.d0_2;

import kotlin.Unit;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {

    public final int caseIndex;

    public final Object context;
    public final Object titleState;
    public final Object callbackTarget;
    public final Object playerRef;

    public final Object timestampState;
    public final Object otherTitleState;

    /**
     * Always sets caseIndex 3, so only the default branch reads the fields set here.
     */
    public MultiActionLambda(F_2 pagerState, AvatarModel options, Pd.F_2 scope, ExoPlayer player, Y_2 timestampState, Y_2 jobState) {
        super(0);
        this.caseIndex = 3;
        this.context = pagerState;
        this.titleState = options;
        this.callbackTarget = scope;
        this.playerRef = player;
        this.timestampState = timestampState;
        this.otherTitleState = jobState;
    }

    // caseIndex selects which of the callbacks below runs
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        // Arguments are stored out of declaration order: second goes to timestampState, third to
        // otherTitleState and fourth to titleState, so callers must pass them by this mapping.
        this.context = first;
        this.timestampState = second;
        this.otherTitleState = third;
        this.titleState = fourth;
        this.callbackTarget = fifth;
        this.playerRef = sixth;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CharacterVoice confirmVoice = AdjustPresets.confirm;
                ButtonSpecFactory.play((Context) this.context, confirmVoice);
                // With the states holding "A", "B" and "C", the result is "A-", then i0("B"), "-"
                // and i0("C"); m() of playerRef supplies the index sent along with it.
                String valueOf = (String) ((Y_2) this.timestampState).getValue() + "-" + android.support.v4.media.session.b_2.i0((String) ((Y_2) this.otherTitleState).getValue()) + "-" + android.support.v4.media.session.b_2.i0((String) ((Y_2) this.titleState).getValue());
                int m = ((d0_2) this.playerRef).m();
                ((IndexedStringCallback) this.callbackTarget).onSelectIndexed(m, valueOf);
                return Unit.INSTANCE;
            case 1:
                CharacterVoice submitVoice = AdjustPresets.submit;
                ButtonSpecFactory.play((Context) this.context, submitVoice);
                y_2 ref = (y_2) this.timestampState;
                CharSequence charSequence = (CharSequence) ref.a;
                Pd.F_2 handler = (Pd.F_2) this.otherTitleState;
                // Null or empty text in ref.a launches LoginCoroutine with titleState and
                // callbackTarget, and any other text launches StartupCoroutine with playerRef;
                // both run on handler.
                if (charSequence == null || charSequence.length() == 0) {
                    I_2.A(handler, null, null, new LoginCoroutine((i.g_2) this.titleState, (rd.i_2) this.callbackTarget, null), 3);
                } else {
                    I_2.A(handler, null, null, new StartupCoroutine((LoginViewModel) this.playerRef, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                k0.a holder = (k0.a) this.context;
                k0.i_2 registry = (k0.i_2) this.otherTitleState;
                boolean changed = false;
                // The registry is compared by reference and the key by Intrinsics.areEqual, which
                // treats two nulls as equal; only these two fields count as a change.
                if (holder.b != registry) {
                    holder.b = registry;
                    changed = true;
                }
                String oldKey = holder.c;
                String newKey = (String) this.titleState;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(oldKey, newKey)) {
                    holder.c = newKey;
                    changed = true;
                }
                // a, d and e are overwritten on every call and never set changed.
                holder.a = (k0.l_2) this.timestampState;
                holder.d = this.callbackTarget;
                holder.e = (Object[]) this.playerRef;

                k0.h_2 entry = holder.f;
                // An existing entry is unregistered and holder.b() redone only after such a change. With
                // no entry, nothing is redone here.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.f = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            default:
                Y_2 jobState = (Y_2) this.otherTitleState;
                ((l0_2) jobState.getValue()).e(null);
                F_2 pagerState = (F_2) this.context;
                int page = pagerState.j();
                Pd.F_2 coroutineScope = (Pd.F_2) this.callbackTarget;
                // Only page 0 looks at the media entry and updates timestampState; other pages
                // launch u5.o and leave jobState as it was.
                if (page == 0) {
                    MediaEntry item = android.support.v4.media.session.b_2.Z((AvatarModel) this.titleState, pagerState.j());
                    // A null entry passes null to isValueOne. A matching type launches u5.n_2 and
                    // stores its result in jobState, and other types go to the player calls.
                    if (UiHelpers.isValueOne(item != null ? Integer.valueOf(item.type) : null)) {
                        ((l0_2) jobState.getValue()).e(null);
                        jobState.setValue(I_2.A(coroutineScope, null, null, new u5.n_2(pagerState, null), 3));
                    } else {
                        ExoPlayer player = (ExoPlayer) this.playerRef;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "<this>");
                        // The casts to C4.g_2 and G_2 require the ExoPlayer instance to be of
                        // those types, or a ClassCastException is thrown.
                        C4.g_2 basePlayer = (C4.g_2) player;
                        basePlayer.z();
                        basePlayer.B(5, 0L);
                        ((G_2) basePlayer).m0(true);
                    }
                    ((Y_2) this.timestampState).setValue(String.valueOf(System.currentTimeMillis()));
                } else {
                    I_2.A(coroutineScope, null, null, new u5.o(pagerState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
