package V0;

import androidx.compose.ui.text.AnnotatedString;

// Stands for androidx.compose.ui.text.AnnotatedString, under the name the app's code uses: a is its
// text. The library's class is final: this one holds it.
public final class g_2 {
    public final AnnotatedString real;
    public final String a;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }

    /** c is getStringAnnotations(tag, start, end), each under its name (e_2). */
    public java.util.List<e_2> c(int start, int end, String tag) {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new e_2(range));
        }
        return ranges;
    }
}
