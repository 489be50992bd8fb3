/*
 * Lays out one flag row in order: the title, a weighted spacer, the subtitle, and a flag image
 * chosen by flagIndex. Both texts take textColor and the theme body style. The title uses
 * ColorTokens.TITLE with CornerType.STRONG; the subtitle uses ColorTokens.SUBTITLE with
 * CornerType.PLAIN. Composition is skipped when the row scope and the caller's bits show nothing
 * changed and the composer allows skipping.
 */
package app.ui.flag;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;
import layout.Spacers;

import app.ui.AppUiKt;

import text.TextStyle;

import material.TextBlock;
import material.MaterialThemeProvider;
import material.TypographyLocal;

import font.CornerType;

import runtime.ComposerImpl;
import runtime.Composer;

import ui.Modifier3;
import ui.Modifier2;

import app.ui.theme.ColorTokens;

import kotlin.Unit;

import functions.ContentSlot;

import app.ui.util.UiHelpers;

import style.TextAlignment;

public final class FlagRowContent extends Lambda<Object> implements ContentSlot {

    public final long textColor;
    public final String title;
    public final String subtitle;
    public final int flagIndex;

    public FlagRowContent(long textColor, String title, String subtitle, int flagIndex) {
        super(3);
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
        this.flagIndex = flagIndex;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterVerticalRow");
        // Same fill as in ColumnContent: with the row bits empty, an unchanged rowScope adds 2 and
        // a changed one adds 4. A mask of 4 gives 4 & 91 = 0, so the row is drawn.
        int i = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier3 modifier3 = Modifier2.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextStyle textStyle = ((MaterialThemeProvider) composerImpl2.consume(TypographyLocal.LOCAL)).bodyStyle;
        long titleSize = ColorTokens.TITLE;
        Modifier3 textModifier = modifier3;
        TextStyle titleStyle = TextStyle.copy(textStyle, this.textColor, titleSize, CornerType.STRONG, null, 0L, 0, 0L, null, null, 16777208);
        TextAlignment titleAlign = new TextAlignment(5);
        TextBlock.Text(this.title, textModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
        // Only the spacer is weighted; both texts use the plain modifier, so the spacer takes the
        // spare width and pushes the subtitle and image to the end of the row.
        Spacers.space(composer, rowScope.weight(modifier3, true));
        TextStyle subtitleStyle = TextStyle.copy(((MaterialThemeProvider) composerImpl2.consume(TypographyLocal.LOCAL)).bodyStyle, this.textColor, ColorTokens.SUBTITLE, CornerType.PLAIN, null, 0L, 0, 0L, null, null, 16777208);
        TextAlignment subtitleAlign = new TextAlignment(5);
        TextBlock.Text(this.subtitle, textModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
        // Built from 24 and 4 through the layout helpers, and recreated on each pass.
        Modifier3 flagModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.k(modifier3, 24), 4, 0.0f, 0.0f, 0.0f, 14);
        // flagPainter picks the image by flagIndex; the string "flag" is passed along with the
        // painter and modifier.
        AppUiKt.image(UiHelpers.flagPainter(this.flagIndex, composer, 0), "flag", flagModifier, null, null, 0.0f, null, composer, 440, 120);
        return Unit.INSTANCE;
    }
}
