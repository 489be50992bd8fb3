package D;

// Stands for compose-foundation's rememberLazyListItemProviderLambda's item provider calculation
// (kind 7): the library's LazyListItemProviderImpl over the current interval content, the list's state
// and the items' scope (a J.c_2.Impl), its keys mapped over the state's nearest range.
public final class p implements kotlin.jvm.functions.Function0<Object> {
    private final b0.T0_2 intervalContent;
    private final J.A_2 state;
    private final Object itemScope;
    private final int kind;

    public p(b0.T0_2 intervalContent, J.A_2 state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return J.LazyListInternals.itemProvider(state.getRealState(), intervalContent.getValue(), ((J.c_2.Impl) itemScope).getReal());
    }
}
