package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy, under the name the app's code uses: K0.M_2, the
// name that wraps the library's policies, passes under it.
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, app.ui.layout.MeasurePolicy, app.layout.ColumnPolicy,
        app.layout.RowPolicy {
}
