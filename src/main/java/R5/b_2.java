package R5;

// An event without data under the optimizer's name, which account.ui.DispatchTask kind 0 sends to its
// Q5.L_2 (what it asks is not in the code).
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
