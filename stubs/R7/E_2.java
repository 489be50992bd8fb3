package R7;

// The app theme's colours local (app.ui.theme.AppTheme.colorProvider) under the name the optimizer
// gave it: a_2, read as R7.l_2.
public final class E_2 {
    public static final b0.U0_2 a_2 = new b0.U0_2(app.ui.theme.AppTheme.colorProvider.realLocal,
            colors -> new l_2((app.ui.theme.RenriNixColors) colors));

    private E_2() {}
}
