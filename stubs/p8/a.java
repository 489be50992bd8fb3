package p8;

// Stands for the base class the optimizer merged the app's sealed call status into (ProcessingStatus,
// ErrorStatus, SuccessStatus, NoneStatus extend it), under the name the app's code uses. It holds
// the app theme's colours getter too: Q reads the colours AppTheme provides (as R7.l_2).
public abstract class a {
    public static R7.l_2 Q(androidx.compose.runtime.Composer composer) {
        return new R7.l_2((app.ui.theme.RenriNixColors) ((b0.Composer) composer).l(app.ui.theme.AppTheme.colorProvider));
    }
}
