package A2;

// The values the account screen's delete-account confirmation captures, under the optimizer's name for
// its lambdas' holder (ComposeFunctionWrapper kind 3 restarts b_2.g with it; account DispatchTask kinds 0
// and 19 read it): b the context, c the state that shows the dialog, d the account view model. As compose-ui's
// pointer-interop handler (report/MultiActionLambda kind 20) c is where the touch stream goes: set, so not final.
public class d_2 {
    public Object b;
    public Object c;
    public Object d;

    public d_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
