package b0;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

// Stands for androidx.compose.runtime.ComposerImpl, under the name the app's code uses: the wrapper of
// the runtime's composer, the last of the composer names (b0.Composer holds the members). One wrapper
// is kept per runtime composer.
public class r_2 extends composition.GroupComposer {
    private static final Map<Composer, r_2> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    protected r_2(Composer realComposer) {
        super(realComposer);
    }

    /** The wrapper of a composer the runtime hands over (a wrapper is returned as it is). */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            return (r_2) ((r_2) composer).sync();
        }
        Composer real = (Composer) composer;
        r_2 wrapper = wrappers.get(real);
        if (wrapper == null) {
            wrapper = new r_2(real);
            wrappers.put(real, wrapper);
        }
        return (r_2) wrapper.sync();
    }

    /** A composable lambda of the app's code, adapted so that the runtime calls it with the wrapper. */
    public static Object content(Object block) {
        // A composable lambda the Kotlin compiler made takes either composer as it is.
        if (block == null || block instanceof lambdas.ComposableFunction || block instanceof j0.a || block instanceof Content
                || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        return new Content(block);
    }

    /**
     * Calls the app's block with the wrapper in the composer's place (the one before the last argument).
     * Its arity is the block's, so that a Kotlin cast to a function type of that arity (the runtime's
     * ComposableLambdaImpl makes one) lets it through.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Content implements Function2, Function3, Function4, Function5, Function7, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        Content(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(of(c), changed);
        }

        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, of(c), changed);
        }

        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, of(c), changed);
        }

        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, of(c), changed);
        }

        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, of(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
