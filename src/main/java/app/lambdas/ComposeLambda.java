/*
 * Holds fifteen alternative bodies behind one two-argument function: invoke switches on variant
 * and reads the three captured objects first, second and third with casts that depend on that
 * variant. Most branches treat the first argument as a composer and the second as an integer of
 * change bits, return early when those bits and the composer allow it, and otherwise emit screen
 * content by opening layout nodes, filling their slots and closing them in strict nested order.
 * Variant 1 works on two floats and updates a running total held in first. Variant 5 reads its
 * arguments as a density and a constraints value and returns column sizes with positions. Callers
 * must pair each variant with captured objects of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.lambdas;

import app.actions.CoroutineAction;
import app.auth.intent.LoginViewModel;
import app.auth2.AuthViewModel;
import app.chat.ui.ChatInputViewModel;
import app.color.ComposeHelpers;
import app.compose.util.AuthComposables;
import app.connection.EndButtons;
import app.connection.NavState;
import app.connection.SheetContentLambda;
import app.dialogs.DialogAction;
import app.layout.ScreenLayouts;
import app.model.avatar.AvatarModel;
import app.model.together.MemberActivityModel;
import app.model.together.WalkThemeModel;
import app.report.GenericLambdaAdapter;
import app.socket.request.ResultUtils;
import app.tasks.DispatchLambda;
import app.together.prewalk.PreWalkViewModel;
import app.together.screens.BarcodeWriter;
import app.translate.RegistrationComposables;
import app.translate.RegistrationViewModel;
import app.ui.AppUiKt;
import app.ui.actions.ActionLambda;
import app.ui.helpers3.UiHelpers;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorTokens;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.ui.theme.ThemeColors;
import app.ui.util.ViewHelpers;
import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;
import app.ui3.ScreenComposables;

import F.D0_2;
import F.G0_2;

import Fd.v_2;

import I.g0_2;
import I.n0_2;
import I.x_2;

import K.t_2;

import K0.M_2;

import N0.A_2;
import N0.v0_2;

import R3.C_2;

import Y.F2_2;
import Y.q0_2;
import Y.u1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.T0_2;
import b0.T_2;
import b0.Y_2;
import b0.k0_2;

import com.renrinix.app.app.user.auth.AuthActivity;

import java.util.ArrayList;

import kotlin.Unit;

import app.collections.z_2;

import t9.y_2;

import u0.O_2;
import u0.w_2;

/**
 * Composable and layout lambdas sharing one class; {@link #variant} selects the body.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.Function2 {
    /**
     * Chooses the branch that invoke runs; 0 through 13 each have their own body, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Captured value whose type depends on variant: a state holder in 0, a float holder in 1, a
     * list state in 2, a click callback in 3, a scroll state in 11, and a view model in 6, 9, 10
     * and the default branch.
     */
    public final Object first;
    /**
     * Captured value whose type depends on variant: a String in 3, a Context in 6 and 10, the
     * AuthActivity whose view models are read in 8, a padding value in 9 and the default branch,
     * and a content function in 7, 11 and 12.
     */
    public final Object third;
    /**
     * Captured value that is a modifier in 0, 3, 9, 10, 11 and the default branch, but a NavState
     * in 2, the text for the effects lambda in 6 and the confirm callback in 13.
     */
    public final Object second;

    /**
     * Takes an owner and a modifier by type, yet stores the owner in first, the modifier in second
     * and value in third, so the field order differs from the parameter order; super(2) sets the
     * arity of two that invoke relies on.
     */
    public ComposeLambda(androidx.lifecycle.b_2 owner, Object value, n0.q_2 modifier, int variant) {
        super(2);
        this.variant = variant;
        first = owner;
        third = value;
        second = modifier;
    }

    /**
     * General form: each parameter goes to the field of the same name, so any variant can be built
     * from it as long as the objects match that variant's casts.
     */
    public ComposeLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same three fields as the other constructors, but the modifier comes first in the parameter
     * list and is stored in second, which is where branches 0, 3, 9, 10, 11 and the default read a
     * modifier.
     */
    public ComposeLambda(n0.q_2 modifier, Object first, Object third, int variant) {
        super(2);
        this.variant = variant;
        second = modifier;
        this.first = first;
        this.third = third;
    }

    /**
     * Copies the captured fields into locals once and then runs the branch chosen by variant. The
     * shared locals at the top are markers and defaults: emptySlot is compared with remembered
     * slot values in 3 and 13, rectangleShape is the shape for backgrounds in 2 and 3,
     * baseModifier feeds spacers and layout in 9, 10 and 12, and columnScope is passed to spacers
     * and content in 9, 10 and 11. Every branch except 5 returns Unit; variant 5 returns a t_2
     * built from sizes and positions.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        y_2 rectangleShape = O_2.a_2;
        Object emptySlot = b0.m_2.a;
        I.y_2 columnScope = I.y_2.a;
        n0.n_2 baseModifier = n0.n_2.a;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    // Skip check shared by the composable branches: when the masked change bits
                    // equal 2 and the composer's A() reports true, P() is called and nothing is
                    // emitted. Variants 0, 7, 11 and 12 mask with 3, the others with 0xb. Example:
                    // changed = 10 gives 10 & 3 = 2, so a mask-3 branch may skip, while 10 & 0xb =
                    // 10, so a mask-0xb branch always runs its body.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    Ed.c_2 onEvent = (Ed.c_2) third;
                    E.b_2 state = (E.b_2) first;
                    // The inner lambda captures onEvent and state and is wrapped by j0.b_2.c with
                    // the composer; the result is passed to StateContainer.content as its content
                    // slot, with the same state as the first argument and second as the modifier.
                    j0.a content = j0.b_2.c(1156688164, new app.report.ComposeLambda(3, onEvent, state), composer);
                    StateContainer.content(state, (n0.q_2) second, content, composer, 384, 0);
                    return unit;
                }
            case 1:
                {
                    // In this variant arg is the new float value and first holds in previous.a the
                    // total already applied; no composer is involved.
                    float value = ((Number) arg).floatValue();
                    ((Number) changed).floatValue();
                    v_2 previous = (v_2) first;
                    // delta is measured from what was applied so far, not from the previous call's
                    // argument, so anything left unapplied earlier is counted again here.
                    float delta = value - previous.a;
                    G0_2 logic = (G0_2) second;
                    // delta goes through logic.c and logic.g to become a long offset; that offset
                    // is applied to the target taken from third with G0_2.a, and the returned
                    // value is passed back through logic.f and logic.c to get consumed as a float.
                    long offset = logic.g(logic.c(delta));
                    G0_2 target = ((D0_2) third).a;
                    float consumed = logic.c(logic.f(G0_2.a(target, target.h, offset, 1)));
                    // Only consumed is added, so an unapplied part stays in the next delta.
                    // Example: previous.a is 10 and value is 15, so delta is 5; if consumed comes
                    // back as 3, previous.a becomes 13 and a repeat call with 15 sees delta 2.
                    previous.a += consumed;
                    return unit;
                }
            case 2:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Builds three nested nodes (a root box, a panel box and a scrolling column)
                    // and then a row of end buttons placed after all three have closed.
                    n0.n_2 base = n0.n_2.a;
                    n0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    androidx.compose.ui.Alignment topStart = n0.b_2.a;
                    M_2 rootPolicy = I.q_2.e(topStart, false);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int rootHash = composerImpl.P;
                    k0_2 rootLocals = composerImpl.n();
                    n0.q_2 rootMaterialized = n0.a.d(composer, rootModifier);
                    // getClass on the static field throws NullPointerException if it is null, so
                    // the node factory below is only read once that field is set.
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    // validApplier is computed once and rechecked before each of the three nodes;
                    // when it is false and b0.d_2.L() returns, throw null raises a
                    // NullPointerException, so the body never goes on to emit nodes under a
                    // different applier.
                    boolean validApplier = composerImpl.a instanceof b0.e_2;
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    // Each node is opened by the same steps: Z(), then m(nodeFactory) when O is
                    // set or i0() otherwise, then the policy, locals, hash and modifier are
                    // written in that order; the panel and column below repeat this with their own
                    // values.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M0.h_2 setPolicy = M0.j_2.f;
                    b0.d_2.Y(setPolicy, composer, rootPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.Y(setLocals, composer, rootLocals);
                    M0.h_2 setHash = M0.j_2.g;
                    // The hash is written only when O is set or K() returns something other than
                    // rootHash, so a run that finds the same hash already stored does not call
                    // applyTo.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                        ComposeHelpers.applyTo(rootHash, composerImpl, rootHash, setHash);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.Y(setModifier, composer, rootMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    K0.T_2 contentScale = K0.k_2.a;
                    n0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // The image fills the root box's width and is drawn first, so the panel
                    // emitted afterwards in the same box is laid over it.
                    AppUiKt.image(ViewHelpers.painterResource(2131230954, composer, 0), null, imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
                    b0.r_2 themeComposer = (b0.r_2) composer;
                    // The colour lookup sits between V(-1218223857) and r(false), and background
                    // takes whatever AppTheme.colorProvider supplies at this point in the tree, so
                    // the panel follows the surrounding theme.
                    themeComposer.V(-1218223857);
                    app.ui.theme.RenriNixColors colors = (app.ui.theme.RenriNixColors) themeComposer.l(AppTheme.colorProvider);
                    themeComposer.r(false);
                    long background = colors.system.backgroundColor;
                    n0.q_2 panelWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float cornerRadius = 16;
                    // The panel is full width, clipped with P.e_2.c using 16 for its first two
                    // values, bounded by Dimens.panelMaxHeight through d_2.g, aligned by n0.b_2.H
                    // through boxScope, and given the background colour with rectangleShape as the
                    // outermost modifier.
                    n0.q_2 panelModifier = androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.d_2.g(ViewHelpers.clip(panelWidth,
                            P.e_2.c(cornerRadius, cornerRadius, 0.0F, 12)), 0.0F, Dimens.panelMaxHeight, 1), n0.b_2.H), background, rectangleShape);
                    M_2 panelPolicy = I.q_2.e(topStart, false);
                    int panelHash = composerImpl.P;
                    k0_2 panelLocals = composerImpl.n();
                    n0.q_2 panelMaterialized = n0.a.d(composer, panelModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setPolicy, composer, panelPolicy);
                    b0.d_2.Y(setLocals, composer, panelLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), panelHash)) {
                        ComposeHelpers.applyTo(panelHash, composerImpl, panelHash, setHash);
                    }
                    b0.d_2.Y(setModifier, composer, panelMaterialized);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float verticalPadding = Dimens.verticalPadding;
                    // The column scrolls with state from rememberScroll, so the scroll position
                    // belongs to this composition, and it is inset with horizontalPadding,
                    // verticalPadding, horizontalPadding and verticalPadding in that order before
                    // taking full width.
                    n0.q_2 columnModifier = AppEventsUtil.scrollable(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.l(base,
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F), AppEventsUtil.rememberScroll(composer));
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = n0.b_2.Z;
                    x_2 columnPolicy = I.v_2.a(I.l_2.c, centerHorizontally, composer, 54);
                    int columnHash = composerImpl.P;
                    k0_2 columnLocals = composerImpl.n();
                    n0.q_2 columnMaterialized = n0.a.d(composer, columnModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setPolicy, composer, columnPolicy);
                    b0.d_2.Y(setLocals, composer, columnLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        ComposeHelpers.applyTo(columnHash, composerImpl, columnHash, setHash);
                    }
                    b0.d_2.Y(setModifier, composer, columnMaterialized);
                    n0.q_2 titleWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float contentPadding = Dimens.contentPadding;
                    // contentPadding and verticalPadding are passed as the first two insets and
                    // the trailing 12 marks which of the four are given, so the title is offset
                    // only on those two sides.
                    n0.q_2 titleModifier = androidx.compose.foundation.layout.a.m(titleWidth, contentPadding, verticalPadding, 0.0F, 0.0F, 12);
                    String title = AuthComposables.stringResource(composer, 2131951669);
                    // Title and the text line below both read their strings from resources through
                    // the composer each time the body runs, so they follow the current
                    // configuration.
                    ScreenComposables.title(3, 0, 0, ColorTokens.titleSize, composer, title, titleModifier);
                    z_2.r(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(base, 1.0F), contentPadding),
                            0, AuthComposables.stringResource(composer, 2131952328), false, composer, 0, 10);
                    AppUiKt.iconLabel(2131231100, 30, "With Aoi", composer, 432);
                    n0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.m(base,
                            Dimens.descriptionStart, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    long fontSize = ColorTokens.bodySize;
                    a1.x_2 fontWeight = a1.x_2.f;
                    // The description is a fixed literal, not a resource, and is drawn with
                    // Palette.descriptionColor, ColorTokens.bodySize and weight a1.x_2.f.
                    F2_2.b("\"Walk Together\" is an interactive feature in our Dayglow, allowing you and your companion to be closer, fostering engagement and simulating real-life experiences.",
                            descriptionModifier, Palette.descriptionColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131024);
                    // The list is full width, its height is capped at 2000 through d_2.g, and it
                    // is inset by contentPadding on all four sides.
                    n0.q_2 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, 2000, 1), contentPadding, contentPadding, contentPadding, contentPadding);
                    // In this variant first, second and third must be a T0_2, a NavState and a
                    // navigation.AuthViewModel; the CoroutineAction built from all three is the
                    // Function1 handed to AppLazyColumn, and navController is also reused by the
                    // end buttons below.
                    T0_2 listState = (T0_2) first;
                    NavState navState = (NavState) second;
                    navigation.AuthViewModel navController = (navigation.AuthViewModel) third;
                    UiHelpers.AppLazyColumn(listModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) new CoroutineAction(listState, navState, navController, 4), composer, 12582912,
                            126);
                    // A spacer of height verticalPadding ends the column so the last list item is
                    // not flush with the panel's edge.
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, verticalPadding));
                    // Three r(true) calls close the column, the panel and the root box, innermost
                    // first, matching the three nodes opened above; one more or one fewer would
                    // misnest every node emitted after this point.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The row comes after the root box is closed, so it is a sibling of that box
                    // in the caller's layout rather than part of the scrolling panel; its content
                    // is EndButtons built around navController.
                    ScreenLayouts.row(androidx.compose.foundation.layout.a.m(base, 0.0F, 30, 0.0F, 0.0F, 13), I.l_2.a,
                            j0.b_2.c(-495049962, new EndButtons(navController, 0), composer), composer, 438, 0);
                    return unit;
                }
            case 3:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Starts from second, passes it with 10.0F to n0.a.e, and adds a background
                    // derived from w_2.b with 0.8F in rectangleShape.
                    n0.q_2 backgroundModifier = androidx.compose.foundation.a.b(n0.a.e((n0.q_2) second, 10.0F), w_2.b(w_2.b, 0.8F), rectangleShape);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    // The click adapter is remembered between V(-1195112003) and r(false): a new
                    // GenericLambdaAdapter around onClick is built and stored with f0 only when
                    // g(onClick) reports a change or the slot read by K() still holds the
                    // emptySlot marker; otherwise the stored adapter is reused, so the handler
                    // keeps its identity across runs.
                    composerImpl.V(-1195112003);
                    Ed.Function0 onClick = (Ed.Function0) first;
                    boolean changedClick = composerImpl.g(onClick);
                    Object remembered = composerImpl.K();
                    if (changedClick || remembered == emptySlot) {
                        remembered = new GenericLambdaAdapter(onClick, 10);
                        composerImpl.f0(remembered);
                    }
                    Ed.Function0 clickHandler = (Ed.Function0) remembered;
                    composerImpl.r(false);
                    // The remembered handler, not onClick itself, is attached to the modifier that
                    // already carries the background, and that combined modifier is the one
                    // materialized for the box.
                    n0.q_2 clickableModifier = androidx.compose.foundation.a.e(backgroundModifier, false, null, clickHandler, 7);
                    // The box aligns its child with n0.b_2.e, while TitleText below is given the
                    // shared d_2.c modifier.
                    M_2 boxPolicy = I.q_2.e(n0.b_2.e, false);
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.n();
                    n0.q_2 materialized = n0.a.d(composerImpl, clickableModifier);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composerImpl, boxPolicy);
                    b0.d_2.Y(M0.j_2.e, composerImpl, locals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hash)) {
                        ComposeHelpers.applyTo(hash, composerImpl, hash, setHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composerImpl, materialized);
                    n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    K0.T_2 contentScale = K0.k_2.b;
                    // third must hold a String; it is cast without a null check and handed to
                    // TitleText as is.
                    ViewUtils.TitleText(fillMaxSize, (String) third, contentScale, composerImpl, 390);
                    // Closes the box opened above. TitleText is its only child and fills it.
                    composerImpl.r(true);
                    return unit;
                }
            case 4:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Forwards first, second and third unchanged to ResultUtils.avatarCard as
                    // avatar, theme and activity models in that order; a mismatch fails at the
                    // casts here, before the card is called.
                    ResultUtils.avatarCard((AvatarModel) first, (WalkThemeModel) second, (MemberActivityModel) third, composer, 584);
                    return unit;
                }
            case 5:
                {
                    // Splits the available width into three equal columns and arranges them
                    h1.b_2 density = (h1.b_2) arg;
                    long constraints = ((h1.a) changed).a;
                    // Only a bounded width can be split into columns; when h1.a.h(constraints) is
                    // Integer.MAX_VALUE the branch throws IllegalArgumentException before any size
                    // is computed.
                    if (h1.a.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Ltr is fixed here and again in arrangement.c, so the two padding values
                    // taken from contentPadding do not depend on the caller's direction; they are
                    // summed into horizontalPadding.
                    h1.k_2 layoutDirection = h1.k_2.Ltr;
                    n0_2 contentPadding = (n0_2) first;
                    float startPadding = androidx.compose.foundation.layout.a.f(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a.e(contentPadding, layoutDirection) + startPadding;
                    // availableWidth is the bounded width minus both paddings after density.g0
                    // converts their sum to an int.
                    int availableWidth = h1.a.h(constraints) - density.g0(horizontalPadding);
                    I.HorizontalArrangement arrangement = new I.HorizontalArrangement((androidx.compose.foundation.layout.Arrangement.Horizontal) third);
                    // The gap between neighbours comes from the arrangement's a(), converted once
                    // by g0; three columns have two gaps, hence 2 * spacing below.
                    int spacing = density.g0(arrangement.a());
                    ((K.a) second).getClass();
                    // Example: availableWidth 1000 and spacing 10 give usableWidth 980, cellWidth
                    // 326 and remainder 2, so the loop yields sizes 327, 327 and 326, which add
                    // back up to 980.
                    int usableWidth = availableWidth - 2 * spacing;
                    int cellWidth = usableWidth / 3;
                    int remainder = usableWidth % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        // The first remainder columns each get one extra unit, so for a
                        // non-negative usableWidth the three sizes sum exactly to it and differ by
                        // at most one.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = sd.l_2.n1(list);
                    // positions has one slot per column and is given to arrangement.c together
                    // with the sizes and availableWidth before both arrays are returned in a t_2.
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, availableWidth, sizes, h1.k_2.Ltr, positions);
                    return new t_2(sizes, positions);
                }
            case 6:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    String text = (String) second;
                    PreWalkViewModel viewModel = (PreWalkViewModel) first;
                    Context context = (Context) third;
                    // Effects are set up before the content for the same view model; the
                    // DispatchLambda handed to them captures the text from second, the view model
                    // and the context from third.
                    BarcodeWriter.preWalkEffects(viewModel, new DispatchLambda(text, viewModel, context, 9), composer, 8);
                    BarcodeWriter.preWalkContent(viewModel, composer, 8);
                    return unit;
                }
            case 7:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Forwards first, second and third to v0_2.a with 0 as the changed flags, so
                    // the callee gets no change information from this wrapper.
                    v0_2.a((A_2) first, (N0.i0_2) second, (Ed.Function2) third, composer, 0);
                    return unit;
                }
            case 8:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    AuthActivity activity = (AuthActivity) third;
                    // Each of the four view models is fetched through getValue() on its activity
                    // field every time this body runs, and then all four are passed to authScreen.
                    RegistrationViewModel registrationViewModel = (RegistrationViewModel) activity.registrationViewModel.getValue();
                    ChatInputViewModel chatInputViewModel = (ChatInputViewModel) activity.chatInputViewModel.getValue();
                    AuthViewModel authViewModel = (AuthViewModel) activity.authViewModel.getValue();
                    LoginViewModel loginViewModel = (LoginViewModel) activity.loginViewModel.getValue();
                    // first is passed as padding and second as C_2; the two nulls fill
                    // authScreen's first and fourth parameters.
                    ScreenComposables.authScreen(null, (n0_2) first, (C_2) second, null, registrationViewModel, chatInputViewModel, authViewModel, loginViewModel, composer, 19169792, 9);
                    return unit;
                }
            case 9:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Emits the status bar, then one column holding the top bar, the header, the
                    // fields and the actions separated by spacers, and finally the dialogs after
                    // that column is closed.
                    BarcodeWriter.statusBar(composer, 0);
                    n0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.contentPadding, 0.0F, 2);
                    x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.n();
                    n0.q_2 materialized = n0.a.d(composer, columnModifier);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, columnPolicy);
                    b0.d_2.Y(M0.j_2.e, composer, locals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hash)) {
                        ComposeHelpers.applyTo(hash, composerImpl, hash, setHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized);
                    // third is used only as the padding given to topBar.
                    ScreenComposables.topBar((n0_2) third, composer, 0);
                    n0.q_2 modifier = (n0.q_2) second;
                    // The first spacer is 50 tall and built on second, while the 40 spacer uses
                    // baseModifier, so only the first carries whatever second adds.
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 50));
                    LoginViewModel viewModel = (LoginViewModel) first;
                    AuthComposables.loginHeader(viewModel, composer, 8);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 40));
                    AuthComposables.loginFields(viewModel, composer, 8);
                    // This spacer is built through the column scope with second, and it is the
                    // only element placed between the fields and the actions.
                    I.e_2.b(composer, I.y_2.a(columnScope, modifier));
                    AuthComposables.loginActions(viewModel, composer, 8);
                    // Closing the column before loginDialogs keeps the dialogs out of the column's
                    // layout; they are emitted at the caller's level.
                    composerImpl.r(true);
                    AuthComposables.loginDialogs(viewModel, composer, 8);
                    return unit;
                }
            case 10:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Emits the status bar and a root column that first holds a header box with
                    // toolbar and banner, then a padded form column; overlays follow after both
                    // columns close.
                    BarcodeWriter.statusBar(composer, 0);
                    n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = I.l_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = n0.b_2.Y;
                    x_2 rootPolicy = I.v_2.a(topArrangement, startAlignment, composer, 0);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int rootHash = composerImpl.P;
                    k0_2 rootLocals = composerImpl.n();
                    n0.q_2 rootMaterialized = n0.a.d(composer, fillMaxSize);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    boolean validApplier = composerImpl.a instanceof b0.e_2;
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M0.h_2 setPolicy = M0.j_2.f;
                    b0.d_2.Y(setPolicy, composer, rootPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.Y(setLocals, composer, rootLocals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                        ComposeHelpers.applyTo(rootHash, composerImpl, rootHash, setHash);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.Y(setModifier, composer, rootMaterialized);
                    n0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    M_2 headerPolicy = I.q_2.e(n0.b_2.e, false);
                    int headerHash = composerImpl.P;
                    k0_2 headerLocals = composerImpl.n();
                    n0.q_2 headerMaterialized = n0.a.d(composer, headerModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setPolicy, composer, headerPolicy);
                    b0.d_2.Y(setLocals, composer, headerLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), headerHash)) {
                        ComposeHelpers.applyTo(headerHash, composerImpl, headerHash, setHash);
                    }
                    b0.d_2.Y(setModifier, composer, headerMaterialized);
                    // The toolbar content is the shared RegistrationComposables.contentLambda, so
                    // it does not depend on any captured field.
                    ScreenLayouts.toolbar(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), RegistrationComposables.contentLambda, composer, 54, 0);
                    n0.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    Context context = (Context) third;
                    RegistrationViewModel viewModel = (RegistrationViewModel) first;
                    // The banner content captures the context from third and the view model from
                    // first, which the form below also uses.
                    ScreenLayouts.banner(bannerModifier, j0.b_2.c(-1311425211, new app.report.ComposeLambda(12, context, viewModel), composer), composer, 54, 0);
                    // Closes only the header box; the root column stays open so the form column is
                    // nested inside it.
                    composerImpl.r(true);
                    n0.q_2 formModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, Dimens.contentPadding, 0.0F, 2);
                    x_2 formPolicy = I.v_2.a(topArrangement, startAlignment, composer, 0);
                    int formHash = composerImpl.P;
                    k0_2 formLocals = composerImpl.n();
                    n0.q_2 formMaterialized = n0.a.d(composer, formModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setPolicy, composer, formPolicy);
                    b0.d_2.Y(setLocals, composer, formLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), formHash)) {
                        ComposeHelpers.applyTo(formHash, composerImpl, formHash, setHash);
                    }
                    b0.d_2.Y(setModifier, composer, formMaterialized);
                    // One value of 80 sizes both spacers around the resource text, but the first
                    // spacer is built on second and the second on baseModifier.
                    float spacerHeight = 80;
                    n0.q_2 modifier = (n0.q_2) second;
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight));
                    z_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0, AuthComposables.stringResource(composer, 2131951920), false, composer,
                            6, 10);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacerHeight));
                    AppUiKt.registrationFields(viewModel, composer, 8);
                    // Built through the column scope with second and placed between the fields and
                    // the actions, as in variant 9.
                    I.e_2.b(composer, I.y_2.a(columnScope, modifier));
                    AppUiKt.registrationActions(viewModel, composer, 8);
                    // Two closes: the form column, then the root column; registrationOverlays is
                    // emitted after both, outside the screen's column layout.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    AppUiKt.registrationOverlays(viewModel, composer, 8);
                    return unit;
                }
            case 11:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // second gets vertical padding q0_2.d through a.k, then a.o with g0_2.Max,
                    // then scrolling driven by the ScrollState in first, which the caller keeps
                    // across runs.
                    float verticalPadding = q0_2.d;
                    n0.q_2 columnModifier = AppEventsUtil.scrollable(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k((n0.q_2) second,
                            0.0F, verticalPadding, 1), g0_2.Max), (androidx.compose.foundation.ScrollState) first);
                    x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.n();
                    n0.q_2 materialized = n0.a.d(composer, columnModifier);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, columnPolicy);
                    b0.d_2.Y(M0.j_2.e, composer, locals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hash)) {
                        ComposeHelpers.applyTo(hash, composerImpl, hash, setHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized);
                    // third is called as a three-argument content function with the column scope,
                    // the composer and the flags 6, between the column's opening and its single
                    // close below.
                    Integer changedFlags = 6;
                    ((Ed.f_2) third).d(columnScope, composer, changedFlags);
                    composerImpl.r(true);
                    return unit;
                }
            case 12:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Tags baseModifier with the string "Container" and then adds a draw modifier,
                    // so the drawing is tied to this box's materialized modifier.
                    n0.q_2 containerModifier = androidx.compose.ui.layout.a.c(baseModifier, "Container");
                    Class<Y_2> stateClass = Y_2.class;
                    Y_2 state = (Y_2) first;
                    // The reference is built from the Y_2 state object in first, the property name
                    // value and the JVM signature of its getter; the ActionLambda below receives
                    // this reference together with the padding from second.
                    N0.t_2 valueReference = new N0.t_2(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                    float containerPadding = u1_2.a_2;
                    n0_2 padding = (n0_2) second;
                    n0.q_2 drawModifier = androidx.compose.ui.draw.a.c(containerModifier, new ActionLambda(7, valueReference, padding));
                    // Unlike the other boxes in this class, this one passes true as the second
                    // argument to I.q_2.e.
                    M_2 boxPolicy = I.q_2.e(n0.b_2.a, true);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int hash = composerImpl.P;
                    k0_2 locals = composerImpl.n();
                    n0.q_2 materialized = n0.a.d(composer, drawModifier);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, boxPolicy);
                    b0.d_2.Y(M0.j_2.e, composer, locals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), hash)) {
                        ComposeHelpers.applyTo(hash, composerImpl, hash, setHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized);
                    // third is invoked with the composer and 0 as changed flags, so the content
                    // runs inside the box with no change information from here.
                    Integer changedFlags = 0;
                    ((Ed.Function2) third).invoke(composer, changedFlags);
                    composerImpl.r(true);
                    return unit;
                }
            case 13:
                {
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Emits a full-width box clipped with P.e_2.c on verticalPadding, capped at
                    // Dimens.dialogMaxHeight, holding a centred column with a header, a message, a
                    // spacer and one button.
                    n0.n_2 base = n0.n_2.a;
                    n0.q_2 dialogWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float verticalPadding = Dimens.verticalPadding;
                    n0.q_2 dialogModifier = androidx.compose.foundation.layout.d_2.g(ViewHelpers.clip(dialogWidth, P.e_2.c(verticalPadding, verticalPadding, 0.0F, 12)), 0.0F,
                            Dimens.dialogMaxHeight, 1);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = n0.b_2.Z;
                    ((I.y_2) first).getClass();
                    n0.q_2 alignedModifier = dialogModifier.g(new HorizontalAlignElement(centerHorizontally));
                    M_2 boxPolicy = I.q_2.e(n0.b_2.a, false);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int boxHash = composerImpl.P;
                    k0_2 boxLocals = composerImpl.n();
                    n0.q_2 boxMaterialized = n0.a.d(composer, alignedModifier);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    boolean validApplier = composerImpl.a instanceof b0.e_2;
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M0.h_2 setPolicy = M0.j_2.f;
                    b0.d_2.Y(setPolicy, composer, boxPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.Y(setLocals, composer, boxLocals);
                    M0.h_2 setHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        ComposeHelpers.applyTo(boxHash, composerImpl, boxHash, setHash);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.Y(setModifier, composer, boxMaterialized);
                    float horizontalPadding = Dimens.horizontalPadding;
                    // The column is inset by horizontalPadding on two sides and verticalPadding on
                    // one, then takes full width and the full height the box allows.
                    n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.m(base,
                            horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), 1.0F), 1.0F);
                    x_2 columnPolicy = I.v_2.a(I.l_2.c, centerHorizontally, composer, 54);
                    int columnHash = composerImpl.P;
                    k0_2 columnLocals = composerImpl.n();
                    n0.q_2 columnMaterialized = n0.a.d(composer, columnModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setPolicy, composer, columnPolicy);
                    b0.d_2.Y(setLocals, composer, columnLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        ComposeHelpers.applyTo(columnHash, composerImpl, columnHash, setHash);
                    }
                    b0.d_2.Y(setModifier, composer, columnMaterialized);
                    n0.q_2 headerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), verticalPadding);
                    z_2.p(0, 0, 2, ColorTokens.headerSize, composer, AuthComposables.stringResource(composer, 2131952155), headerModifier);
                    n0.q_2 messageModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 10, verticalPadding, 0.0F, 0.0F, 12);
                    ScreenComposables.subtitle(5, 0, 0, composer, AuthComposables.stringResource(composer, 2131952157), messageModifier);
                    // Dimens.sectionSpacing separates the message from the button.
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, Dimens.sectionSpacing));
                    n0.q_2 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F)), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    String buttonText = AuthComposables.stringResource(composer, 2131951761);
                    // Only onConfirm is compared through g; a DialogAction is built from onConfirm
                    // and the Y_2 in third when that check reports a change or the slot still
                    // holds emptySlot, so a new third alone does not replace the stored handler.
                    composerImpl.V(1700076225);
                    Ed.Function0 onConfirm = (Ed.Function0) second;
                    boolean changedConfirm = composerImpl.g(onConfirm);
                    Object remembered = composerImpl.K();
                    if (changedConfirm || remembered == emptySlot) {
                        Y_2 visibleState = (Y_2) third;
                        remembered = new DialogAction(onConfirm, visibleState, 3);
                        composerImpl.f0(remembered);
                    }
                    Ed.Function0 clickHandler = (Ed.Function0) remembered;
                    composerImpl.r(false);
                    // The button receives the remembered clickHandler rather than onConfirm
                    // directly, and its label is read from resources on each run.
                    android.support.v4.media.session.b_2.l(buttonModifier, buttonText, true, clickHandler, composer, 384, 0);
                    // Two closes end the column and then the box, matching the two nodes opened in
                    // this branch.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    // Runs for every variant outside 0 to 13. It emits the status bar, then a
                    // toolbar whose content SheetContentLambda captures third as padding, second
                    // as modifier and first as the view model, and last calls z_2.F with that same
                    // view model.
                    b0.n_2 composer = (b0.n_2) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        b0.r_2 skipping = (b0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    BarcodeWriter.statusBar(composer, 0);
                    // The toolbar modifier is built from d_2.c with contentPadding; second is not
                    // applied here and only reaches the layout through the content lambda.
                    n0.q_2 toolbarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.contentPadding, 0.0F, 2);
                    n0_2 padding = (n0_2) third;
                    n0.q_2 modifier = (n0.q_2) second;
                    AuthViewModel viewModel = (AuthViewModel) first;
                    ScreenLayouts.toolbar(toolbarModifier, j0.b_2.c(-454046349, new SheetContentLambda(padding, modifier, viewModel, 8), composer), composer, 48, 0);
                    z_2.F(viewModel, composer, 8);
                    return unit;
                }
        }
    }
}
