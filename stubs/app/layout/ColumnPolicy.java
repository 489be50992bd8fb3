package app.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy, under a further name the app's code uses for a
// column's policy: K0.M_2 passes under it (through layout.MeasurePolicy).
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
