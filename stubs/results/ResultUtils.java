package results;

// Stands for kotlin.ResultKt, under a second name the app's code uses (resultutils.ResultUtils is
// the first).
public final class ResultUtils extends resultutils.ResultUtils {
    private ResultUtils() {}
}
