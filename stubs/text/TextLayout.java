package text;

import androidx.compose.ui.text.TextLayoutResult;

// Stands for androidx.compose.ui.text.TextLayoutResult, under the name the app's code uses:
// paragraphs is its MultiParagraph. The library's class is final: this one holds it.
public final class TextLayout {
    public final TextLayoutResult realResult;
    public final Paragraphs paragraphs;

    public TextLayout(TextLayoutResult realResult) {
        this.realResult = realResult;
        this.paragraphs = new Paragraphs(realResult);
    }

    /** The laid-out paragraphs: offsetForPosition is the character offset under a packed position. */
    public static final class Paragraphs {
        private final TextLayoutResult realResult;

        Paragraphs(TextLayoutResult realResult) {
            this.realResult = realResult;
        }

        public int offsetForPosition(long position) {
            return ParagraphOffsets.offsetForPosition(realResult, position);
        }
    }
}
