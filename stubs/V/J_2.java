package V;

// Stands for foundation's TextFieldSelectionManager, under the name the app's code uses: real is the
// library's manager.
public final class J_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public J_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
