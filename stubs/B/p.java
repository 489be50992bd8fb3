package B;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.AnimatedContentTransitionScope, under the name the app's code
// uses: holds the library's scope that a NavHost's transition lambdas are called in.
public class p {
    public final AnimatedContentTransitionScope<?> scope;
    /** The target sizes' map (the library's is private: the app's code fills this): e reads a state's entry. */
    public final SizeMap d = new SizeMap();

    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        public Object e(Object key) {
            return sizes.get(key);
        }

        // j puts a state's entry, l removes it.
        public void j(Object key, Object value) {
            sizes.put(key, value);
        }

        public Object l(Object key) {
            return sizes.remove(key);
        }
    }

    public p(AnimatedContentTransitionScope<?> scope) {
        this.scope = scope;
    }

    /** A transition lambda of the app's code, adapted so that the library calls it with its scope under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 transition(Function1 block) {
        return scope -> block.invoke(new p((AnimatedContentTransitionScope<?>) scope));
    }
}
