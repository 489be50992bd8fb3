package Fd;

// Stands for kotlin.jvm.internal.Ref.ObjectRef, under the name the app's code uses (the library's
// class is final, so this one is its like): a box whose element a lambda may change. The app's
// decompiled code names the element a; element is the library's name for it.
public final class y_2 {
    public Object a;
    public Object element;
}
