package I;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a further name the app's code uses
// (I.y_2 is the first; its Wrapper passes under this one too).
public interface ColumnScope extends y_2 {
}
