package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a further name the app's code uses
// (I.y_2 is the first; its Wrapper passes under this one too): INSTANCE is ColumnScopeInstance,
// weighted weight(modifier, 1f).
public interface ColumnContent extends ColumnScope {
    ColumnContent INSTANCE = (ColumnContent) I.y_2.a;

    static n0.q_2 weighted(ColumnContent scope, androidx.compose.ui.Modifier modifier) {
        return I.y_2.a(scope, n0.q_2.real(modifier));
    }
}
