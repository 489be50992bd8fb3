package Ld;

import androidx.compose.ui.layout.ContentScale;

// Stands for coil's AsyncImage (coil-compose, not among the served packages: its image is loaded with
// coil-base, which is), under the name the app's code uses: a is AsyncImage(model, modifier,
// contentScale) with no content description.
public final class o {
    private o() {}

    public static void a(n0.q_2 modifier, Object model, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        app.livecall.ui.CallSheetsKt.RemoteImage(model, modifier, contentScale, composer, 0);
    }
}
