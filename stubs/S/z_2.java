package S;

// One optimizer name for two private library classes the app's code names: compose-material's
// navigation host state (what a NavHost's back handler runs over; report/MultiActionLambda), and
// compose-foundation's text input session, a_2 the view an input connection is made for
// (account/ui/DispatchTask). Nothing the app builds makes one.
public final class z_2 {
    public final android.view.View a_2;

    public z_2(android.view.View a_2) {
        this.a_2 = a_2;
    }
}
