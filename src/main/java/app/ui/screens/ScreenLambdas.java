/*
 * Supplies two content lambdas for screen layouts, told apart by variant, each taking the layout
 * scope, the composer and an int of flags untyped. Variant 0 draws the car image described as "No
 * history". Variant 1 emits, in this order, a ContentRow holding variant 0, a learn_more link
 * label, body text and a gap.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import functions.ContentSlot;

import app.ui.AppUiKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Gaps;
import layout.LayoutScope;

import painters.UiHelpers;

import app.compose.util.ComposeHelpers;

import rows.ContentRowKt;

import runtime.Composer;
import runtime.ComposerImpl;

import text.Texts;

import app.ui.theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import util.LinkLabelKt;

public final class ScreenLambdas extends Lambda<Object> implements ContentSlot {

    /**
     * Variant 0, wrapped by ScreenComposables.centerHorizontalLayout.
     */
    public static final ScreenLambdas centerHorizontalLayout = new ScreenLambdas(3, 0);

    /**
     * Variant 1, wrapped by ScreenComposables.centerVerticalColumn; its content nests variant 0.
     */
    public static final ScreenLambdas centerVerticalColumn = new ScreenLambdas(3, 1);

    // Selects which of the two contents this instance renders
    public final int variant;

    public ScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LayoutScope CenterHorizontalLayout = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterHorizontalLayout, "$this$CenterHorizontalLayout");
                // Drawing is skipped only when flags & 81 equal 16 and composerImpl.A() is true,
                // and then P() runs instead. Flags 16 or 18 meet the mask test; flags 1 or 17 do
                // not.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Modifier modifier = d_2.k(ModifierCompanion.INSTANCE, 80);
                AppUiKt.Image(UiHelpers.painterResource(R.drawable.car, composer, 0), "No history", modifier, null, null, 0.0f, null, composer, 440, 120);
                return unit;
            // Handles every variant other than 0 and is reached by centerVerticalColumn, whose
            // variant is 1.
            default:
                LayoutScope CenterVerticalColumn = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterVerticalColumn, "$this$CenterVerticalColumn");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // ScreenComposables.centerHorizontalLayout is read at draw time, so the row's
                // content is the variant 0 image. Dimens.contentBottomPadding is the only non-zero
                // value given to the row's modifier.
                ContentRowKt.ContentRow(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.contentBottomPadding, 7), ScreenComposables.centerHorizontalLayout, composer2, 48, 0);
                LinkLabelKt.LinkLabel(d_2.d(modifierCompanion, 1.0f), 0, ComposeHelpers.stringResource(composer2, R.string.learn_more), false, composer2, 6, 10);
                // Dimens.textTopPadding is the only non-zero value given to the body text's
                // modifier.
                Modifier textModifier = androidx.compose.foundation.layout.a.m(d_2.d(modifierCompanion, 1.0f), 0.0f, Dimens.textTopPadding, 0.0f, 0.0f, 13);
                Texts.BodyText(3, 0, 0, composer2, ComposeHelpers.stringResource(composer2, R.string.you_don_t_have_any_workflows_yet), textModifier);
                // Emitted last, so the gap follows all other content of this column.
                Gaps.Gap(composer2, d_2.e(modifierCompanion, 100));
                return unit;
        }
    }
}
