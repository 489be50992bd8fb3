package C;

// Stands for animation-core's TwoWayConverter, under the name the app's code uses: b is convertFromVector.
public final class x0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public x0_2(kotlin.jvm.functions.Function1<Object, Object> b) {
        this.b = b;
    }
}
