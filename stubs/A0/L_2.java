package A0;

// Stands for the optimizer's merged no-argument lambdas (one class, a kind per body), under the name the app's code uses:
// kind 21 is a navigation host's back handler callback (a library piece: nothing to run here); the other kinds
// (1, 29, ...) come with their callers.
public final class L_2 implements Ed.a {
    public final Object target;
    public final int kind;

    public L_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 14 runs the click it holds (report.ComposeLambda kind 17's button).
        if (kind == 14) {
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
