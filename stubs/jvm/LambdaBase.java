package jvm;

// Stands for kotlin.jvm.internal.Lambda, under a fourth name the app's code uses.
public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
