package app.ui.compose4;

import app.nav.screen.ConditionalPopLambda;

import b0.Y_2;
import b0.r_2;

import kotlin.Unit;

/**
 * Animated-visibility content by kind; kind 3 is the main screen's top bar: the title state's text and
 * a back button that pops the controller while canGoBack.
 */
public final class DrawerLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    public final Y_2 titleState;
    public final R3.C_2 navController;
    public final boolean canGoBack;
    public final int kind;

    public DrawerLambda(Y_2 titleState, R3.C_2 navController, boolean canGoBack, int kind) {
        super(3);
        this.titleState = titleState;
        this.navController = navController;
        this.canGoBack = canGoBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$AnimatedVisibility");
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                MainTopBarKt.MainTopBar((String) this.titleState.getValue(), this.canGoBack, new ConditionalPopLambda(this.canGoBack, this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
