package V0;

import androidx.compose.ui.text.AnnotatedString;

// Stands for androidx.compose.ui.text.AnnotatedString.Range, under the name the app's code uses; it
// holds the library's.
public final class e_2 {
    public final AnnotatedString.Range<String> real;

    public e_2(AnnotatedString.Range<String> real) {
        this.real = real;
    }
}
