/*
 * Supplies both composable bodies of the empty walk-history screen from one class, choosing the
 * body by the mode fixed at construction. Each body takes the layout scope, the composer and an
 * int of change flags. It checks that the scope is non-null and may return before drawing
 * anything. The mode-1 body places EmptyStateComposables.horizontalContent, which wraps the mode-0
 * instance, so the image is nested inside the larger layout. After it come a title, a description
 * and a spacer.
 */
package app.ui.history;

import androidx.compose.foundation.layout.d_2;
import app.ui.AppUiKt;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import app.ui.theme.Dimens;

import functions.ContentSlot;

import images.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layoutscope.ColumnScope;
import layoutscope.DividerKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import resources.ResourceStrings;

import app.ui.helpers2.UiHelpersKt;
import app.util2.AppUtils;

public final class EmptyStateContent extends Lambda<Object> implements ContentSlot {
    public static final EmptyStateContent horizontalContent = new EmptyStateContent(3, 0);
    public static final EmptyStateContent verticalContent = new EmptyStateContent(3, 1);
    /**
     * 0 selects the image body; any other value falls to the default branch, which lays out the
     * whole empty state.
     */
    public final int mode;

    /**
     * i goes to Lambda as the arity, 3 for both shared instances, matching the three arguments
     * invoke casts; i2 becomes mode.
     */
    public EmptyStateContent(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Empty-history image
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterHorizontalLayout");
                // When the flags masked with 81 equal 16 and A() on the composer returns true, P()
                // is called and nothing is drawn on this call; otherwise the image is always
                // emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Modifier imageModifier = d_2.k(ModifierCompanion.INSTANCE, 80);
                // The painter is loaded through the same composer, and the literal No history is
                // given to image as the description string.
                AppUiKt.image(UiHelpers.painterResource(2131231166, composer, 0), "No history", imageModifier, null, null, 0.0f, null, composer, 440, 120);
                return unit;
            default:
                // Image, title and description of the empty state
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterVerticalColumn");
                // Same early return as the image body: with flags & 81 equal to 16 and A() true,
                // only P() runs and none of the children below are emitted.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Children are emitted in call order inside the column scope, so the image row
                // comes first, with a modifier built from Dimens.paddingBottom, followed by title,
                // description and spacer.
                UiHelpersKt.ContentRow(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.paddingBottom, 7), EmptyStateComposables.horizontalContent, composer2, 48, 0);
                AppUtils.TitleText(d_2.d(modifierCompanion, 1.0f), 0, ResourceStrings.stringResource(composer2, 2131952135), false, composer2, 6, 10);
                // The description's modifier takes Dimens.paddingTop, which sets its spacing from
                // the title independently of the image row.
                Modifier descriptionModifier = androidx.compose.foundation.layout.a.m(d_2.d(modifierCompanion, 1.0f), 0.0f, Dimens.paddingTop, 0.0f, 0.0f, 13);
                app.ui.helpers3.UiHelpers.BodyText(3, 0, 0, composer2, ResourceStrings.stringResource(composer2, 2131952353), (n0.q_2) descriptionModifier);
                // The layout ends with a VerticalSpacer sized from 100 through d_2.e.
                DividerKt.VerticalSpacer(composer2, d_2.e(modifierCompanion, 100));
                return unit;
        }
    }
}
