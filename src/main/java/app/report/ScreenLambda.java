/*
 * Holds six Compose content bodies behind one two-argument function. The kind given to a
 * constructor picks which branch invoke runs, and the five Object fields carry the values that
 * each branch casts back to its own types. Two typed constructors fill the fields for kind 0 and
 * kind 5, and the general constructor accepts any kind. Every branch first checks the changed
 * flags, then either emits layout nodes and calls screen-level composables or calls P() on the
 * composer. Kinds 0, 3, 4 and the default branch open nodes by hand, so each node must be closed
 * with r(true) before any sibling content is emitted.
 */
package app.report;

import I.n0_2;

import N0.a1_2;

import Y.G1_2;
import Y.L1_2;
import Y.g2_2;

import android.content.Context;
import android.graphics.Bitmap;

import b0.T0_2;
import b0.k0_2;

import com.renrinix.app.R;
import com.renrinix.app.app.user.auth.AuthActivity;
import com.renrinix.app.test.TestUIActivity;

import app.actions.ActionLambda;
import app.auth.intent.LaunchRequestLambda;
import app.auth.intent.LoginViewModel;
import app.auth2.AuthViewModel;
import app.avatar.DrawContentLambda;
import app.chat.ui.CenterHorizontalContent;
import app.compose.util.ComposeHelpers;
import app.form.FormState;
import app.livecall.ui.ScaffoldSlotContent;
import app.login.ScreenBinder;
import app.nav.screen.BoxedContentLambda;
import app.screens.ScreenEffectsKt;
import app.tasks.DispatchLambda;
import app.ui.helpers2.UiHelpersKt;
import app.ui.setup.ScreenSetupKt;
import app.ui.text.TitleTexts;
import app.ui.theme.Dimens;
import app.ui.util.UiHelpers;
import app.ui3.ScreenComposables;

// One composable body per kind; the captured values live in the five fields.
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 4 match their own cases, while 5 and any other
     * value fall to the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: the Navigator in kind 0, the entry in kind 1, the g2_2 handed to G1_2.g in
     * kind 2, the LoginViewModel in kind 3, the AuthViewModel in kind 4 and the graphics layer in
     * the default branch.
     */
    public final Object first;
    /**
     * Cast per branch: the state that keys both cached StateSetters in kind 0, the k0.b_2 passed
     * to V7.f_2.e in kind 1, the AuthActivity in kind 2, the keyboard controller in kind 3, the
     * visibility state in kind 4 and the bitmap state in the default branch.
     */
    public final Object second;
    /**
     * Cast per branch: the launcher in kind 0, the navigator in kind 1, the host state in kind 2,
     * the n0_2 given to Header in kind 3, the Context in kind 4 and the TestUIActivity in the
     * default branch.
     */
    public final Object fourth;
    /**
     * Cast per branch: the state handed to ComposeLambda2 in kind 0, the entries in kind 1, the
     * nav controller in kind 2, the focus manager in kind 3, the spacer base modifier in kind 4
     * and the second state in the default branch.
     */
    public final Object third;
    /**
     * Cast per branch: the T0_2 state in kind 0, the destination in kind 1, the FormState in kind
     * 2, the modifier behind the 50 spacer in kind 3, the nav controller in kind 4 and the
     * coroutine scope in the default branch.
     */
    public final Object fifth;

    /**
     * The parameter order differs from the assignment order, but each argument still lands in the
     * field of the same name, which is where invoke reads it back.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * For kind 0 the launcher is stored in fourth and secondState in third, so case 0 reads the
     * launcher from fourth and passes third on to ComposeLambda2.
     */
    public ScreenLambda(Navigator navigator, b0.Y_2 firstState, i.g_2 launcher, b0.Y_2 secondState, b0.Y_2 thirdState) {
        super(2);
        this.kind = 0;
        this.first = navigator;
        this.second = firstState;
        this.fourth = launcher;
        this.third = secondState;
        this.fifth = thirdState;
    }

    /**
     * No case 5 exists, so this kind is handled by the default branch.
     */
    public ScreenLambda(x0.c_2 graphicsLayer, TestUIActivity testUIActivity, b0.Y_2 bitmapState, b0.Y_2 secondState, Pd.F_2 scope) {
        super(2);
        this.kind = 5;
        this.first = graphicsLayer;
        this.fourth = testUIActivity;
        this.second = bitmapState;
        this.third = secondState;
        this.fifth = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to the composer and changedArg to a Number, and each
        // branch returns Unit.
        switch (kind) {
            case 0:
                {
                    b0.r_2 composerImpl = (b0.r_2) ((b0.n_2) composerArg);
                    // 11 is binary 1011. The body is skipped only when the masked value equals 2
                    // and A() returns true; P() runs in that case. For example, changed 6 gives 6
                    // & 11 = 2, so A() decides, while changed 3 gives 3 and the body always runs.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composerImpl.A()) {
                        n0.n_2 modifier = n0.n_2.a;
                        n0.q_2 rootModifier = n0.a.b(androidx.compose.foundation.layout.d_2.c, N0.p.f, new I.W(3, 3));
                        I.x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composerImpl, 0);
                        // P is read before the node is emitted and is later compared with the slot
                        // and written as the node's key hash.
                        int compositeKey = composerImpl.P;
                        k0_2 locals = composerImpl.n();
                        n0.q_2 materializedModifier = n0.a.d(composerImpl, rootModifier);
                        // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                        M0.k_2.i.getClass();
                        M0.i_2 nodeFactory = M0.j_2.b;
                        // If the composer's a field is not a b0.e_2, b0.d_2.L() is called, and if
                        // that returns, throw null raises a NullPointerException, so emission
                        // never goes on without that applier type.
                        if (!(composerImpl.a instanceof b0.e_2)) {
                            b0.d_2.L();
                            throw null;
                        }
                        composerImpl.Z();
                        // When O is set, the node is created from nodeFactory with m; otherwise i0
                        // is called. The same flag also forces the key hash write below.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        b0.d_2.Y(M0.j_2.f, composerImpl, columnPolicy);
                        b0.d_2.Y(M0.j_2.e, composerImpl, locals);
                        M0.h_2 setKeyHash = M0.j_2.g;
                        // The key hash is written when O is set or when the value K() returns
                        // differs from compositeKey. On a pass with an equal value the write is
                        // skipped.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            U3.a.v(compositeKey, composerImpl, compositeKey, setKeyHash);
                        }
                        b0.d_2.Y(M0.j_2.d, composerImpl, materializedModifier);
                        // V opens a group under a fixed key, and r(false) closes it once the
                        // cached action has been read.
                        composerImpl.V(-1757363326);
                        b0.Y_2 secondState = (b0.Y_2) this.second;
                        boolean stateChanged = composerImpl.g(secondState);
                        Object remembered = composerImpl.K();
                        Object empty = b0.m_2.a;
                        // StateSetter(secondState, 0) is rebuilt and stored with f0 when g reports
                        // secondState as changed or the slot holds the b0.m_2.a sentinel. In every
                        // other case the cached instance is reused, so ActionEffect gets the same
                        // object across passes.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(secondState, 0);
                            composerImpl.f0(remembered);
                        }
                        Ed.a firstAction = (Ed.a) remembered;
                        composerImpl.r(false);
                        ScreenEffectsKt.ActionEffect(firstAction, composerImpl, 0);
                        n0.q_2 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                        i.g_2 launcher = (i.g_2) this.fourth;
                        Navigator navigator = (Navigator) this.first;
                        b0.Y_2 thirdState = (b0.Y_2) this.third;
                        T0_2 fifthState = (T0_2) this.fifth;
                        // The padded child content captures the navigator, the launcher and the
                        // third and fifth fields, and it is built from a lambda that tracks this
                        // composer.
                        UiHelpersKt.PaddedContent(contentModifier, j0.b_2.c(384409216, new ComposeLambda2(navigator, launcher, thirdState, fifthState, 0), composerImpl), composerImpl, 48, 0);
                        // Closing the node here places the second cached setter, NavigatorActions
                        // and NavigatorOverlay after the node instead of inside it.
                        composerImpl.r(true);
                        // A separate group key keeps this second StateSetter, tagged 1, in its own
                        // slot, apart from the tag 0 setter cached above.
                        composerImpl.V(-14595685);
                        boolean stateChangedAgain = composerImpl.g(secondState);
                        Object rememberedAgain = composerImpl.K();
                        if (stateChangedAgain || rememberedAgain == empty) {
                            rememberedAgain = new StateSetter(secondState, 1);
                            composerImpl.f0(rememberedAgain);
                        }
                        Ed.a secondAction = (Ed.a) rememberedAgain;
                        composerImpl.r(false);
                        ScreenEffectsKt.NavigatorActions(navigator, secondAction, composerImpl, 8);
                        ScreenEffectsKt.NavigatorOverlay(navigator, composerImpl, 8);
                    } else {
                        // P() is called on the path where the changed check allows skipping.
                        composerImpl.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b0.r_2 composerImpl2 = (b0.r_2) ((b0.n_2) composerArg);
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composerImpl2.A()) {
                        S3.m_2 navigator = (S3.m_2) this.fourth;
                        l0.o entries = (l0.o) this.third;
                        R3.l_2 entry = (R3.l_2) this.first;
                        // The entry is passed as the first argument, together with a B.g_2 built
                        // with tag 17 from the entries, the entry and the navigator.
                        b0.d_2.c(entry, new B.g_2(entries, entry, navigator, 17), composerImpl2);
                        S3.l_2 destination = (S3.l_2) this.fifth;
                        // The destination and the entry are captured through F.G_2 with tag 11.
                        // This slot is built with b, while the other branches use c.
                        j0.a content = j0.b_2.b(-497631156, new F.G_2(11, destination, entry), composerImpl2);
                        // The same entry, the k0.b_2 from second and the content above are passed
                        // on, with 456 as the flags value.
                        V7.f_2.e(entry, (k0.b_2) this.second, content, composerImpl2, 456);
                    } else {
                        composerImpl2.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b0.r_2 composerImpl3 = (b0.r_2) ((b0.n_2) composerArg);
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composerImpl3.A()) {
                        AuthActivity activity = (AuthActivity) this.second;
                        R3.C_2 navController = (R3.C_2) this.third;
                        // The top slot captures the activity and the nav controller through F.G_2
                        // with tag 13.
                        j0.a topContent = j0.b_2.c(-1963637772, new F.G_2(13, activity, navController), composerImpl3);
                        g2_2 hostState = (g2_2) this.fourth;
                        // L1_2.a receives three built slots: the top content, a
                        // ScaffoldSlotContent over the host state and a ComposeLambda with tag 10
                        // over the nav controller and activity. The other arguments are null or
                        // zero.
                        L1_2.a(null, topContent, null, j0.b_2.c(1414058486, new ScaffoldSlotContent(hostState, 1), composerImpl3), null, 0, 0L, 0L, null,
                                j0.b_2.c(755602879, new ComposeLambda(10, navController, activity), composerImpl3), composerImpl3, 805309488, 501);
                        FormState formState = (FormState) this.fifth;
                        // The host content wraps the FormState in a BoxedContentLambda with tag 0.
                        j0.a hostContent = j0.b_2.c(1352011453, new BoxedContentLambda(formState, 0), composerImpl3);
                        // first holds a g2_2 separate from the host state in fourth. This call
                        // comes after L1_2.a, so it is emitted as a later sibling.
                        G1_2.g((g2_2) this.first, null, hostContent, composerImpl3, 384, 2);
                    } else {
                        composerImpl3.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b0.n_2 composer = (b0.n_2) composerArg;
                    // Unit is kept in a local because it serves both as the modifier key below and
                    // as the return value.
                    Object unit = kotlin.Unit.INSTANCE;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !((b0.r_2) composer).A()) {
                        // ScreenSetup runs before the node is opened, so it stays outside the
                        // node.
                        ScreenSetupKt.ScreenSetup(composer, 0);
                        n0.n_2 modifier = n0.n_2.a;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                                Dimens.horizontalPadding, 0.0f, 2);
                        s0.i_2 focusManager = (s0.i_2) this.third;
                        a1_2 keyboardController = (a1_2) this.second;
                        // Unit is passed as the key, a value that is the same on every pass. The
                        // block captures the keyboard controller and the focus manager, with null
                        // as its third argument.
                        n0.q_2 inputModifier = G0.D_2.a(paddedModifier, unit, new LaunchRequestLambda(keyboardController, focusManager, null));
                        I.x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0);
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        int compositeKey = composerImpl.P;
                        k0_2 locals = composerImpl.n();
                        n0.q_2 materializedModifier = n0.a.d(composer, inputModifier);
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
                        M0.h_2 setKeyHash = M0.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            U3.a.v(compositeKey, composerImpl, compositeKey, setKeyHash);
                        }
                        b0.d_2.Y(M0.j_2.d, composer, materializedModifier);
                        // Inside the node the order is header, a 50 spacer, the title, the top
                        // section, a 60 spacer, the action section, the secondary title and the
                        // bottom section.
                        ScreenComposables.Header((n0_2) this.fourth, composer, 0);
                        // The 50 spacer starts from the modifier in fifth rather than the plain
                        // modifier, so whatever fifth carries applies only to this spacer.
                        I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e((n0.q_2) this.fifth, 50));
                        TitleTexts.Title(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0, ComposeHelpers.getString(composer, R.string.login), false,
                                composer, 6, 10);
                        LoginViewModel loginViewModel = (LoginViewModel) this.first;
                        ScreenBinder.TopSection(loginViewModel, composer, 8);
                        I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 60));
                        // The action section receives the keyboard controller as well as the view
                        // model.
                        ScreenBinder.ActionSection(loginViewModel, keyboardController, composer, 8);
                        n0.q_2 textModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0f), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                        ScreenComposables.TitleText(3, 0, 24, 0L, composer, ComposeHelpers.getString(composer, R.string.login_already_account), textModifier, false);
                        ScreenBinder.BottomSection(loginViewModel, composer, 8);
                        // Closing the node before Overlay places the overlay beside the node
                        // rather than inside it.
                        composerImpl.r(true);
                        ScreenBinder.Overlay(loginViewModel, composer, 8);
                    } else {
                        ((b0.r_2) composer).P();
                    }
                    return unit;
                }
            case 4:
                {
                    b0.r_2 composerImpl4 = (b0.r_2) ((b0.n_2) composerArg);
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composerImpl4.A()) {
                        n0.n_2 modifier2 = n0.n_2.a;
                        n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        I.f_2 arrangement = I.l_2.c;
                        n0.g_2 alignment = n0.b_2.Y;
                        I.x_2 outerPolicy = I.v_2.a(arrangement, alignment, composerImpl4, 0);
                        int outerKey = composerImpl4.P;
                        k0_2 outerLocals = composerImpl4.n();
                        n0.q_2 outerModifier = n0.a.d(composerImpl4, fillElement);
                        M0.k_2.i.getClass();
                        M0.i_2 nodeFactory = M0.j_2.b;
                        // The applier check is read once and reused for the inner node, so both
                        // nodes rely on the same result.
                        boolean hasApplier = composerImpl4.a instanceof b0.e_2;
                        if (!hasApplier) {
                            b0.d_2.L();
                            throw null;
                        }
                        composerImpl4.Z();
                        if (composerImpl4.O) {
                            composerImpl4.m(nodeFactory);
                        } else {
                            composerImpl4.i0();
                        }
                        M0.h_2 setPolicy = M0.j_2.f;
                        b0.d_2.Y(setPolicy, composerImpl4, outerPolicy);
                        M0.h_2 setLocals = M0.j_2.e;
                        b0.d_2.Y(setLocals, composerImpl4, outerLocals);
                        M0.h_2 setKeyHash = M0.j_2.g;
                        if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.K(), outerKey)) {
                            U3.a.v(outerKey, composerImpl4, outerKey, setKeyHash);
                        }
                        M0.h_2 setModifier = M0.j_2.d;
                        b0.d_2.Y(setModifier, composerImpl4, outerModifier);
                        // The 80 spacer sits in the outer node ahead of the padded inner node.
                        I.e_2.b(composerImpl4, androidx.compose.foundation.layout.d_2.e(modifier2, 80));
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(fillElement, Dimens.horizontalPadding, 0.0f, 2);
                        // The inner node repeats the emit sequence with its own policy, and its
                        // key is read after the outer node has been emitted.
                        I.x_2 innerPolicy = I.v_2.a(arrangement, alignment, composerImpl4, 0);
                        int innerKey = composerImpl4.P;
                        k0_2 innerLocals = composerImpl4.n();
                        n0.q_2 innerModifier = n0.a.d(composerImpl4, paddedModifier);
                        if (!hasApplier) {
                            b0.d_2.L();
                            throw null;
                        }
                        composerImpl4.Z();
                        if (composerImpl4.O) {
                            composerImpl4.m(nodeFactory);
                        } else {
                            composerImpl4.i0();
                        }
                        b0.d_2.Y(setPolicy, composerImpl4, innerPolicy);
                        b0.d_2.Y(setLocals, composerImpl4, innerLocals);
                        if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.K(), innerKey)) {
                            U3.a.v(innerKey, composerImpl4, innerKey, setKeyHash);
                        }
                        b0.d_2.Y(setModifier, composerImpl4, innerModifier);
                        I.y_2 columnScope = I.y_2.a;
                        n0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                        float titleSpacing = Dimens.titleSpacing;
                        // The title gets top padding of titleSpacing. The same value is reused for
                        // a later spacer height.
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a.m(fullWidth, 0.0f, titleSpacing, 0.0f, 0.0f, 13);
                        ScreenComposables.TitleText(3, 0, 24, 0L, composerImpl4, ComposeHelpers.getString(composerImpl4, R.string.email_login_title), titleModifier, false);
                        float sectionSpacing = Dimens.sectionSpacing;
                        // The modifier from third is the base of all three spacers in the inner
                        // node, including the one built through I.y_2.a.
                        n0.q_2 spacerModifier = (n0.q_2) this.third;
                        I.e_2.b(composerImpl4, androidx.compose.foundation.layout.d_2.e(spacerModifier, sectionSpacing));
                        AuthViewModel authViewModel = (AuthViewModel) this.first;
                        UiHelpers.HeaderSection(authViewModel, composerImpl4, 8);
                        Context context = (Context) this.fourth;
                        R3.C_2 navController = (R3.C_2) this.fifth;
                        // The centered content captures the Context and the nav controller through
                        // CenterHorizontalContent with tag 1.
                        UiHelpersKt.CenteredContent(null, j0.b_2.c(660989242, new CenterHorizontalContent(context, navController, 1), composerImpl4), composerImpl4, 48, 1);
                        I.e_2.b(composerImpl4, androidx.compose.foundation.layout.d_2.e(spacerModifier, titleSpacing));
                        UiHelpers.FormSection(authViewModel, composerImpl4, 8);
                        UiHelpers.ActionSection(authViewModel, composerImpl4, 8);
                        I.e_2.b(composerImpl4, I.y_2.a(columnScope, spacerModifier));
                        UiHelpers.FooterSection(authViewModel, composerImpl4, 8);
                        // The first r(true) closes the inner node and the second closes the outer
                        // one. OverlaySection and the optional button then follow both nodes.
                        composerImpl4.r(true);
                        composerImpl4.r(true);
                        UiHelpers.OverlaySection(authViewModel, composerImpl4, 8);
                        T0_2 visibleState = (b0.Y_2) this.second;
                        // The state is read on each pass. When it is false no button is emitted.
                        // When it is true the button's DispatchLambda, tag 26, captures the
                        // context, the same state and the nav controller.
                        if ((Boolean) visibleState.getValue()) {
                            ComposeHelpers.ActionButton(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier2,
                                    1.0f), 0.0f, Dimens.verticalPadding, 1), new DispatchLambda(context, visibleState, navController, 26), composerImpl4, 0, 0);
                        }
                    } else {
                        composerImpl4.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves kind 5 and any kind above 4.
                    b0.r_2 composerImpl5 = (b0.r_2) ((b0.n_2) composerArg);
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composerImpl5.A()) {
                        n0.n_2 modifier3 = n0.n_2.a;
                        // The same layer object feeds both the draw modifier and the ActionLambda
                        // below.
                        x0.c_2 graphicsLayer = (x0.c_2) this.first;
                        n0.q_2 drawModifier = androidx.compose.ui.draw.a.c(modifier3, new DrawContentLambda(graphicsLayer, 1));
                        // The box policy is built from n0.b_2.a with false as its second argument,
                        // and it is set on the node below.
                        K0.M_2 boxPolicy = I.q_2.e(n0.b_2.a, false);
                        int compositeKey = composerImpl5.P;
                        k0_2 locals = composerImpl5.n();
                        n0.q_2 materializedModifier = n0.a.d(composerImpl5, drawModifier);
                        M0.k_2.i.getClass();
                        M0.i_2 nodeFactory = M0.j_2.b;
                        if (!(composerImpl5.a instanceof b0.e_2)) {
                            b0.d_2.L();
                            throw null;
                        }
                        composerImpl5.Z();
                        if (composerImpl5.O) {
                            composerImpl5.m(nodeFactory);
                        } else {
                            composerImpl5.i0();
                        }
                        b0.d_2.Y(M0.j_2.f, composerImpl5, boxPolicy);
                        b0.d_2.Y(M0.j_2.e, composerImpl5, locals);
                        M0.h_2 setKeyHash = M0.j_2.g;
                        if (composerImpl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.K(), compositeKey)) {
                            U3.a.v(compositeKey, composerImpl5, compositeKey, setKeyHash);
                        }
                        b0.d_2.Y(M0.j_2.d, composerImpl5, materializedModifier);
                        Pd.F_2 scope = (Pd.F_2) this.fifth;
                        T0_2 bitmapState = (b0.Y_2) this.second;
                        b0.Y_2 secondState = (b0.Y_2) this.third;
                        // The action, tag 6, captures the scope, the layer and both states, and it
                        // is handed to TestContent.
                        ActionLambda action = new ActionLambda(scope, graphicsLayer, bitmapState, secondState, 6);
                        TestUIActivity.TestContent((TestUIActivity) this.fourth, action, composerImpl5, 0);
                        // The current bitmap value is passed after TestContent, together with the
                        // second state, and both calls sit inside the same box node.
                        UiHelpers.BitmapPreview((Bitmap) bitmapState.getValue(), secondState, composerImpl5, 56);
                        // Closes the box node opened above.
                        composerImpl5.r(true);
                    } else {
                        composerImpl5.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
