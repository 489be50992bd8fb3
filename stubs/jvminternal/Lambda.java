package jvminternal;

// Stands for kotlin.jvm.internal.Lambda, under the name the app's code uses.
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
