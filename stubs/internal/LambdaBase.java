package internal;

// Stands for kotlin.jvm.internal.Lambda, under the name the app's code uses.
public abstract class LambdaBase extends jvminternal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
