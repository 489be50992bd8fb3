/*
 * Supplies the row content of a button: after checking the receiver scope, it either skips the
 * group or draws one icon loaded from iconRes, tinted with tint and shaped by a modifier built
 * from size. Every case of the switch, 0 through 4 and the default, runs the same steps with the
 * same captured fields, so the variant value changes which branch is taken but not what is drawn.
 * The RowScope receiver is only null-checked; nothing in the content reads it.
 */
package app.ui.lambdas;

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
 * Слоты кнопок: RowScope @Composable с иконкой.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector; because all branches are identical, any int value yields the same icon.
     */
    public final int variant;
    public final int size;
    /**
     * Resource id passed to UiHelpers.loadVectorOrImageResource; the painter is fetched again
     * every time the drawing branch runs.
     */
    public final int iconRes;
    /**
     * Packed color held as a long and handed unchanged to IconComposables.Icon as the icon tint.
     */
    public final long tint;

    /**
     * The parameter order differs from the field order: size, iconRes, variant, then tint, so
     * callers must keep that order when constructing.
     */
    public ButtonContentLambda(int size, int iconRes, int variant, long tint) {
        super(3);
        this.variant = variant;
        this.size = size;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
        case 0: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            // Throws if the row receiver is null, before any composer work, so a null scope never
            // reaches the skip check.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // When the masked changed flags equal 16 and the composer reports skipping,
            // skipToGroupEnd keeps the previous output; any other flag value, or a composer that
            // is not skipping, falls through and draws the icon.
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                // The modifier always starts from EmptyModifier, so nothing from a caller's
                // modifier chain reaches the icon; only size is fed in here.
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                // The content description is empty, so the icon has no text label; the painter is
                // loaded with the same composer that draws it.
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
            break;
        }
        case 1: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
            break;
        }
        case 2: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
            break;
        }
        case 3: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
            break;
        }
        case 4: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
            break;
        }
        default: {
            RowScope $this$Button = (RowScope) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((($changed & 0x51) == 16) && (((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, size);
                IconComposables.Icon(UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0), "", modifier, tint, $composer, 56, 0);
            }
        }
        }
        // Every branch ends here, and the lambda returns Unit whether the group was skipped or
        // drawn.
        return Unit.INSTANCE;
    }
}
