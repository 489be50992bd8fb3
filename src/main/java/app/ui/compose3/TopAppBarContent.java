/*
 * Fills a TopAppBar's actions with two icon buttons and a dropdown menu, all driven by menuState.
 * The first G1_2.d button draws iconRes through CallIconContent variant 0 and runs
 * StateSetter(state, 9). The second draws the "report icon" through IconActionContent and runs
 * onBackClick through a GenericLambdaAdapter. Y.e_2.a then receives the Boolean read from
 * menuState, StateSetter(state, 10) as its dismiss callback, a background in containerColor, and a
 * DropdownMenuContent whose item clicks also set menuState to false.
 */
package app.ui.compose3;

import I.u0_2;

import Y.G1_2;

import app.report.GenericLambdaAdapter;
import app.report.StateSetter;

import b0.Y_2;
import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

import u0.O_2;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0 onBackClick;
    public final long containerColor;
    public final Y_2 menuState;
    public final int iconRes;
    public final long iconTint;
    public final boolean menuExpanded;
    public final Function0 onFirstClick;
    public final long firstTextColor;
    public final Function0 onSecondClick;
    public final long secondTextColor;
    public final String firstLabel;
    public final long iconTint2;
    public final String secondLabel;
    public final int secondIconRes;

    public TopAppBarContent(Function0 onBackClick, long containerColor, Y_2 menuState, int iconRes, long iconTint, boolean menuExpanded, Function0 onFirstClick, long firstTextColor, Function0 onSecondClick, long secondTextColor, String firstLabel, long iconTint2, String secondLabel, int secondIconRes) {
        super(3);
        this.onBackClick = onBackClick;
        this.containerColor = containerColor;
        this.menuState = menuState;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.menuExpanded = menuExpanded;
        this.onFirstClick = onFirstClick;
        this.firstTextColor = firstTextColor;
        this.onSecondClick = onSecondClick;
        this.secondTextColor = secondTextColor;
        this.firstLabel = firstLabel;
        this.iconTint2 = iconTint2;
        this.secondLabel = secondLabel;
        this.secondIconRes = secondIconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 scope = (u0_2) scopeArg;
        b0.n_2 composer = (b0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        r_2 skipComposer;
        // Skipping needs changed & 81 to equal 16 and A() to be true; otherwise all three parts
        // are emitted.
        if ((changed & 81) == 16 && (skipComposer = (r_2) composer).A()) {
            skipComposer.P();
        } else {
            r_2 composerImpl = (r_2) composer;
            Object remembered;
            composerImpl.V(-1667373966);
            // Neither StateSetter is guarded by a change check: each is built only when K()
            // returned b0.m_2.a, so it keeps the menuState seen at that time even if a later call
            // passes another.
            remembered = composerImpl.K();
            Y_2 state = menuState;
            if (remembered == b0.m_2.a) {
                remembered = new StateSetter(state, 9);
                composerImpl.f0(remembered);
            }

            Function0 menuToggle = (Function0) remembered;
            composerImpl.r(false);
            j0.a callIcon = j0.b_2.c(-1915286246, new CallIconContent(iconTint, iconRes, 0), composerImpl);
            G1_2.d(menuToggle, null, false, null, null, callIcon, composerImpl, 196614, 30);
            composerImpl.V(-1667361807);
            Function0 onBackClick = this.onBackClick;
            // Unlike the StateSetters, this adapter is rebuilt when g(onBackClick) is true, so a
            // new onBackClick replaces the stored adapter.
            boolean backChanged = composerImpl.g(onBackClick);
            Object rememberedBack = composerImpl.K();
            if (backChanged || rememberedBack == b0.m_2.a) {
                rememberedBack = new GenericLambdaAdapter(onBackClick, 27);
                composerImpl.f0(rememberedBack);
            }

            Function0 backAction = (Function0) rememberedBack;
            composerImpl.r(false);
            j0.a reportIcon = j0.b_2.c(362152465, new IconActionContent(iconTint, 0), composerImpl);
            G1_2.d(backAction, null, false, null, null, reportIcon, composerImpl, 196608, 30);
            q_2 menuModifier = androidx.compose.foundation.a.b(n0.n_2.a, containerColor, O_2.a_2);
            // Unboxing requires menuState to hold a non-null Boolean; a null value would throw
            // NullPointerException here.
            boolean menuVisible = (Boolean) state.getValue();
            composerImpl.V(-1667345837);
            remembered = composerImpl.K();
            if (remembered == b0.m_2.a) {
                remembered = new StateSetter(state, 10);
                composerImpl.f0(remembered);
            }

            Function0 menuDismiss = (Function0) remembered;
            composerImpl.r(false);

            // Argument order matters here: firstTextColor lands in DropdownMenuContent's
            // dividerColor, secondTextColor in its firstTextColor, and iconRes doubles as the
            // first item's icon. menuState is shared, so item clicks reset the same value read
            // above.
            j0.a menuContent = j0.b_2.c(1765906146, new DropdownMenuContent(menuExpanded, onFirstClick, firstTextColor, onSecondClick, secondTextColor, firstLabel, menuState, iconRes, iconTint2, secondLabel, secondIconRes), composerImpl);
            Y.e_2.a(menuVisible, menuDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composerImpl, 48, 48, 2040);
        }

        return Unit.INSTANCE;
    }
}
