package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under a name the app's code uses
// (j0.a, which the library's functions make, extends it). The library's class is final: this one
// holds one, built over the app's block adapted so that the runtime calls it with the composer's
// wrapper (b0.r_2), and is called with either composer. A block that is itself a composable lambda
// the runtime made (Kotlin's) is called as it is: the runtime's casts check a lambda's arity, which a
// lambda of lambdas can't give.
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements Ed.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Ed.h_2 {
    public final ComposableLambdaImpl realLambda;
    private ComposableLambda runtimeLambda;

    public ComposableFunction(int key, boolean tracked, Object block) {
        this.realLambda = new ComposableLambdaImpl(key, tracked, block instanceof ComposableLambda ? null : b0.r_2.content(block));
        this.runtimeLambda = block instanceof ComposableLambda ? (ComposableLambda) block : null;
    }

    public void update(Object block) {
        if (block instanceof ComposableLambda) {
            runtimeLambda = (ComposableLambda) block;
        } else {
            runtimeLambda = null;
            realLambda.update(b0.r_2.content(block));
        }
    }

    private ComposableLambda lambda() {
        return runtimeLambda != null ? runtimeLambda : realLambda;
    }

    public Object invoke(Object composer, Object changed) {
        return lambda().invoke(b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda().invoke(p1, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda().invoke(p1, p2, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda().invoke(p1, p2, p3, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Integer changed) {
        return lambda().invoke(p1, p2, p3, p4, p5, b0.r_2.of(composer), changed.intValue());
    }
}
