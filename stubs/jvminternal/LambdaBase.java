package jvminternal;

// Stands for kotlin.jvm.internal.Lambda, under a second name the app's code uses.
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
