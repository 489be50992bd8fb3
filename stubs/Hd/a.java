package Hd;

// An app composable under the name the optimizer gave its class: c is the row a code field sits in
// (containers.OtpContainer).
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        containers.OtpContainerKt.OtpContainer(modifier == null ? null : n0.q_2.real(modifier),
                (kotlin.jvm.functions.Function3) b0.r_2.content(content), composer, 0, defaults);
    }
}
