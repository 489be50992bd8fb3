package layouts;

// Stands for androidx.compose.foundation.layout.ColumnScope, under the name the app's code casts the
// scope of a centring column's content to: I.y_2 passes under it.
public interface CenterLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
