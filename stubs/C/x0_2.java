package C;

// Stands for animation-core's TwoWayConverter, under the name the app's code uses: b is convertFromVector.
public final class x0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public x0_2(kotlin.jvm.functions.Function1<Object, Object> b) {
        this.b = b;
        this.real = null;
    }

    // The library's converter itself (where the app's code hands one to an Animatable).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.compose.animation.core.TwoWayConverter real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public x0_2(androidx.compose.animation.core.TwoWayConverter real) {
        this.b = real.getConvertFromVector();
        this.real = real;
    }
}
