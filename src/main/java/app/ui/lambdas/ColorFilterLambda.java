/*
 * Draws an image from a resource with a color filter built from tint and blend value 5, choosing
 * the platform filter by Android API level. Variants 0 and 1 size the image from half of size, and
 * the default branch uses all of it; apart from that the three branches are the same. The
 * BlendModeColorFilter passed to AppUiKt.image carries the tint, blend value 5 and the platform
 * ColorFilter built just before it.
 */
package app.ui.lambdas;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.ui.AppUiKt;

import app.ui.util.UiHelpers;

import graphics.BlendFilterFactory;
import graphics.BlendModeColorFilter;
import graphics.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Изображение-иконка с цветовым фильтром (режим смешивания 5).
 */
public final class ColorFilterLambda extends Lambda implements Function2 {
    /**
     * Variants 0 and 1 halve size; every other value uses size whole.
     */
    public final int variant;
    /**
     * Divided by two with integer division in variants 0 and 1, so 25 becomes 12 and 48 becomes
     * 24.
     */
    public final int size;
    public final int iconRes;
    public final long tint;

    /**
     * The order is size, iconRes, variant, tint; CenteredColumnLambda relies on this order when it
     * creates the icon.
     */
    public ColorFilterLambda(int size, int iconRes, int variant, long tint) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
            Composer $composer = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            // When the masked changed flags equal 2 and the composer is skipping, the previous
            // image is kept; otherwise the resource is loaded and drawn again.
            if (($changed & 0xb) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, size / 2);
                Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0);
                // Build.VERSION.SDK_INT is read on every draw, but the same device always yields
                // the same branch.
                int sdk = Build.VERSION.SDK_INT;
                long color = tint;
                ColorFilter filter;
                // С API 29 фильтр строится через режим смешивания, раньше — через PorterDuff
                if (sdk >= 29) {
                    filter = BlendFilterFactory.INSTANCE.create(color, 5);
                } else {
                    // Below API 29 the packed long color is converted to an ARGB int and paired
                    // with the PorterDuff mode that ColorPalette maps from 5.
                    int argb = ColorPalette.toArgb(color);
                    PorterDuff.Mode mode = ColorPalette.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // Both the raw color and the platform filter go into BlendModeColorFilter, so the
                // image receives one object describing the tint on either API path.
                AppUiKt.image(painter, "", modifier, null, null, 0.0f, new BlendModeColorFilter(color, 5, filter), $composer, 56, 56);
            }
            break;
        }
        case 1: {
            Composer $composer = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            if (($changed & 0xb) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, size / 2);
                Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0);
                int sdk = Build.VERSION.SDK_INT;
                long color = tint;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = BlendFilterFactory.INSTANCE.create(color, 5);
                } else {
                    int argb = ColorPalette.toArgb(color);
                    PorterDuff.Mode mode = ColorPalette.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                AppUiKt.image(painter, "", modifier, null, null, 0.0f, new BlendModeColorFilter(color, 5, filter), $composer, 56, 56);
            }
            break;
        }
        default: {
            Composer $composer = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            if (($changed & 0xb) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                // The default branch passes size without halving, so the same size value gives an
                // image twice as large as in variants 0 and 1.
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, size);
                Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, $composer, 0);
                int sdk = Build.VERSION.SDK_INT;
                long color = tint;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = BlendFilterFactory.INSTANCE.create(color, 5);
                } else {
                    int argb = ColorPalette.toArgb(color);
                    PorterDuff.Mode mode = ColorPalette.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                AppUiKt.image(painter, "", modifier, null, null, 0.0f, new BlendModeColorFilter(color, 5, filter), $composer, 56, 56);
            }
        }
        }
        return Unit.INSTANCE;
    }
}
