package resultutils;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt, under the name the app's code uses.
public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
