/*
 * Draws one drawable resource as an image in a three-argument content slot, ignoring the scope and
 * passing over the drawing when the changed flags allow it.
 */
package bottombar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.r_2;

import kotlin.Unit;

/**
 * An image tile's content in its box: the drawable it was given.
 */
public final class ImageTileContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    public final int res;

    public ImageTileContent(int res) {
        super(3);
        this.res = res;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // With the flags masked by 81 equal to 16 and the composer's check true, P is called
        // instead of drawing.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(this.res, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
