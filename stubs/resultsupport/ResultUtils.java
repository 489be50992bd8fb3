package resultsupport;

// Stands for kotlin.ResultKt, under another name the app's code uses (resultutils.ResultUtils):
// checkResult is throwOnFailure.
public final class ResultUtils extends resultutils.ResultUtils {
    private ResultUtils() {}

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
