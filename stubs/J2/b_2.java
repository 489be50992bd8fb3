package J2;

import androidx.media3.common.util.Assertions;

// Stands for androidx.media3.common.util.Assertions, under the name the app's code uses: e is
// checkArgument, k checkState; A is UriUtil.resolveToUri.
public final class b_2 {
    private b_2() {}

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }

    public static android.net.Uri A(String baseUri, String referenceUri) {
        return androidx.media3.common.util.UriUtil.resolveToUri(baseUri, referenceUri);
    }
}
