package B;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

// Stands for androidx.compose.animation.AnimatedContentScope, under the name the app's code uses:
// holds the library's scope that a composable destination is drawn in.
public final class l_2 {
    public final AnimatedContentScope scope;

    public l_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    /** The scope of an item the app's own animated content draws (report/ComposeLambda2 kind 1): no library scope. */
    public l_2() {
        this(null);
    }

    /** A destination's content, adapted so that the library calls it with its scope under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> content(Function4 block) {
        return (scope, entry, composer, changed) -> {
            block.invoke(new l_2(scope), entry, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
