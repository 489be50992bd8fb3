package D;

// Stands for compose-foundation's rememberLazyListItemProviderLambda's item provider calculation
// (kind 7): the library's LazyListItemProviderImpl over the current interval content, the list's state
// and the items' scope (a J.c_2.Impl), its keys mapped over the state's nearest range. Kind 12 is a node
// coordinator's draw block (the coordinator draws its content on the canvas, under the layer).
public final class p implements kotlin.jvm.functions.Function0<Object> {
    private final Object intervalContent;
    private final Object state;
    private final Object itemScope;
    private final int kind;

    public p(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((M0.j0_2) intervalContent).d0(state, itemScope);
            return kotlin.Unit.INSTANCE;
        }
        return J.LazyListInternals.itemProvider(((J.A_2) state).getRealState(), ((b0.T0_2) intervalContent).getValue(),
                ((J.c_2.Impl) itemScope).getReal());
    }
}
