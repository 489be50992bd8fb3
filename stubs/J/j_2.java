package J;

// Stands for the property reference compose-foundation's rememberLazyListItemProviderLambda hands on
// (itemProviderState::value): invoked, it reads the state's value, the list's item provider.
public final class j_2 implements Ld.d_2 {
    private final b0.T0_2 state;

    public j_2(int flags, int arity, Class<?> owner, b0.T0_2 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
