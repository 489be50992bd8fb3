/*
 * Wraps one of two profile composables as a two-argument lambda: kind 0 calls
 * ScreenComposables.ProfileContent and kind 1 calls ProfileSummary, each with the captured view
 * model, avatar, Function1 and flags.
 */
package app.background;

import app.model.avatar.AvatarModel;
import app.ui3.ScreenComposables;

import b0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CallScreenContent extends Lambda implements Function2 {
    /**
     * Set by which constructor runs. Both constructors take the same types in swapped order:
     * HomeViewModel first gives kind 0, AvatarModel first gives kind 1.
     */
    public final int kind;
    public final AvatarModel profile;
    public final HomeViewModel sessionState;
    public final Function1 onDismiss;
    public final int flags;

    public CallScreenContent(HomeViewModel homeViewModel, AvatarModel avatarModel, Function1 function1, int flags) {
        super(2);
        this.kind = 0;
        this.sessionState = homeViewModel;
        this.profile = avatarModel;
        this.onDismiss = function1;
        this.flags = flags;
    }

    public CallScreenContent(AvatarModel avatarModel, HomeViewModel homeViewModel, Function1 function1, int flags) {
        super(2);
        this.kind = 1;
        this.profile = avatarModel;
        this.sessionState = homeViewModel;
        this.onDismiss = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is only unboxed, so a non-Number throws
                // ClassCastException. The flags passed on are the captured flags with bit 1 set,
                // run through b0.d_2.c0; for example, captured 6 becomes 7 before c0.
                int iUpdateChangedFlags = b0.d_2.c0(this.flags | 1);
                HomeViewModel sessionState = this.sessionState;
                AvatarModel profile = this.profile;
                ScreenComposables.ProfileContent(iUpdateChangedFlags, this.onDismiss, profile, composer, sessionState);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = b0.d_2.c0(this.flags | 1);
                HomeViewModel state = this.sessionState;
                ScreenComposables.ProfileSummary(updatedFlags, this.onDismiss, this.profile, composer, state);
                return Unit.INSTANCE;
            }
        }
    }
}
