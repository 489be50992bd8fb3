package Z7;

// An app composable under the name the optimizer gave its class: f is a line of message text under a
// form's field (texts.MessageText).
public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(n0.q_2 modifier, int textAlign, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        texts.MessageTextKt.MessageText(n0.q_2.real(modifier), textAlign, text, onClick, composer, 0, defaults);
    }
}
