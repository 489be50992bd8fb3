package runtime;

// Stands for kotlin.jvm.internal.Lambda, under a third name the app's code uses.
public abstract class LambdaBase extends kotlinjvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
