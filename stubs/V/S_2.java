package V;

// Stands for foundation's TextPreparedSelectionState, under the name the app's code uses: real is the
// library's state, a the caret's remembered x (null when none).
public final class S_2 {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real;

    public Float a;

    public S_2(androidx.compose.foundation.text.selection.TextPreparedSelectionState real) {
        this.real = real;
    }
}
