package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a second name the app's code uses
// (I.y_2 is the first; its Wrapper passes under both).
public interface ColumnScope extends I.y_2 {
}
