/*
 * Renders the body of a report-category panel as a three-argument content slot, with `kind`
 * choosing the body. Kind 0 draws into a column scope: spacers, a hint label with the category
 * name, a help row, an update button wired to `onValueChange`, and a tertiary `deactivate_account`
 * button wired to `onClick`. Any other kind runs in an animated-visibility scope. When `state` is
 * non-null, it wraps a fresh kind-0 instance carrying the same three fields in a `ContentColumn`,
 * so the default kind is the outer entry and kind 0 is its inner body.
 */
package app.report;

import Ed.ClickAction;
import Ed.ContentSlot;
import Ed.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I.ColumnScope;
import androidx.compose.foundation.layout.d_2;
import app.actions.AnimatedVisibilityScope;
import app.compose.util.ComposeHelpers;
import app.ui.helpers2.UiHelpersKt;
import app.ui.theme.Dimens;
import app.ui3.ScreenComposables;
import app.together.screens.BarcodeWriter;
import app.util2.AppUtils;
import com.renrinix.app.R;
import b0.Composer;
import b0.ComposerDefaults;
import b0.ComposerImpl;
import j0.ComposableLambdaKt;
import n0.Modifier2;
import n0.Modifier3;
import kotlin.Unit;

public final class ColumnContentLambda extends Lambda<Object> implements ContentSlot {
    // which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * The category shown: kind 0 reads its name and hands it to the help row and the update
     * callback, while the default kind renders nothing when it is null.
     */
    public final ReportCategory state;
    /**
     * Passed with `state` into `CategoryLambda`, so pressing update is routed through this
     * handler.
     */
    public final Function1 onValueChange;
    /**
     * Wrapped by `GenericLambdaAdapter` with tag 3 and attached to the deactivate button.
     */
    public final ClickAction onClick;

    public ColumnContentLambda(ReportCategory reportCategory, Function1 function1, ClickAction clickAction, int i) {
        // Arity 3 matches `d(scope, composer, bits)`.
        super(3);
        this.kind = i;
        this.state = reportCategory;
        this.onValueChange = function1;
        this.onClick = clickAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only a masked value of 16 (bit 16 set, bits 1 and 64 clear) together with the
                // composer check takes the skip path; for example, 17 & 81 = 17, so an input of 17
                // always runs the body.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalColum");
                ComposerImpl composerImpl;
                // nothing changed and the composer may skip: skip the body
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    ScreenComposables.SpacerTiny(composer, 0);
                    Modifier3 modifierFillMaxWidth = d_2.d(Modifier2.INSTANCE, 0.7f);
                    String str = ((ReportCategory) this.state).name;
                    app.collections.UiHelpersKt.HintLabel(0, 6, 2, composer, str, modifierFillMaxWidth);
                    ScreenComposables.SpacerTiny(composer, 0);
                    BarcodeWriter.HelpItemRow((ReportCategory) this.state, composer, 0);
                    ScreenComposables.SpacerXSmall(composer, 0);
                    Modifier3 modifierFillMaxWidth2 = d_2.d(Modifier2.INSTANCE, 1.0f);
                    String strStringResource = ComposeHelpers.stringResource(composer, R.string.update);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This key and the closing `r(false)` enclose the update-callback lookup; the
                    // deactivate button below uses a different key, 783021472.
                    composerImpl2.V(783012164);
                    Function1 function12 = this.onValueChange;
                    // The non-short-circuit `|` makes both checks run, so the callback is rebuilt
                    // when either reports true.
                    boolean z10 = composerImpl2.g(function12) | composerImpl2.g(this.state);
                    Object objK2 = composerImpl2.K();
                    // A new `CategoryLambda` is built and stored with `f0` when the inputs changed
                    // or the slot still holds `ComposerDefaults.empty`; otherwise the object
                    // returned by `K()` is reused.
                    if (z10 || objK2 == ComposerDefaults.empty) {
                        objK2 = new CategoryLambda(0, function12, this.state);
                        composerImpl2.f0(objK2);
                    }
                    composerImpl2.r(false);
                    android.support.v4.media.session.b_2.l(modifierFillMaxWidth2, strStringResource, false, (ClickAction) objK2, composerImpl2, 6, 4);
                    ScreenComposables.SpacerMini(composerImpl2, 0);
                    Modifier3 modifierFillMaxWidth3 = d_2.d(Modifier2.INSTANCE, 1.0f);
                    String strStringResource2 = ComposeHelpers.stringResource(composerImpl2, R.string.deactivate_account);
                    composerImpl2.V(783021472);
                    ClickAction clickAction = this.onClick;
                    // Only `onClick` feeds this check, because the deactivate action is built from
                    // it alone and not from `state`.
                    boolean zG = composerImpl2.g(clickAction);
                    Object objK3 = composerImpl2.K();
                    if (zG || objK3 == ComposerDefaults.empty) {
                        objK3 = new GenericLambdaAdapter(clickAction, 3);
                        composerImpl2.f0(objK3);
                    }
                    composerImpl2.r(false);
                    AppUtils.TertiaryButton(modifierFillMaxWidth3, strStringResource2, false, (ClickAction) objK3, composerImpl2, 6, 4);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The bits in the third argument are read and discarded, so this branch has no
                // skip path and always reaches the null test below.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ReportCategory reportCategory = (ReportCategory) this.state;
                // A null category leaves the animated area empty, and the block still returns
                // Unit.
                if (reportCategory != null) {
                    // A new kind-0 instance is created on each run and passed with key 470946788
                    // to `ComposableLambdaKt.c`; `ContentColumn` gets a modifier built from 1.0f
                    // and `Dimens.horizontalPadding`.
                    UiHelpersKt.ContentColumn(androidx.compose.foundation.layout.a.k(d_2.d(Modifier2.INSTANCE, 1.0f), Dimens.horizontalPadding, 0.0f, 2), ComposableLambdaKt.c(470946788, new ColumnContentLambda(reportCategory, this.onValueChange, this.onClick, 0), composer2), composer2, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
