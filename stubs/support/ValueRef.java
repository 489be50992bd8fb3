package support;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the library), under the name the app's code
// uses: the one value a lambda captures by reference.
public final class ValueRef {
    public Object value;
}
