package app.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy, under a further name the app's code uses for a
// row's policy: K0.M_2 passes under it (through layout.MeasurePolicy).
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
