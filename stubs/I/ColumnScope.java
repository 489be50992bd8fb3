package I;

// Stands for androidx.compose.foundation.layout.ColumnScope, under a further name the app's code uses
// (I.y_2 is the first; its Wrapper passes under this one too).
public interface ColumnScope extends y_2 {
    // weight(modifier, 1f) in this scope (y_2.a under this name: a static member isn't inherited).
    static n0.q_2 a(ColumnScope scope, n0.q_2 modifier) {
        return y_2.a(scope, n0.q_2.real(modifier));
    }
}
