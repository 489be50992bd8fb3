/*
 * Fills a vertically centred row with a label and the CardLambda content. The label takes a
 * weighted slot styled from the theme body text. CardLambda is then drawn under a local that sets
 * the minimum touch size to a NaN dimension. lightColor, darkColor, onChange and state are handed
 * to CardLambda unchanged; only color and label are used here.
 */
package app.ui.flag;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import text.TextStyle;

import material.TextBlock;
import material.MaterialThemeProvider;
import material.TypographyLocal;
import material.TouchTargetLocals;

import font.CornerType;

import runtime.MutableState;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ComposeRuntime;

import composition.LambdaFactory;

import unit.Dimension;

import style.TextAlignment;

import ui.Modifier3;
import ui.Modifier2;

import app.ui.theme.ColorTokens;

import kotlin.Unit;

import functions.ContentSlot;
import functions.Function1;

public final class ColumnContent extends Lambda<Object> implements ContentSlot {

    public final long color;
    public final String label;
    public final long lightColor;
    public final long darkColor;
    public final Function1 onChange;
    public final MutableState state;

    public ColumnContent(long color, String label, long lightColor, long darkColor, Function1 function1, MutableState mutableState) {
        super(3);
        this.color = color;
        this.label = label;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.onChange = function1;
        this.state = mutableState;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterVerticalRow");
        // If the caller left the row bits clear, they are filled by comparing rowScope: 4 when it
        // changed, 2 when not. Example: mask 16 with an unchanged row gives 18, and 18 & 91 is 18,
        // so the group may be skipped.
        int i = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Weighted with fill true, so the label takes the row's spare width and the CardLambda
        // content stays at the end.
        Modifier3 modifier3 = rowScope.weight(Modifier2.INSTANCE, true);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextBlock.Text(this.label, modifier3, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, TextStyle.copy(((MaterialThemeProvider) composerImpl2.consume(TypographyLocal.LOCAL)).bodyStyle, this.color, ColorTokens.TITLE, CornerType.STRONG, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65020);
        // The minimum-size override covers only the CardLambda content, not the label above.
        ComposeRuntime.provideLocal(TouchTargetLocals.minimumSize.provides(new Dimension(Float.NaN)), LambdaFactory.composableLambda(467091396, new CardLambda(this.lightColor, this.darkColor, this.onChange, this.state), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
