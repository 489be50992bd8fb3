/*
 * Draws one walk history entry as nested composable slots, where each layer creates the next with
 * the same WalkHistoryItemModel. Every variant takes a layout scope, a Composer and change flags,
 * and it rejects a null scope. Each one returns early when the flags allow skipping and the
 * composer is skipping. Row and column containers get their inner content wrapped by
 * rememberLambdaInstance under fixed keys. Variant 0 reads the Android context from composition to
 * format the date.
 */
package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.walk.WalkHistoryItemModel;
import app.ui.theme.Dimens;
import app.ui.helpers3.UiHelpers;
import app.ui2.AppEventsUtil;
import app.ui2.ButtonSpecFactory;
import containers.CenterLayoutsKt;
import kotlin.Unit;
import functions.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.DividerKt;
import layout.RowScope;
import modifier.Modifier2;
import resources.ComposeHelpers;
import runtime.Composer;
import runtime.DefaultComposer;
import scale.ImageScale;
import app.util.CommonUtils;

/**
 * These are three nested slot contents for one history item. The default variant draws the image,
 * a divider and a column. The column (variant 1) holds the title and a row. The row (variant 0)
 * holds an icon and the formatted date. The walk's fields are read under the names the model holds
 * them by: its theme's icon (themeIcon), the character's name (paramOne), when it ended (createdAt).
 */
public final class ProfileHeaderContentLambda extends Lambda<Object> implements ContentSlot {
    public final int variant;
    public final WalkHistoryItemModel profile;

    public ProfileHeaderContentLambda(WalkHistoryItemModel walkHistoryItemModel, int variant) {
        // Arity 3, for the scope, the Composer and the flags.
        super(3);
        this.variant = variant;
        this.profile = walkHistoryItemModel;
    }

    @Override
    public final Object invoke(Object rowScope, Object parameters, Object position) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                RowScope column = (RowScope) rowScope;
                Composer composablescope = (Composer) parameters;
                int pair = ((Number) position).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$CenterVerticalRow");
                // Mask 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
                // bits 0 and 6 are clear. Flags of 16 or 18 pass, while 17 or 80 do not, and only
                // a passing value lets a skipping composer skip the row.
                if ((pair & 81) == 16) {
                    DefaultComposer composerImpl = (DefaultComposer) composablescope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier = Modifier2.INSTANCE;
                ButtonSpecFactory.Icon(2131231124, 12, composablescope, 48);
                // A Divider whose modifier comes from d_2.n with Dimens.iconGap separates the icon
                // from the date text.
                DividerKt.Divider(composablescope, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconGap));
                // createdAt is a nullable Long and is passed to formatDateWithTime unchanged,
                // together with the context read on the next line.
                Long dateStr = this.profile.createdAt;
                // The context comes from the LocalContext composition local, so this slot must run
                // inside a composition that provides it.
                Context context = (Context) ((DefaultComposer) composablescope).consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiHelpers.CaptionText(0, 6, 2, composablescope, CommonUtils.formatDateWithTime(dateStr, context), modifier);
                return Unit.INSTANCE;

            case 1:
                ColumnScope columnScope = (ColumnScope) rowScope;
                Composer composablescope2 = (Composer) parameters;
                int pair2 = ((Number) position).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterVerticalColumn");
                if ((pair2 & 81) == 16) {
                    DefaultComposer composerImpl2 = (DefaultComposer) composablescope2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                WalkHistoryItemModel home = this.profile;
                String str = home.paramOne;
                // A null paramOne becomes an empty string, so the string resource always receives
                // exactly one format argument.
                UiHelpers.HeadingText(0, 6, 2, composablescope2, ComposeHelpers.stringResource(2131952329, new Object[]{str == null ? "" : str}, composablescope2), modifier2);
                // Nests variant 0 for the same item inside a CenterVerticalRow, with null as the
                // first argument.
                CenterLayoutsKt.CenterVerticalRow(null, ComposableLambdas.rememberLambdaInstance(-1835371445, new ProfileHeaderContentLambda(home, 0), composablescope2), composablescope2, 48, 1);
                return Unit.INSTANCE;

            default:
                RowScope column2 = (RowScope) rowScope;
                Composer composablescope3 = (Composer) parameters;
                int pair3 = ((Number) position).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$CenterVerticalRow");
                if ((pair3 & 81) == 16) {
                    DefaultComposer composerImpl3 = (DefaultComposer) composablescope3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier3 = Modifier2.INSTANCE;
                WalkHistoryItemModel secure = this.profile;
                // The theme icon is shown as a circular image of size 30 with ImageScale.DEFAULT.
                AppEventsUtil.CircleUrlImage(modifier3, secure.themeIcon, 30, ImageScale.DEFAULT, composablescope3, 3462, 0);
                // This divider uses Dimens.imageGap, where the row's divider uses Dimens.iconGap.
                DividerKt.Divider(composablescope3, androidx.compose.foundation.layout.d_2.n(modifier3, Dimens.imageGap));
                // Nests variant 1 for the same item inside a CenterVerticalColumn under its own
                // fixed key.
                CenterLayoutsKt.CenterVerticalColumn(null, ComposableLambdas.rememberLambdaInstance(1468192848, new ProfileHeaderContentLambda(secure, 1), composablescope3), composablescope3, 48, 1);
                return Unit.INSTANCE;
        }
    }
}
