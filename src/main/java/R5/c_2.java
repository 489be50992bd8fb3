package R5;

// An event without data under the optimizer's name, which ui.compose4.DispatchLambda kind 2 sends to
// its Q5.L_2 when the "contact-us" link is clicked.
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
