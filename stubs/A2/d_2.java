package A2;

// One optimizer name for two classes. The values the account screen's delete-account confirmation
// captures, under the optimizer's name for its lambdas' holder (ComposeFunctionWrapper kind 3 restarts
// b_2.g with it; account DispatchTask kinds 0 and 19 read it): b the context, c the state that shows the
// dialog, d the account view model. And compose-ui's pointer-interop input handler (private to the
// library): c is whether the touch stream goes to the view (report/MultiActionLambda sets it).
public class d_2 {
    public final Object b;
    public Object c;
    public final Object d;

    public d_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
