package h4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

// Stands for coil-compose's AsyncImageKt, under the name the app's code uses: c is AsyncImage(model,
// contentDescription, modifier, contentScale) with the app's singleton loader, b the same with a loader
// of its own; the masks are the library's (a missing scale is Fit, its default).
public final class t_2 {
    private t_2() {}

    public static void c(Object model, String contentDescription, n0.q_2 modifier, Object contentScale, Composer composer,
                         int changed, int defaults) {
        Ld.CoilImage.asyncImage(model, n0.q_2.real(modifier), scale(contentScale), composer, 0);
    }

    public static void b(Object model, String contentDescription, coil.ImageLoader imageLoader, n0.q_2 modifier,
                         Object placeholder, Object error, Object fallback, Object onLoading, float alpha, Object colorFilter,
                         int filterQuality, boolean clipToBounds, Object contentScale, Composer composer, int changed,
                         int changed1, int defaults) {
        CoilImages.asyncImageWith(model, imageLoader, n0.q_2.real(modifier), scale(contentScale), composer, 0);
    }

    private static ContentScale scale(Object contentScale) {
        return contentScale instanceof ContentScale ? (ContentScale) contentScale : ContentScale.Companion.getFit();
    }
}
