package B;

import kotlin.jvm.functions.Function1;

// Stands for the content-type function that the lazy list's item() makes, under the name the app's
// code uses: kind 1 answers the constant it holds for every index.
@SuppressWarnings("rawtypes")
public final class ConstantOrEqualsFunction implements Function1 {
    public final Object value;
    public final int kind;

    public ConstantOrEqualsFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
