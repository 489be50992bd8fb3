package app.jvm;

// Stands for kotlin.jvm.internal.Lambda, under a further name the app's code uses (support.LambdaBase
// holds it).
public abstract class LambdaBase extends support.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
