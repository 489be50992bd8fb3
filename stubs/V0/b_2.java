package V0;

// Stands for androidx.compose.ui.text.AndroidParagraph, under the name the app's code uses: b is its
// height, a_2 its intrinsics (their b the minimum intrinsic width).
public final class b_2 {
    public final androidx.compose.ui.text.Paragraph real;
    public final Intrinsics a_2;

    public b_2(androidx.compose.ui.text.Paragraph real) {
        this.real = real;
        this.a_2 = new Intrinsics(real);
    }

    public float b() {
        return real.getHeight();
    }

    public static final class Intrinsics {
        private final androidx.compose.ui.text.Paragraph paragraph;

        Intrinsics(androidx.compose.ui.text.Paragraph paragraph) {
            this.paragraph = paragraph;
        }

        public float b() {
            return paragraph.getMinIntrinsicWidth();
        }
    }
}
