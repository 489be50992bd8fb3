package support;

// Stands for kotlin.jvm.internal.Lambda, under a fifth name the app's code uses.
public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
