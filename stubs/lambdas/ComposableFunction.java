package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under a name the app's code uses
// (j0.a, which the library's functions make, extends it). The library's class is final: this one
// holds one, built over the app's block adapted so that the runtime calls it with the composer's
// wrapper (b0.r_2), and is called with either composer.
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements Ed.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Ed.h_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl realLambda;

    // A composable lambda the Kotlin compiler made (itself a ComposableLambdaImpl, with its own group)
    // is called as it is: the library's lambda can't hold another, whose arity its casts can't tell.
    private Object compiled;

    public ComposableFunction(int key, boolean tracked, Object block) {
        this.realLambda = new ComposableLambdaImpl(key, tracked, b0.r_2.content(block));
        update(block);
    }

    // Its arity is its block's, so that a Kotlin cast to a function type of that arity lets it through.
    private int arity;

    @Override
    public int getArity() {
        return arity;
    }

    // Whether its block is one the Kotlin compiler made (whose arity the runtime's type hides).
    public boolean isCompiled() {
        return compiled != null;
    }

    public void update(Object block) {
        arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            compiled = block;
        } else {
            compiled = null;
            realLambda.update(b0.r_2.content(block));
        }
    }

    public Object invoke(Object composer, Object changed) {
        if (compiled != null) {
            return ((kotlin.jvm.functions.Function2) compiled).invoke(composer, changed);
        }
        return realLambda.invoke(b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        if (compiled != null) {
            return ((Function3) compiled).invoke(p1, composer, changed);
        }
        return realLambda.invoke(p1, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (compiled != null) {
            return ((Function4) compiled).invoke(p1, p2, composer, changed);
        }
        return realLambda.invoke(p1, p2, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        if (compiled != null) {
            return ((Function5) compiled).invoke(p1, p2, p3, composer, changed);
        }
        return realLambda.invoke(p1, p2, p3, b0.r_2.of(composer), ((Number) changed).intValue());
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Integer changed) {
        return realLambda.invoke(p1, p2, p3, p4, p5, b0.r_2.of(composer), changed.intValue());
    }
}
