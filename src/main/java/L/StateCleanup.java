package L;

/**
 * What a DisposableEffect over a state hands back (StateSetterLambda kind 3 builds kind 4): when the
 * effect leaves, the state it set is cleared. Only kind 4 is built; what it clears to is taken as null.
 */
public final class StateCleanup implements b0.G_2 {
    public final b0.MutableValue state;
    public final int kind;

    public StateCleanup(b0.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.state.setValue(null);
    }
}
