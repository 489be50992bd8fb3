package V5;

// An event under the optimizer's name carrying a text field's value (at most 150 characters), which
// lambdas.SwitchLambda kind 25 sends to U5.E_2.
public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}
