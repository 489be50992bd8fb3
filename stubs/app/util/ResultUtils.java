package app.util;

// Stands for kotlin.ResultKt, under a second name the app's code uses (Ee.g_2 is the first).
public final class ResultUtils extends Ee.g_2 {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        L0(result);
    }
}
