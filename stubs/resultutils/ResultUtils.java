package resultutils;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt, under the name the app's code uses.
public class ResultUtils {
    protected ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
