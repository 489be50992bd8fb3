package i9;

// An app composable under the name the optimizer gave its class: k is a password rule's line
// (components.RuleHint). It holds Compose's ClipKt too: C is clip(shape); and painterResource: h0.
public final class a {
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
}
