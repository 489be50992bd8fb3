package Fd;

// Stands for kotlin.jvm.internal.Ref.ObjectRef, under the name the app's code uses (the library's
// class is final, so this one is its like): a box whose element a lambda may change.
public final class y_2 {
    public Object element;
}
