package i9;

// An app composable under the name the optimizer gave its class: k is a password rule's line
// (components.RuleHint).
public final class a {
    private a() {}

    public static void k(n0.q_2 modifier, String text, boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.RuleHintKt.RuleHint(modifier == null ? null : n0.q_2.real(modifier), text, isError, composer, 0, defaults);
    }
}
