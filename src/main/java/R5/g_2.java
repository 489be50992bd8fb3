package R5;

// An event under the optimizer's name carrying a location's text, which lambdas.SwitchLambda kind 17
// sends to its Q5.L_2.
public final class g_2 {
    public final String a;

    public g_2(String location) {
        this.a = location;
    }
}
