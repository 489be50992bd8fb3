package layoutsupport;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a further name the app's code uses:
// a is ColumnScopeInstance (I.y_2's Wrapper passes under this name too), a(scope, modifier) weight(modifier, 1f).
public interface ColumnScope extends I.y_2 {
    ColumnScope a = (ColumnScope) I.y_2.a;

    static n0.q_2 a(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return I.y_2.a(scope, n0.q_2.real(modifier));
    }
}
