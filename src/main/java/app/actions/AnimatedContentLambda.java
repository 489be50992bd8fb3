/*
 * Holds six captured objects and a case number, and on invoke(composer, flags) runs one of five
 * composable bodies chosen by switchCase. Case 0 composes one child of an animated content
 * transition: it builds the child's transform, exit spec, a BooleanStateHolder flag and a
 * modifier, then passes them with a wrapped content lambda to androidx.compose.animation.a.a. Case
 * 1 draws two images and three visibility-driven blocks chained through shared states. Cases 2 and
 * 3 call screen sections on a view model in a fixed order, and the default case emits a layout
 * node holding a plan screen. The six fields are cast differently in each case.
 */
package app.actions;

import C.r0_2;

import I.n0_2;

import N0.a1_2;

import app.ralvevex.ui.RalveVexViewModel;
import app.report.ComposeLambda2;
import app.plan.PlanOption;
import app.plan.ui.PlanScreenLambda;
import app.connection.ConsentLayoutContent;
import app.connection.SignInHintContent;
import app.ui.AppUiKt;
import app.ui.util.UiHelpers;
import app.ui.theme.Dimens;
import app.translate.CollectFlowOnce;
import app.translate.RegistrationViewModel;
import app.ui2.AppEventsUtil;
import app.together.screens.BarcodeWriter;
import app.ui3.ScreenComposables;
import app.compose.util.ComposeHelpers;
import app.resources.StringResources;
import app.model.avatar.AvatarModel;

import com.renrinix.app.R;

import b0.Composer;
import b0.ComposerImpl;
import b0.T0_2;
import b0.h0_2;
import b0.k0_2;

import Ed.Function1;
import Ed.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AnimatedContentLambda extends Lambda<Object> implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 3 pick their own cases and any other value runs the
     * default plan-screen body.
     */
    public final int switchCase;

    /**
     * Each Object field is cast per case, so its name only fits case 0: owner is an r0_2
     * transition there, a b0.Y_2 state in case 1, a view model in cases 2 and 3, and a
     * RegistrationViewModel in the default case.
     */
    public final Object owner;
    public final Object target;
    public final Object transitionSpec;
    public final Object extraSpec;
    public final Object contentState;
    public final Object sliderState;

    public AnimatedContentLambda(Object owner, Object target, Object transitionSpec, Object extraSpec, Object contentState, Object sliderState, int switchCase) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.switchCase = switchCase;
        this.owner = owner;
        this.target = target;
        this.transitionSpec = transitionSpec;
        this.extraSpec = extraSpec;
        this.contentState = contentState;
        this.sliderState = sliderState;
    }

    @Override // Ed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchCase) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                // The whole body is skipped only when (flags & 3) == 2 and A() on the composer
                // returns true; every other case masks the flags with 0xB instead.
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
                    skippingComposer.P();
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The transform is built once: transitionSpec is applied to the scope only
                    // when K() yields the b0.m_2.a sentinel, and that result is handed to f0.
                    Object rememberedValue1 = composerImpl.K();
                    Object empty = b0.m_2.a;
                    Function1 transitionSpec = (Function1) this.transitionSpec;
                    LayoutStateSource scope = (LayoutStateSource) this.extraSpec;
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = (E_2) transitionSpec.invoke(scope);
                        composerImpl.f0(rememberedValue1);
                    }

                    E_2 contentTransform = (E_2) rememberedValue1;
                    r0_2 transition = (r0_2) this.owner;
                    Object currentTarget = transition.f().c();
                    Object target = this.target;
                    // h() receives whether the transition's current target equals this child's
                    // target, so the exit spec is rebuilt when that equality flips rather than on
                    // every pass.
                    boolean changed2 = composerImpl.h(Intrinsics.areEqual(currentTarget, target));
                    Object rememberedValue2 = composerImpl.K();
                    if (changed2 || rememberedValue2 == empty) {
                        // A child whose target is the current one gets the fixed V_2.b exit. Any
                        // other child, such as one left behind after the target changed, takes
                        // part b of a freshly built transitionSpec result.
                        rememberedValue2 = Intrinsics.areEqual(transition.f().c(), target)
                                ? V_2.b
                                : ((E_2) transitionSpec.invoke(scope)).b;
                        composerImpl.f0(rememberedValue2);
                    }

                    V_2 exit = (V_2) rememberedValue2;
                    Object rememberedValue3 = composerImpl.K();
                    h0_2 d = transition.d;
                    // The flag holder is created only once, seeded with whether target matches d's
                    // value. The setValue call below keeps it current on every later pass that is
                    // not skipped.
                    if (rememberedValue3 == empty) {
                        boolean isTarget = Intrinsics.areEqual(target, d.getValue());
                        rememberedValue3 = new BooleanStateHolder(isTarget);
                        composerImpl.f0(rememberedValue3);
                    }

                    BooleanStateHolder p1Element = (BooleanStateHolder) rememberedValue3;
                    U_2 a2 = contentTransform.a;
                    n0.n_2 modifierCompanion = n0.n_2.a;
                    // The d_2 layout lambda is rebuilt only when i() reports that contentTransform
                    // changed or nothing is stored yet.
                    boolean changed1 = composerImpl.i(contentTransform);
                    Object rememberedValue4 = composerImpl.K();
                    if (changed1 || rememberedValue4 == empty) {
                        rememberedValue4 = new d_2(contentTransform, 0);
                        composerImpl.f0(rememberedValue4);
                    }

                    n0.q_2 layoutModifier = androidx.compose.ui.layout.a.b(modifierCompanion, (Ed.f_2) rememberedValue4);
                    boolean p5Element = Intrinsics.areEqual(target, d.getValue());

                    // Writing the flag on each pass keeps it in step with d. The holder is chained
                    // onto the child's modifier, and IntrinsicSizePolicy.j looks for a
                    // BooleanStateHolder in each child's D() value. It measures the children whose
                    // flag is true before the others. A stale flag would make the wrong child set
                    // the container size during lookahead.
                    p1Element.state.setValue(p5Element);
                    n0.q_2 childModifier = layoutModifier.g(p1Element);
                    // The e_2 visibility lambda is keyed on target and the PlanScreenLambda below
                    // is keyed on exit. Each is rebuilt only when i() or g() flags its key as
                    // changed.
                    boolean changed3 = composerImpl.i(target);
                    Object rememberedValue5 = composerImpl.K();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new e_2(target, 0);
                        composerImpl.f0(rememberedValue5);
                    }

                    Function1 visible = (Function1) rememberedValue5;
                    boolean changed4 = composerImpl.g(exit);
                    Object rememberedValue6 = composerImpl.K();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new PlanScreenLambda(exit, 1);
                        composerImpl.f0(rememberedValue6);
                    }

                    Function2 function2 = (Function2) rememberedValue6;
                    l0.o currentlyVisible = (l0.o) this.contentState;
                    Ed.g_2 content = (Ed.g_2) this.sliderState;
                    // The child's content is wrapped under a fixed key, and ComposeLambda2
                    // receives contentState, target, the scope and sliderState's content lambda.
                    j0.a contentLambda = j0.b_2.c(-616195562,
                            new ComposeLambda2(currentlyVisible, target, scope, content, 1), composerImpl);
                    // All parts meet here: the transition, the visibility lambda, the modifier
                    // carrying the flag, the transform's enter part a, the exit spec, the
                    // PlanScreenLambda and the wrapped content.
                    androidx.compose.animation.a.a((r0_2) this.owner, visible, childModifier,
                            a2, exit, function2, contentLambda,
                            composerImpl, 12582912, 64);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) p1;
                ComposerImpl skippingComposer;
                // This skip test masks the flags with 0xB rather than the 3 used in case 0. Flags
                // of 10 give 2 under & 3 but 10 under & 0xB, so only case 0 can skip on that
                // value.
                if ((((Number) p2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer2).A()) {
                    skippingComposer.P();
                }
                else {
                    // Both images share one modifier and content scale and have no description;
                    // only the drawable differs, and cartoon is drawn before appte.
                    K0.T_2 contentScale = K0.k_2.a;
                    n0.q_2 modifier = androidx.compose.foundation.layout.d_2.c;
                    AppUiKt.image(UiHelpers.loadVectorOrImageResource(
                            R.drawable.cartoon, composer2, 0), null, modifier,
                            null, contentScale, 0.0f,
                            null, composer2, 25016, 104);

                    AppUiKt.image(UiHelpers.loadVectorOrImageResource(
                            R.drawable.appte, composer2, 0), null, modifier,
                            null, contentScale, 0.0f,
                            null, composer2, 25016, 104);

                    // The three animated blocks form a chain. Each block is shown while its own
                    // state holds true, and its content also receives the state that gates the
                    // next block. As a result, secondState and thirdState each appear in two
                    // blocks.
                    b0.Y_2 firstState = (b0.Y_2) this.owner;
                    // The state value is unboxed straight to boolean, so a null value throws a
                    // NullPointerException here.
                    boolean firstVisible = (Boolean) firstState.getValue();
                    b0.Y_2 secondState = (b0.Y_2) this.target;
                    androidx.compose.animation.a.c(
                            firstVisible,
                            null,
                            null,
                            null,
                            null,
                            j0.b_2.c(972973186,
                                    new ConsentLayoutContent(firstState, secondState, 1), composer2),
                            composer2,
                            196608,
                            30);

                    boolean secondVisible = (Boolean) secondState.getValue();
                    b0.Y_2 thirdState = (b0.Y_2) this.transitionSpec;
                    androidx.compose.animation.a.c(
                            secondVisible,
                            null,
                            null,
                            null,
                            null,
                            j0.b_2.c(-635466325,
                                    new ConsentLayoutContent(secondState, thirdState, 4), composer2),
                            composer2,
                            196608,
                            30);

                    boolean thirdVisible = (Boolean) thirdState.getValue();
                    // The last block's content takes three more states, extraSpec, contentState
                    // and sliderState, and none of them gates a block in this case.
                    b0.Y_2 hintState1 = (b0.Y_2) this.extraSpec;
                    b0.Y_2 hintState2 = (b0.Y_2) this.contentState;
                    b0.Y_2 hintState3 = (b0.Y_2) this.sliderState;
                    androidx.compose.animation.a.c(
                            thirdVisible,
                            null,
                            null,
                            null,
                            null,
                            j0.b_2.c(-399296502,
                                    new SignInHintContent(hintState1, hintState2, hintState3, 1), composer2),
                            composer2,
                            196608,
                            30);
                }

                return Unit.INSTANCE;
            }

            // Calls run in a fixed order. owner is read twice but is the same
            // RalveVexViewModel both times.
            case 2: {
                Composer composer3 = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer3).A()) {
                    skippingComposer.P();
                }
                else
                {
                    // b_2.i runs before any view-model section, here and in case 3 alike.
                    android.support.v4.media.session.b_2.i(composer3, 0);
                    RalveVexViewModel viewModel = (RalveVexViewModel) this.owner;
                    sd.z_2.E(viewModel, composer3, 8);
                    RalveVexViewModel viewModel1 = (RalveVexViewModel) this.owner;
                    b0.Y_2 state = (b0.Y_2) this.transitionSpec;
                    // C and B both receive the AvatarModel target, the view model and the
                    // transitionSpec state; only C also gets extraSpec as a J.A_2.
                    sd.z_2.C((AvatarModel) this.target, viewModel1, state,
                            (J.A_2) this.extraSpec,
                            composer3,
                            456);
                    sd.z_2.B((AvatarModel) this.target, viewModel, (b0.Y_2) this.transitionSpec,
                            composer3,
                            456);
                    sd.z_2.H(viewModel, composer3, 8);
                    // Both flags are read from their states at this point and passed as plain
                    // Booleans, so these sections see the values current at this composition.
                    sd.z_2.c((Boolean) ((b0.Y_2) this.contentState).getValue(),
                            viewModel, composer3, 64);
                    sd.z_2.b((Boolean) ((b0.Y_2) this.sliderState).getValue(),
                            viewModel, composer3, 64);
                }

                return Unit.INSTANCE;
            }

            // Mirrors case 2 with the app.call.ui view model and the matching b_2 functions in the
            // same order, plus one extra b_2.v call at the end.
            case 3: {
                Composer composer4 = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer4).A()) {
                    skippingComposer.P();
                }
                else
                {
                    android.support.v4.media.session.b_2.i(composer4, 0);
                    app.call.ui.RalveVexViewModel viewModel = (app.call.ui.RalveVexViewModel) this.owner;
                    android.support.v4.media.session.b_2.u(viewModel, composer4, 8);
                    app.call.ui.RalveVexViewModel viewModel1 = (app.call.ui.RalveVexViewModel) this.owner;
                    b0.Y_2 state = (b0.Y_2) this.transitionSpec;
                    android.support.v4.media.session.b_2.t((AvatarModel) this.target, viewModel1, state,
                            (J.A_2) this.extraSpec, composer4, 456);
                    android.support.v4.media.session.b_2.s((AvatarModel) this.target, viewModel,
                            (b0.Y_2) this.transitionSpec, composer4, 456);
                    android.support.v4.media.session.b_2.A(viewModel, composer4, 8);
                    android.support.v4.media.session.b_2.d((Boolean) ((b0.Y_2) this.contentState).getValue(),
                            viewModel, composer4, 64);
                    android.support.v4.media.session.b_2.c((Boolean) ((b0.Y_2) this.sliderState).getValue(),
                            viewModel, composer4, 64);
                    android.support.v4.media.session.b_2.v(viewModel, composer4, 8);
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer5 = (Composer) p1;
                // Only this branch returns from inside the skip path. Once past it, everything
                // below runs, including the node emission.
                int skipFlags = ((Number) p2).intValue() & 0xB;
                Object unit = Unit.INSTANCE;
                if (skipFlags == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer5;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                // PreviewScreen is composed before the node setup begins, so it is not one of the
                // sections placed inside the emitted node.
                BarcodeWriter.PreviewScreen(composer5, 0);
                n0.n_2 modifierCompanion = n0.n_2.a;
                // The node's modifier starts from d_2.c padded horizontally by
                // Dimens.screenHorizontalPadding. It then gets a G0.D_2.a block keyed on
                // Unit.INSTANCE, which receives the keyboard and focus objects through
                // CollectFlowOnce.
                n0.q_2 modifier1 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                        Dimens.screenHorizontalPadding, 0.0f, 2);
                s0.i_2 focusManager = (s0.i_2) this.transitionSpec;
                a1_2 keyboardController = (a1_2) this.target;
                n0.q_2 pointerModifier = G0.D_2.a(modifier1, unit,
                        new CollectFlowOnce(keyboardController, focusManager, null));
                I.x_2 measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer5, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // P is read before the node starts. Below, it is compared with K() and passed
                // twice to ComposeHelpers.applyTo.
                int i = composerImpl.P;

                k0_2 localMap = composerImpl.n();

                n0.q_2 modifier2 = n0.a.d(composer5, pointerModifier);
                M0.k_2.i.getClass();
                M0.i_2 factory1 = M0.j_2.b;
                // A node can only be emitted when the applier has the expected type
                if (!(composerImpl.a instanceof b0.e_2)) {
                    b0.d_2.L();
                    throw null;
                }
                // The node setup keeps a strict order: Z(), then m(factory1) when O is true or
                // i0() otherwise, then the Y writes for measurePolicy and localMap, the
                // conditional applyTo, and the modifier last.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory1);
                }
                else {
                    composerImpl.i0();
                }

                b0.d_2.Y(M0.j_2.f, composer5, measurePolicy);
                b0.d_2.Y(M0.j_2.e, composer5, localMap);
                M0.h_2 function2 = M0.j_2.g;
                // applyTo runs when O is true or when K() no longer equals the P value read above,
                // for instance when P differs from the previous pass.
                if (composerImpl.O ||
                        !Intrinsics.areEqual(composerImpl.K(), i)) {
                    ComposeHelpers.applyTo(i, composerImpl, i, function2);
                }

                b0.d_2.Y(M0.j_2.d, composer5, modifier2);


                ScreenComposables.ApplyPadding((n0_2) this.extraSpec, composer5, 0);
                n0.q_2 modifier3 = (n0.q_2) this.contentState;
                I.e_2.b(composer5,
                        androidx.compose.foundation.layout.d_2.e(modifier3, 50));


                sd.z_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0,
                        StringResources.stringResource(composer5,
                                R.string.plan_caption), false,
                        composer5, 6, 10);

                n0.q_2 modifier4 = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                        0.0f, Dimens.descriptionTopPadding, 0.0f, 0.0f, 13);

                // The selected PlanOption's title fills the single plan_description argument. A
                // null title is replaced by an empty string, so the argument passed is never null.
                String a = ((PlanOption) ((T0_2) this.sliderState).getValue()).getTitle();

                ScreenComposables.PlainStyledText(3, 0, 24, 0L, composer5, StringResources.stringResourceWithArgs(R.string.plan_description, new Object[] {
                    a == null ? "" : a
                }, composer5), modifier4, false);


                I.e_2.b(composer5,
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 60));
                // The same RegistrationViewModel feeds InputSection, OptionsSection and
                // BottomSection; only InputSection also receives the keyboard controller.
                RegistrationViewModel viewModel = (RegistrationViewModel) this.owner;
                AppEventsUtil.InputSection(viewModel, keyboardController, composer5, 8);


                n0.q_2 modifier5 =
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                        1.0f),
                                0.0f, Dimens.optionsTopPadding, 0.0f,
                                0.0f, 13);

                ScreenComposables.PlainStyledText(3, 0, 24, 0L, composer5,
                        StringResources.stringResource(composer5,
                                R.string.plan_noneOfTheAbove),
                        modifier5, false);



                AppEventsUtil.OptionsSection(viewModel, composer5, 8);
                // r(true) comes after OptionsSection and before BottomSection, so BottomSection is
                // the only section composed after it.
                composerImpl.r(true);
                AppEventsUtil.BottomSection(viewModel, composer5, 8);

                return unit;
            }
        }
    }
}
