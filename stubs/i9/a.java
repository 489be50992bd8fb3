package i9;

// An app composable under the name the optimizer gave its class: k is a password rule's line
// (components.RuleHint). It holds Compose's ClipKt too: C is clip(shape). And androidx.core's TypefaceCompatUtil: T is
// getTempFile, H copyToFile(file, resources, id). And Compose UI's InlineClassHelper: q0 is
// throwIllegalArgumentException.
public final class a {
    private a() {}

    public static void k(n0.q_2 modifier, String text, boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.RuleHintKt.RuleHint(modifier == null ? null : n0.q_2.real(modifier), text, isError, composer, 0, defaults);
    }

    public static n0.q_2 C(n0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return n0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(n0.q_2.real(modifier), shape));
    }

    public static java.io.File T(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean H(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static void q0(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
