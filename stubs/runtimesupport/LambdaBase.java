package runtimesupport;

// Stands for kotlin.jvm.internal.Lambda, under another name the app's code uses (Fd.n_2 is the first).
public abstract class LambdaBase extends Fd.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
