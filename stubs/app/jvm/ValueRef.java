package app.jvm;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the library), under a further name the app's
// code uses: the one value a lambda captures by reference.
public final class ValueRef {
    public Object value;
}
