package a1;

// Stands for androidx.compose.ui.text.font.GenericFontFamily under the name the app's code uses: a is its
// name ("sans-serif", "serif", "monospace", "cursive").
public final class z_2 implements n_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }
}
