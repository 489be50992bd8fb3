/*
 * Renders report screen bodies inside Compose layouts, choosing the body by screenId and wiring
 * the one stored callback into its button, input field, biometric composable or modifier. Cases 1,
 * 3 and 5 build another ReportScreenContent with screenId 0, 2 or 4 and the same callback, and
 * pass it through j0.b_2.c to ContentColumn or ContentRow, so the action travels from the outer
 * body to the inner control. Most bodies return Unit, but case 6 treats its receiver as a modifier
 * and returns a new one built around the callback.
 */
package app.report;

import Y.G1_2;
import app.ui.actions.LambdaAdapter;
import app.ui2.ButtonSpecFactory;
import app.ui.composables.ReportComposables;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.UiHelpersKt;
import app.media.ui.MediaScreensKt;
import app.ui3.ScreenComposables;
import app.ui.text.Labels;
import app.ui.theme.Dimens;

// Composable content lambdas of the report screens; screenId selects which one runs.
public final class ReportScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * Values 0 to 8 each have a case in d. Any other value runs the default body, so an unknown id
     * shows that body rather than failing.
     */
    public final int screenId;
    /**
     * Fixed at construction and handed unchanged to every nested body; d checks it with g before
     * reusing a cached adapter.
     */
    public final Ed.a callback;

    /**
     * Defaults to body 6 with NoOpAction.INSTANCE, giving a modifier wrapper whose action does
     * nothing.
     */
    public ReportScreenContent() {
        super(3);
        this.screenId = 6;
        this.callback = NoOpAction.INSTANCE;
    }

    /**
     * Used for every nested body, so inner and outer bodies share one callback instance.
     */
    public ReportScreenContent(Ed.a callback, int screenId) {
        super(3);
        this.screenId = screenId;
        this.callback = callback;
    }

    /**
     * Argument order is receiver, composer, change mask. Each cast fails with ClassCastException
     * if a caller passes the wrong types, and the mask is used only by the early-return checks.
     */
    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (this.screenId) {
            case 0: {
                // Body 0 draws a spacer, a hint label, medium text, another spacer, then a button
                // wired to the callback and a final SpacerXSmall. The receiver must be a non-null
                // I.y_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$CenterHorizontalColum");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // Worked mask: changed 18 gives 18 & 81 = 16, so A decides whether to stop.
                    // Changed 17 gives 17 and changed 80 gives 80, so those always draw the whole
                    // body.
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ScreenComposables.SpacerTiny(composer, 0);
                // The label's modifier comes from d with 0.7 and the button's from d with 1.0,
                // both starting at n0.n_2.a. The medium text uses n0.n_2.a as is.
                n0.q_2 narrowModifier = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 0.7F);
                Labels.HintLabel(0, 6, 2, composer, ComposeHelpers.stringResource(composer, 2131952204), narrowModifier);
                ScreenComposables.SpacerTiny(composer, 0);
                MediaScreensKt.renderMediumText(0, 6, 4, composer, ComposeHelpers.stringResource(composer, 2131952279), n0.n_2.a);
                ScreenComposables.SpacerTiny(composer, 0);
                n0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0F);
                String label = ComposeHelpers.stringResource(composer, 2131951761);
                b0.r_2 composerImpl = (b0.r_2) composer;
                composerImpl.V(-672846807);
                Ed.a myCallback = this.callback;
                // A new GenericLambdaAdapter with tag 1 is built only when g reports the callback
                // as changed or K returns the b0.m_2.a marker, and it is then passed to f0.
                // Otherwise the object K returned is reused as the action.
                boolean callbackChanged = composerImpl.g(myCallback);
                Object remembered = composerImpl.K();
                if (callbackChanged || remembered == b0.m_2.a) {
                    remembered = new GenericLambdaAdapter(myCallback, 1);
                    composerImpl.f0(remembered);
                }
                Ed.a action = (Ed.a) remembered;
                // Every V call in d is matched by an r(false) later in the same case, with case 6
                // holding three such pairs. Keep them matched when adding or removing cached
                // values.
                composerImpl.r(false);
                android.support.v4.media.session.b_2.l(fullWidthModifier, label, false, action, composerImpl, 6, 4);
                ScreenComposables.SpacerXSmall(composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Body 1 has no controls of its own. It nests body 0 in a ContentColumn whose
                // modifier combines d with 1.0 and a.k with Dimens.horizontalPadding, so body 0's
                // button calls this.callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$GeneralBottomSheetDetail");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A fresh ReportScreenContent is created on every call that passes the mask check,
                // and the key -171212056 goes with it to j0.b_2.c.
                UiHelpersKt.ContentColumn(
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0F), Dimens.horizontalPadding, 0.0F, 2),
                        j0.b_2.c(-171212056, new ReportScreenContent(this.callback, 0), composer),
                        composer,
                        48,
                        0
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Body 2 mirrors body 0 line for line. Only the three string resource ids, the V
                // key 930551169 and adapter tag 5 differ, so a layout change to one leaves the
                // other as it was.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$CenterHorizontalColum");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ScreenComposables.SpacerTiny(composer, 0);
                n0.q_2 narrowModifier = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 0.7F);
                Labels.HintLabel(0, 6, 2, composer, ComposeHelpers.stringResource(composer, 2131952205), narrowModifier);
                ScreenComposables.SpacerTiny(composer, 0);
                MediaScreensKt.renderMediumText(0, 6, 4, composer, ComposeHelpers.stringResource(composer, 2131952278), n0.n_2.a);
                ScreenComposables.SpacerTiny(composer, 0);
                n0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0F);
                String label = ComposeHelpers.stringResource(composer, 2131952146);
                b0.r_2 composerImpl2 = (b0.r_2) composer;
                composerImpl2.V(930551169);
                Ed.a myCallback2 = this.callback;
                boolean callbackChanged = composerImpl2.g(myCallback2);
                Object remembered = composerImpl2.K();
                if (callbackChanged || remembered == b0.m_2.a) {
                    // Tag 5 here versus 1 in body 0 is the only difference in how the adapter
                    // wraps the callback.
                    remembered = new GenericLambdaAdapter(myCallback2, 5);
                    composerImpl2.f0(remembered);
                }
                Ed.a action = (Ed.a) remembered;
                composerImpl2.r(false);
                android.support.v4.media.session.b_2.l(fullWidthModifier, label, false, action, composerImpl2, 6, 4);
                ScreenComposables.SpacerXSmall(composerImpl2, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Body 3 requires a non-null B.A_2 receiver and has no mask check, so it rebuilds
                // the ContentColumn holding body 2 on every call. It uses the same modifier as
                // body 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B.A_2) receiver, "$this$AnimatedVisibility");
                b0.n_2 composer = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                final Ed.a myCallback3 = this.callback;
                UiHelpersKt.ContentColumn(
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0F), Dimens.horizontalPadding, 0.0F, 2),
                        j0.b_2.c(1519245640, new ReportScreenContent(myCallback3, 2), composer),
                        composer,
                        48,
                        0
                );
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Body 4 draws an icon, a link label from a string resource, and an input field
                // whose action is the cached adapter. The receiver must be a non-null I.y_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$CenterHorizontalLayout");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ButtonSpecFactory.renderIcon(2131231177, 80, composer, 48);
                Labels.LinkLabel(
                        androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0F),
                        0,
                        ComposeHelpers.stringResource(composer, 2131952131),
                        false,
                        composer,
                        6,
                        10
                );
                String hint = ComposeHelpers.stringResource(composer, 2131952252);
                b0.r_2 composerImpl3 = (b0.r_2) composer;
                composerImpl3.V(-1793706923);
                final Ed.a myCallback4 = this.callback;
                // Same caching rule as body 0, with GenericLambdaAdapter tag 16. The input field
                // gets n0.n_2.a as its modifier and the hint string loaded just above.
                boolean callbackChanged = composerImpl3.g(myCallback4);
                Object remembered = composerImpl3.K();
                if (callbackChanged || remembered == b0.m_2.a) {
                    remembered = new GenericLambdaAdapter(myCallback4, 16);
                    composerImpl3.f0(remembered);
                }
                Ed.a action = (Ed.a) remembered;
                composerImpl3.r(false);
                ScreenComposables.InputField(n0.n_2.a, hint, action, composerImpl3, 6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Body 5 nests body 4 in a ContentRow whose modifier passes Dimens.sectionSpacing
                // as the fourth value to a.m. It then adds I.e_2.b with the d_2.e modifier of 100
                // after the row.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$CenterVerticalColumn");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                UiHelpersKt.ContentRow(
                        androidx.compose.foundation.layout.a.m(n0.n_2.a, 0.0F, 0.0F, 0.0F, Dimens.sectionSpacing, 7),
                        j0.b_2.c(830854825, new ReportScreenContent(this.callback, 4), composer),
                        composer,
                        48,
                        0
                );
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(n0.n_2.a, 100));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Body 6 returns the modifier from androidx.compose.foundation.a.d instead of
                // Unit, and casts its receiver to n0.q_2 with no null check. Callers must use the
                // returned modifier.
                n0.q_2 modifier = (n0.q_2) receiver;
                b0.n_2 composer = (b0.n_2) composerValue;
                ((Number) changedValue).intValue();
                Ed.a myCallback5 = this.callback;
                b0.r_2 composerImpl5 = (b0.r_2) composer;
                composerImpl5.V(1163184427);
                composerImpl5.V(-223471476);
                Object rememberedSource = composerImpl5.K();
                Object empty = b0.m_2.a;
                // The H.n_2 instance is created only when K returns the marker. It does not depend
                // on the callback, so a callback change never replaces it.
                if (rememberedSource == empty) {
                    rememberedSource = new H.n_2();
                    composerImpl5.f0(rememberedSource);
                }
                H.n_2 interactionSource = (H.n_2) rememberedSource;
                composerImpl5.r(false);
                composerImpl5.V(-223470178);
                boolean callbackChanged = composerImpl5.g(myCallback5);
                Object remembered = composerImpl5.K();
                // Unlike the other bodies, this one wraps the callback in LambdaAdapter with tag
                // 0. It is rebuilt when g reports a change or K returns the marker.
                if (callbackChanged || remembered == empty) {
                    remembered = new LambdaAdapter(myCallback5, 0);
                    composerImpl5.f0(remembered);
                }
                Ed.a action = (Ed.a) remembered;
                composerImpl5.r(false);
                n0.q_2 modifierOnClick = androidx.compose.foundation.a.d(modifier, interactionSource, null, false, null, action, 28);
                // This r(false) pairs with the first V at the start of body 6; the two inner pairs
                // close before it.
                composerImpl5.r(false);
                return modifierOnClick;
            }
            case 7: {
                // Body 7 hands the raw callback to BiometricPrompt without an adapter or caching.
                // Reading it before the mask check does not change what is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$BiometricScreen");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                final Ed.a myCallback6 = this.callback;
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ButtonSpecFactory.BiometricPrompt(myCallback6, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Body 8 matches body 7 but passes the callback to BiometricSetup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$BiometricScreen");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ButtonSpecFactory.BiometricSetup(this.callback, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every screenId outside 0 to 8 reaches this body: spacers with 80, a caption, a
                // ContentRowEnd with ReportComposables.rowContent, small text, and a G1_2.a
                // control whose content is ReportComposables.buttonContent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.y_2) receiver, "$this$CenterHorizontalLayout");
                b0.n_2 composer = (b0.n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 81) == 16) {
                    boolean skippable = ((b0.r_2) composer).A();
                    if (skippable) {
                        ((b0.r_2) composer).P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ScreenComposables.SpacerHeight(80, composer, 6);
                // The caption and the small text below both load resource 2131951904, so they show
                // the same string.
                Labels.CaptionLabel(n0.n_2.a, 0, ComposeHelpers.stringResource(composer, 2131951904), false, composer, 6, 10);
                ScreenComposables.SpacerHeight(80, composer, 6);
                UiHelpersKt.ContentRowEnd(null, ReportComposables.rowContent, composer, 48, 1);
                ScreenComposables.SpacerHeight(80, composer, 6);
                MediaScreensKt.renderSmallText(0, 6, 4, composer, ComposeHelpers.stringResource(composer, 2131951904), n0.n_2.a);
                b0.r_2 composerImpl6 = (b0.r_2) composer;
                composerImpl6.V(-1514106612);
                final Ed.a myCallback9 = this.callback;
                // Cached as in body 0, but with LambdaAdapter tag 16 rather than
                // GenericLambdaAdapter. The result is the first argument to G1_2.a.
                boolean callbackChanged = composerImpl6.g(myCallback9);
                Object remembered = composerImpl6.K();
                if (callbackChanged || remembered == b0.m_2.a) {
                    remembered = new LambdaAdapter(myCallback9, 16);
                    composerImpl6.f0(remembered);
                }
                Ed.a action = (Ed.a) remembered;
                composerImpl6.r(false);
                G1_2.a(action, null, false, null, null, null, null, null, null, ReportComposables.buttonContent, composerImpl6, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
