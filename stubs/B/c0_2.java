package B;

// Stands for compose-animation's SizeTransform (its implementation), under the name the app's code uses: b is
// its sizeAnimationSpec(initialSize, targetSize), handing back a C.C_2.
public final class c0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public c0_2(kotlin.jvm.functions.Function2<Object, Object, Object> b) {
        this.b = b;
    }
}
