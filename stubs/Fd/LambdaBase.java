package Fd;

// Stands for kotlin.jvm.internal.Lambda, under a third name the app's code uses.
public abstract class LambdaBase extends n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
