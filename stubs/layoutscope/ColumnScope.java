package layoutscope;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a third name the app's code uses
// (I.y_2 is the first; its Wrapper passes under all three).
public interface ColumnScope extends I.y_2 {
}
