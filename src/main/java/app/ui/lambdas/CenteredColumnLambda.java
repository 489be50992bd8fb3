/*
 * Fills a column with a button holding a tinted icon, followed by a line of text styled from the
 * theme typography. Both branches build the same layout. They differ only in the key passed to
 * composableLambda and in the variant handed to ColorFilterLambda, and both of those variants
 * halve the icon size. The typography is read through the composer from TypographyLocal.key each
 * time the content is drawn.
 */
package app.ui.lambdas;

import app.ui.theme.ColorTokens;

import font.CornerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import material.ButtonColors;
import material.MaterialThemeProvider;
import material.ScaffoldHelper;
import material.TextBlock;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

import slots.ComposableFunction;
import slots.ComposableLambdaKt;

import style.TextAlign;

import text.TextStyle;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Слоты кнопок: ColumnScope @Composable — кнопка с иконкой и подпись под ней.
 */
public final class CenteredColumnLambda extends Lambda implements Function3 {
    /**
     * Chooses between the two branches; 0 takes the first, and any other value takes the second.
     */
    public final int variant;
    public final Modifier modifier;
    public final int size;
    public final long color;
    public final long contentColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final long textStyle;
    /**
     * Label drawn after the button in the column; the button itself shows only the icon.
     */
    public final String text;
    /**
     * Despite its name, this value is passed to ColorFilterLambda in its iconRes position, so it
     * is loaded as a resource id for the button icon.
     */
    public final int textSize;
    public final long iconColor;

    public CenteredColumnLambda(Modifier modifier, int size, long color, long contentColor, Function0 onClick, boolean enabled, long textStyle, String text, int textSize, long iconColor, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.text = text;
        this.textSize = textSize;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
        case 0: {
            ColumnScope $this$renderColumn = (ColumnScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$renderColumn, "$this$CenterHorizontalColum");
            // The whole group is skipped only when the masked changed flags equal 16 and the
            // composer is skipping; otherwise the button and the text are emitted again.
            if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                int i = size;
                // The caller's modifier is extended with size for the button, while the text below
                // uses a bare EmptyModifier.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifier, i);
                long contentColor = this.contentColor;
                ButtonColors buttonColors = ScaffoldHelper.buttonColors(color, contentColor, $composer);
                // ColorFilterLambda variant 0 divides size by two with integer division, so a size
                // of 48 gives a 24 icon and a size of 25 gives 12.
                ComposableFunction slot = ComposableLambdaKt.composableLambda(97026554, new ColorFilterLambda(i, textSize, 0, iconColor), $composer);
                ScaffoldHelper.Button(onClick, buttonModifier, enabled, buttonColors, null, slot, $composer, 196608, 16);
                EmptyModifier textModifier = EmptyModifier.INSTANCE;
                LocalKey typographyKey = TypographyLocal.key;
                // Reads the current theme through the composer and takes its typography as the
                // base style for the label.
                TextStyle base = ((MaterialThemeProvider) ((ComposerImpl) $composer).consume(typographyKey)).typography;
                long fontSize = ColorTokens.token10;
                CornerType weight = CornerType.DEFAULT;
                // The base typography is copied with textStyle, the token10 font size and
                // CornerType.DEFAULT in its leading positions; the remaining arguments are zeros
                // and nulls.
                TextStyle style = TextStyle.copy(base, textStyle, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208);
                TextAlign align = new TextAlign(3);
                TextBlock.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65020);
            }
            break;
        }
        default: {
            ColumnScope $this$renderColumn = (ColumnScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$renderColumn, "$this$CenterHorizontalColum");
            if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                int i = size;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifier, i);
                long contentColor = this.contentColor;
                ButtonColors buttonColors = ScaffoldHelper.buttonColors(color, contentColor, $composer);
                // This branch mirrors the first but passes its own composableLambda key and
                // ColorFilterLambda variant 1, which also halves size.
                ComposableFunction slot = ComposableLambdaKt.composableLambda(453842242, new ColorFilterLambda(i, textSize, 1, iconColor), $composer);
                ScaffoldHelper.Button(onClick, buttonModifier, enabled, buttonColors, null, slot, $composer, 196608, 16);
                EmptyModifier textModifier = EmptyModifier.INSTANCE;
                LocalKey typographyKey = TypographyLocal.key;
                TextStyle base = ((MaterialThemeProvider) ((ComposerImpl) $composer).consume(typographyKey)).typography;
                long fontSize = ColorTokens.token10;
                CornerType weight = CornerType.DEFAULT;
                TextStyle style = TextStyle.copy(base, textStyle, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208);
                TextAlign align = new TextAlign(3);
                TextBlock.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65020);
            }
        }
        }
        return Unit.INSTANCE;
    }
}
