package B7;

// The loading indicator's setter local MainActivity2.Content provides (app.progress.IndicatorStyles
// .secondarySpec), under the name the password screens read it: b.
public final class f_2 {
    public static final b0.U0_2 b = app.progress.IndicatorStyles.secondarySpec;

    private f_2() {}
}
