package B;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.AnimatedContentTransitionScope, under the name the app's code
// uses: holds the library's scope that a NavHost's transition lambdas are called in.
public class p {
    public final AnimatedContentTransitionScope<?> scope;

    public p(AnimatedContentTransitionScope<?> scope) {
        this.scope = scope;
    }

    /** A transition lambda of the app's code, adapted so that the library calls it with its scope under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 transition(Function1 block) {
        return scope -> block.invoke(new p((AnimatedContentTransitionScope<?>) scope));
    }
}
