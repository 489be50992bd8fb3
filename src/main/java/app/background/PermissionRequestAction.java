/*
 * Zero-argument action used by the call screen's gestures. It first calls e(null) on the Pd.l0_2
 * held in jobState, then reads the pager index through j(). If ScreenComposables.isLastIndex
 * reports that index as last for the avatar, onDenied runs. Otherwise a new job bound to the pager
 * goes to Pd.I_2.A with the captured scope: BackgroundJob for kind 0, BackgroundRetryJob for any
 * other kind.
 */
package app.background;

import androidx.compose.runtime.MutableState;

import app.model.avatar.AvatarModel;
import app.ui3.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import Pd.l0_2;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final int kind;
    public final AvatarModel profile;
    public final M.F_2 session;
    public final Function0 onDenied;
    public final CoroutineScope scope;
    /**
     * Must hold a Pd.l0_2; any other value makes invoke throw ClassCastException before the index
     * is read.
     */
    public final MutableState jobState;

    public PermissionRequestAction(AvatarModel avatarModel, M.F_2 pagerState, Function0 onDenied, CoroutineScope coroutineScope, MutableState jobState, int kind) {
        super(0);
        this.kind = kind;
        this.profile = avatarModel;
        this.session = pagerState;
        this.onDenied = onDenied;
        this.scope = coroutineScope;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((l0_2) this.jobState.getValue()).e(null);
                M.F_2 pager = this.session;
                int index = pager.j();
                if (ScreenComposables.isLastIndex(this.profile, index)) {
                    this.onDenied.invoke();
                } else {
                    Pd.I_2.A(this.scope, null, null, new BackgroundJob(pager, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((l0_2) this.jobState.getValue()).e(null);
                M.F_2 pager = this.session;
                int index = pager.j();
                if (ScreenComposables.isLastIndex(this.profile, index)) {
                    this.onDenied.invoke();
                } else {
                    Pd.I_2.A(this.scope, null, null, new BackgroundRetryJob(pager, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
