/*
 * Builds pieces of a consent layout as one three-argument lambda whose variant picks what to emit,
 * so nesting works by creating new instances with other variants. The default branch (any value
 * other than 0 to 3) wraps variant 3 in a CenterHorizontalLayout. Variant 3 draws a framed image
 * and nests variant 2 in a CenterVerticalLayout, and variant 1 wraps variant 0 in a
 * CenterHorizontalLayout. Variant 0 lays out a column of texts with one clickable item, and
 * variant 2 lays out a row of five items. Every nested instance gets this instance's two state
 * objects, so the click actions built in variants 0 and 2 write the states the first caller passed
 * in.
 */
package app.connection;

import app.compose.util.ComposeHelpers;
import app.ui3.ScreenComposables;
import app.ui.helpers2.UiHelpersKt;
import app.ui.images.UiHelpers;
import app.ui.layouts.LayoutsKt;
import app.ui.theme.ColorTokens;
import app.ui.theme.Dimens;
import app.ui.theme2.TextColors;

import B.AnimatedVisibilityScope;

import I.ColumnScope;
import I.RowScope;

import b0.Composer;
import b0.ComposerImpl;
import b0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentLayoutContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to every nested instance and to the ConsentToggleAction built in variants 0
     * and 2, which sets it to false on click.
     */
    public final Y_2 firstState;
    /**
     * Shared the same way as firstState; the toggle action sets it to true on click.
     */
    public final Y_2 secondState;

    /**
     * The variant comes last here, although it is the first field.
     */
    public ConsentLayoutContent(Y_2 firstState, Y_2 secondState, int i) {
        super(3);
        this.variant = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope CenterHorizontalLayout = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterHorizontalLayout, "$this$CenterHorizontalLayout");
                // Records whether the scope changed before deciding to skip
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).g(CenterHorizontalLayout) ? 4 : 2;
                }
                // Renders unless the masked flags equal 18 and A() returns true, in which case
                // only P() runs. Incoming flags 16 with g returning false become 18, and 18 & 91
                // is 18, so the body is skipped only if A() is also true. Incoming flags 0 become
                // 2, which never matches 18, so the body runs.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).A()) {
                    n0.n_2 companion = n0.n_2.a;
                    I.e_2.b(composer, ColumnScope.a(CenterHorizontalLayout, companion));
                    float screenPadding = Dimens.edgePadding;
                    float smallPadding = 5;
                    float largePadding = 10;
                    // The title modifier takes edgePadding, 5, 10 and 5 as its four padding
                    // arguments; the description modifier below reuses 10 together with
                    // sectionSpacing.
                    n0.q_2 titleModifier = androidx.compose.foundation.layout.a.l(companion, screenPadding, smallPadding, largePadding, smallPadding);
                    // The title, caption, description and item label in this branch all read
                    // string resource 2131951669.
                    String title = ComposeHelpers.stringResource(composer, 2131951669);
                    ScreenComposables.HeadlineText(3, 0, 16, ColorTokens.titleColor, composer, title, titleModifier, false);
                    float itemSpacing = Dimens.itemSpacing;
                    // itemSpacing spacers follow the title and the caption; sectionSpacing spacers
                    // follow the description and the clickable item.
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, itemSpacing));
                    UiHelpersKt.CaptionText(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, screenPadding, 7), 0, ComposeHelpers.stringResource(composer, 2131951669), false, composer, 0, 10);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, itemSpacing));
                    n0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float sectionSpacing = Dimens.sectionSpacing;
                    n0.q_2 descriptionModifier = androidx.compose.foundation.layout.a.m(fullWidth, largePadding, sectionSpacing, 0.0f, 0.0f, 12);
                    ScreenComposables.DescriptionText(3, 0, 4, 0L, composer, ComposeHelpers.stringResource(composer, 2131951669), descriptionModifier);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
                    n0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.r());
                    String label = ComposeHelpers.stringResource(composer, 2131951669);
                    long color = TextColors.primary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // K() returns a held value. A new ConsentToggleAction is built and passed to
                    // f0 only when that value is b0.m_2.a or when g reports either state object as
                    // changed; otherwise the held action is reused.
                    composerImpl.V(103158381);
                    Y_2 first = this.firstState;
                    boolean changed = composerImpl.g(first);
                    Y_2 second = this.secondState;
                    // The single | rather than || makes sure g is called for the second state even
                    // when the first already reports a change.
                    boolean invalid = changed | composerImpl.g(second);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == b0.m_2.a) {
                        remembered = new ConsentToggleAction(first, second, 0);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Clicking this item runs toggle variant 0, which sets firstState to false and
                    // secondState to true.
                    ScreenComposables.IconLabelItem(itemModifier, 2131231112, 44, label, color, onClick, composer, 390, 0);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
                    break;
                }
                ((ComposerImpl) composer).P();
                break;
            }
            case 1: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Wraps variant 0, keyed by -638027039, in a CenterHorizontalLayout and passes it
                // the same two states.
                LayoutsKt.CenterHorizontalLayout(null, j0.b_2.c(-638027039, new ConsentLayoutContent(this.firstState, this.secondState, 0), composer2), composer2, 48, 1);
                break;
            }
            case 2: {
                RowScope CenterVerticalLayout = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterVerticalLayout, "$this$CenterVerticalLayout");
                // Records whether the scope changed before deciding to skip
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer3).g(CenterVerticalLayout) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer3).A()) {
                    n0.n_2 companion = n0.n_2.a;
                    // Each of the five items gets its modifier from the row scope's a with true,
                    // and itemSpacing separates consecutive items.
                    n0.q_2 firstModifier = CenterVerticalLayout.a(companion, true);
                    String label = ComposeHelpers.stringResource(composer3, 2131951669);
                    long color = TextColors.primary;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // This uses the same reuse rule as variant 0, but with its own key and toggle
                    // variant 1. That variant also sets firstState to false and secondState to
                    // true.
                    composerImpl.V(779001080);
                    Y_2 first = this.firstState;
                    boolean changed = composerImpl.g(first);
                    Y_2 second = this.secondState;
                    boolean invalid = changed | composerImpl.g(second);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == b0.m_2.a) {
                        remembered = new ConsentToggleAction(first, second, 1);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    // Only this first item has a click action and the primary color. The other
                    // four pass null as the action, 32 as the last flag argument and the secondary
                    // color, and each has its own icon.
                    ScreenComposables.IconLabelItem(firstModifier, 2131231112, 44, label, color, onClick, composerImpl, 384, 0);
                    float itemSpacing = Dimens.itemSpacing;
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.n(companion, itemSpacing));
                    n0.q_2 secondModifier = CenterVerticalLayout.a(companion, true);
                    String secondLabel = ComposeHelpers.stringResource(composerImpl, 2131951669);
                    long secondaryColor = TextColors.secondary;
                    ScreenComposables.IconLabelItem(secondModifier, 2131231113, 44, secondLabel, secondaryColor, null, composerImpl, 384, 32);
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.n(companion, itemSpacing));
                    ScreenComposables.IconLabelItem(CenterVerticalLayout.a(companion, true), 2131231188, 44, ComposeHelpers.stringResource(composerImpl, 2131951669), secondaryColor, null, composerImpl, 384, 32);
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.n(companion, itemSpacing));
                    ScreenComposables.IconLabelItem(CenterVerticalLayout.a(companion, true), 2131231186, 44, ComposeHelpers.stringResource(composerImpl, 2131951669), secondaryColor, null, composerImpl, 384, 32);
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.n(companion, itemSpacing));
                    ScreenComposables.IconLabelItem(CenterVerticalLayout.a(companion, true), 2131231180, 44, ComposeHelpers.stringResource(composerImpl, 2131951669), secondaryColor, null, composerImpl, 384, 32);
                    break;
                }
                ((ComposerImpl) composer3).P();
                break;
            }
            case 3: {
                ColumnScope CenterHorizontalLayout2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterHorizontalLayout2, "$this$CenterHorizontalLayout");
                // Records whether the scope changed before deciding to skip
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer4).g(CenterHorizontalLayout2) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer4).A()) {
                    n0.n_2 companion = n0.n_2.a;
                    I.e_2.b(composer4, ColumnScope.a(CenterHorizontalLayout2, companion));
                    // The image modifier starts from full width with 200 among its arguments, and
                    // itemSpacing is then given as all four padding arguments before ImageFrame
                    // draws PlayerPanelContent.imageContent.
                    n0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 200, 1);
                    float itemSpacing = Dimens.itemSpacing;
                    UiHelpers.ImageFrame(androidx.compose.foundation.layout.a.l(imageModifier, itemSpacing, itemSpacing, itemSpacing, itemSpacing), null, null, false, null, null, null, false, PlayerPanelContent.imageContent, composer4, 100663296, 254);
                    // Below the image, variant 2's row is nested with key -121044673, and a
                    // sectionSpacing spacer closes the column.
                    LayoutsKt.CenterVerticalLayout(null, j0.b_2.c(-121044673, new ConsentLayoutContent(this.firstState, this.secondState, 2), composer4), composer4, 48, 1);
                    I.e_2.b(composer4, androidx.compose.foundation.layout.d_2.e(companion, Dimens.sectionSpacing));
                    break;
                }
                ((ComposerImpl) composer4).P();
                break;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Starts the chain default, then 3, then 2, wrapping variant 3 in a
                // CenterHorizontalLayout with key 1676511306.
                LayoutsKt.CenterHorizontalLayout(null, j0.b_2.c(1676511306, new ConsentLayoutContent(this.firstState, this.secondState, 3), composer5), composer5, 48, 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
