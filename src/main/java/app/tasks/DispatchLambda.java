package app.tasks;

import app.connection.NavState;
import app.model.together.WalkThemeDetailsModel;
import app.together.prewalk.PreWalkViewModel;
import app.together.prewalk.PrepareWalkLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap's action, chosen by kind. Kind 2 (a theme in NavContent's theme list) makes the theme the
 * walk screen's detail and opens DETAIL_INFO_WALK, the theme's walk info (which destination is a
 * guess: nothing else says where the list leads); kind 5 steps the walk-together intro's hint on (its
 * order a guess); kind 9 (the pre-walk's start, lambdas/ComposeLambda kind 6) prepares the walk of the
 * character whose code it holds (PrepareWalkLambda; the context is not read).
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object navigator;

    public DispatchLambda(Object owner, Object item, Object navigator, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            new PrepareWalkLambda((PreWalkViewModel) this.item, (String) this.owner, null).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // The walk-together intro's hint step (SignInHintContent): each tap moves one step on, from
            // enabling the consent (item) to expanding it (owner) to showing its hint (navigator).
            b0.Y_2 expandedState = (b0.Y_2) this.owner;
            b0.Y_2 enabledState = (b0.Y_2) this.item;
            if ((Boolean) expandedState.getValue()) {
                ((b0.Y_2) this.navigator).setValue(Boolean.TRUE);
            } else if ((Boolean) enabledState.getValue()) {
                expandedState.setValue(Boolean.TRUE);
            } else {
                enabledState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        NavState navState = (NavState) this.owner;
        navState.getDetailFlow().setValue((WalkThemeDetailsModel) this.item);
        R3.C_2.m((R3.C_2) this.navigator, "DETAIL_INFO_WALK", null, 6);
        return Unit.INSTANCE;
    }
}
