package i9;

// An app composable under the name the optimizer gave its class: k is a password rule's line
// (components.RuleHint). It holds Compose's ClipKt too: C is clip(shape); and painterResource: h0. i is the name sheet's text
// field (components.SheetTextField), j the account screen's fields (components.AccountField). And androidx.core's TypefaceCompatUtil: T is
// getTempFile, H copyToFile(file, resources, id). And Compose UI's InlineClassHelper: q0 is
// throwIllegalArgumentException.
public final class a {
    /** The standard library's require failure: r0 throws IllegalArgumentException with the message. */
    public static void r0(String message) {
        throw new IllegalArgumentException(message);
    }

    private a() {}

    public static void k(n0.q_2 modifier, String text, boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.RuleHintKt.RuleHint(modifier == null ? null : n0.q_2.real(modifier), text, isError, composer, 0, defaults);
    }

    public static n0.q_2 C(n0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return n0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(n0.q_2.real(modifier), shape));
    }

    public static androidx.compose.ui.graphics.painter.Painter h0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return images.UiHelpers.painterResource(id, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(n0.q_2 modifier, boolean singleLine, String initialText, String label, String placeholder, Ed.c_2 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.SheetTextFieldKt.SheetTextField(modifier, singleLine, initialText, label, placeholder, (kotlin.jvm.functions.Function1) onValueChange,
                composer, 0, defaults & 0x12);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(n0.q_2 modifier, boolean enabled, String initialText, String label, String placeholder, Ed.c_2 onDone,
            Ed.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.AccountFieldKt.AccountField(modifier, enabled, initialText, label, placeholder, (kotlin.jvm.functions.Function1) onDone,
                (kotlin.jvm.functions.Function1) onValueChange, composer, 0, defaults & 0x20);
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
