package resultsupport;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt, under another name the app's code uses: checkResult is throwOnFailure.
public class ResultUtils {
    protected ResultUtils() {}

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
