package app.ui.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy, under a further name the app's code uses: K0.M_2
// passes under it (through layout.MeasurePolicy).
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
