/*
 * Supplies composable content for an activity card built from nested centered layouts, using one
 * lambda class for three slots chosen by variant. The default branch, reached by any variant other
 * than 0 or 1, shows the theme icon, then a call sized by Dimens.spacingLarge, then a centered
 * column rendered by variant 1. That column shows the theme name and nests a centered row rendered
 * by variant 0. The row shows an icon, a call sized by Dimens.spacingMedium and the formatted
 * update time. Each variant receives its layout scope, the Composer and a changed-flags int as its
 * three arguments.
 */
package app.presentation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.activity.ActivityModel;
import app.model.together.WalkThemeDetailsModel;
import app.ui.helpers3.UiHelpers;
import app.ui.theme.Dimens;
import app.ui2.AppEventsUtil;
import app.ui2.ButtonSpecFactory;
import app.util.CommonUtils;

import composables.ComposableLambdaKt;

import compose.Composer;
import compose.ComposerImpl;

import containers.CenterLayoutsKt;

import kotlin.Unit;

import functions.ContentSlot;

import layout.ColumnScope;
import layout.RowScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Modifier2;

import visuals.Palette;

public final class CenterVerticalContent extends Lambda<Object> implements ContentSlot {
    /**
     * Selects the branch in invoke. Within this class, variants 0 and 1 are created only by the
     * branches that nest them.
     */
    public final int variant;
    public final ActivityModel uiState;

    public CenterVerticalContent(ActivityModel modelCurrent, int i) {
        // An arity of 3 matches the scope, Composer and changed-flags arguments taken by invoke.
        super(3);
        this.variant = i;
        this.uiState = modelCurrent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String displayName;
        switch (this.variant) {
            case 0:
                RowScope CenterVerticalRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterVerticalRow, "$this$CenterVerticalRow");
                // Nothing changed since the last composition: skip this group.
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The row's children run in order: the fixed drawable icon, the
                    // Dimens.spacingMedium call, then the timestamp text.
                    ButtonSpecFactory.Icon(2131231124, 12, composer, 48);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(Modifier2.companion, Dimens.spacingMedium));
                    // The Context comes from this composer's LocalContext composition local, so
                    // formatting updatedAt needs no context captured at construction.
                    UiHelpers.BodyText(0, 6, 2, composer, CommonUtils.formatDateWithTime(this.uiState.updatedAt, (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())), Modifier2.companion);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope CenterVerticalColumn = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterVerticalColumn, "$this$CenterVerticalColumn");
                // Uses the same skip test as variant 0, applied to this column's flags.
                if ((iIntValue2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ActivityModel uiState = this.uiState;
                    WalkThemeDetailsModel walkThemeDetailsModel = uiState.theme;
                    // Falls back to the empty string when the model has no theme or the theme has
                    // no display name, so HeadingText always receives a non-null string.
                    String str = (walkThemeDetailsModel == null || (displayName = walkThemeDetailsModel.displayName) == null) ? "" : displayName;
                    UiHelpers.HeadingText(0, 6, 2, composer2, str, Modifier2.companion);
                    // Builds a new variant 0 instance from the same model, so the row under the
                    // heading reads the same updatedAt. The first argument to ComposableLambdaKt.c
                    // is a fixed key.
                    CenterLayoutsKt.CenterVerticalRow(null, ComposableLambdaKt.c(1553355772, new CenterVerticalContent(uiState, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            // Also serves as the fallback for any variant value other than 0 or 1.
            default:
                RowScope CenterVerticalRow2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterVerticalRow2, "$this$CenterVerticalRow");
                if ((iIntValue3 & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ActivityModel uiState2 = this.uiState;
                    WalkThemeDetailsModel walkThemeDetailsModel2 = uiState2.theme;
                    // When there is no theme, CircleUrlImage receives a null URL instead of being
                    // skipped.
                    AppEventsUtil.CircleUrlImage(Modifier2.companion, walkThemeDetailsModel2 != null ? walkThemeDetailsModel2.themeIcon : null, 30, Palette.DEFAULT, composer3, 3462, 0);
                    I.e_2.b(composer3, androidx.compose.foundation.layout.d_2.n(Modifier2.companion, Dimens.spacingLarge));
                    // Nests variant 1 with the same model, which in turn nests variant 0, so one
                    // outer instance drives all three levels.
                    CenterLayoutsKt.CenterVerticalColumn(null, ComposableLambdaKt.c(1780628375, new CenterVerticalContent(uiState2, 1), composer3), composer3, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
