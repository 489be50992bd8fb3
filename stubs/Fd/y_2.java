package Fd;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda captures and writes), under the
// name the app's code uses: a is its element.
public final class y_2 {
    public Object a;
}
