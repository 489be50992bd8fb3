/*
 * Draws a button icon whose resource and tint follow the selected flag. True picks activeRes and
 * the theme's button active color, and false picks inactiveRes and the inactive color. The theme
 * colors come from AppTheme.colorProvider, read inside nested replaceable groups.
 */
package app.ui.lambdas;

import app.ui.theme.RenriNixColors;
import app.ui.theme.AppTheme;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.IconComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Иконка кнопки, ресурс и цвет которой зависят от состояния selected.
 */
public final class IconTintLambda extends Lambda implements Function3 {
    public final boolean selected;
    public final int activeRes;
    public final int inactiveRes;
    public final int size;

    public IconTintLambda(int activeRes, int inactiveRes, int size, boolean selected) {
        super(3);
        this.selected = selected;
        this.activeRes = activeRes;
        this.inactiveRes = inactiveRes;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$Button = (RowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masked changed flags of 16 with a skipping composer keep the earlier icon, and the
        // selected flag is not consulted on that path.
        if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            int res = selected ? activeRes : inactiveRes;
            ComposerImpl composer;
            long activeColor;
            if (selected) {
                composer = (ComposerImpl) $composer;
                // Each branch opens an outer group with its own key, so switching selected changes
                // which group the composer sees; the inner group and its key are the same in both
                // branches.
                composer.startReplaceableGroup(335000746);
                composer.startReplaceableGroup(-1218223857);
                RenriNixColors colors = (RenriNixColors) composer.consume(AppTheme.colorProvider);
                composer.end(false);
                activeColor = colors.button.activeColor;
            } else {
                composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(335002692);
                composer.startReplaceableGroup(-1218223857);
                RenriNixColors colors = (RenriNixColors) composer.consume(AppTheme.colorProvider);
                composer.end(false);
                // Despite the variable name, this branch stores the inactive color, which is then
                // used as the tint.
                activeColor = colors.button.inactiveColor;
            }
            // Closes the outer group opened in whichever branch ran; each branch opens exactly
            // one, which keeps starts and ends balanced.
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, size);
            IconComposables.Icon(UiHelpers.loadVectorOrImageResource(res, $composer, 0), "", modifier, activeColor, $composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
