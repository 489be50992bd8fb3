package Q;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

import java.text.BreakIterator;

import kotlin.jvm.functions.Function1;

// Stands for the delete steps compose-foundation's TextFieldKeyInput hands
// TextFieldPreparedSelection.deleteIfSelectedOr (lambdas the optimizer merged), under the name the app's
// code uses: each gives the library's command that deletes from the caret (N the previous character, P
// the next one, W the previous word, Y the next word, Z back to the line's start, a0 on to its end), or
// null when there is nothing to delete.
public final class h_2 implements Function1<V.G_2, Object> {
    public static final h_2 N = new h_2(0);
    public static final h_2 P = new h_2(1);
    public static final h_2 W = new h_2(2);
    public static final h_2 Y = new h_2(3);
    public static final h_2 Z = new h_2(4);
    public static final h_2 a0 = new h_2(5);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(V.G_2 selection) {
        String text = selection.g.a;
        int caret = (int) selection.f;
        int target;
        switch (kind) {
            case 0:
                target = caret > 0 ? text.offsetByCodePoints(caret, -1) : caret;
                break;
            case 1:
                target = caret < text.length() ? text.offsetByCodePoints(caret, 1) : caret;
                break;
            case 2: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int previous = words.preceding(caret);
                target = previous == BreakIterator.DONE ? 0 : previous;
                break;
            }
            case 3: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int next = words.following(caret);
                target = next == BreakIterator.DONE ? text.length() : next;
                break;
            }
            case 4:
                target = text.lastIndexOf('\n', caret - 1) + 1;
                break;
            default: {
                int end = text.indexOf('\n', caret);
                target = end < 0 ? text.length() : end;
                break;
            }
        }
        if (target == caret) {
            return null;
        }
        return target < caret ? new DeleteSurroundingTextCommand(caret - target, 0) : new DeleteSurroundingTextCommand(0, target - caret);
    }
}
