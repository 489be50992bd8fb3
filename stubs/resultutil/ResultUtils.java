package resultutil;

// Stands for kotlin.ResultKt, under another name the app's code uses (resultutils.ResultUtils').
public final class ResultUtils extends resultutils.ResultUtils {
    private ResultUtils() {}
}
