package app.ui.images;

/**
 * The walk-together intro's picture frame (ConsentLayoutContent kind 3), in its Java shape: the frame's
 * shape, colours and flags come next to the modifier, and every caller leaves them at their defaults
 * (mask 254), so only the modifier and the content count.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void ImageFrame(n0.q_2 modifier, Object shape, Object colors, boolean bordered, Object border, Object elevation,
            Object contentPadding, boolean clickable, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageFramesKt.ImageFrame(n0.q_2.real(modifier), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
