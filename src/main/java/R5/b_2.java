package R5;

// The account's delete action under the optimizer's name, which account.ui.DispatchTask kind 0 (the
// delete-account sheet's button) sends to its Q5.L_2, the account view model.
public final class b_2 implements app.ui4.Action {
    public static final b_2 a = new b_2();

    private b_2() {}
}
