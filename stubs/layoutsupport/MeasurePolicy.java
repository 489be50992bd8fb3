package layoutsupport;

// Stands for androidx.compose.ui.layout.MeasurePolicy, under a further name the app's code uses: K0.M_2,
// the name that wraps the library's policies, passes under it.
public interface MeasurePolicy extends layout.MeasurePolicy {
}
