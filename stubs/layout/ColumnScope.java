package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a second name the app's code uses
// (I.y_2 is the first; its Wrapper passes under both).
public interface ColumnScope extends I.y_2 {
    // weighted is weight(modifier, 1f), as I.y_2.a.
    static n0.q_2 weighted(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return I.y_2.a(scope, n0.q_2.real(modifier));
    }
}
