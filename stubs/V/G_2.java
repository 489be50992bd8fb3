package V;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

// Stands for compose-foundation's TextFieldPreparedSelection (internal to the library), under the name
// the app's code uses: a key command's caret steps over the field's value. g is the text, f the
// selection (packed, start in the upper 32 bits), h the value, c the layout (null before one), i the
// layout proxy, e the state that remembers the caret's x (a). i/l move a character left/right, j/k a
// paragraph forward/back, n/m to the line's start/end, g(layout, ±1) a line down/up, h(proxy, ±1) a page
// (to the text's end/start here), d/e give the next/previous word's offset, p sets the selection, o
// keeps the original start (a selecting step), f says left-to-right, a(step) deletes the selection or
// what the step gives.
public final class G_2 {
    public final S_2 e;
    public final V0.g_2 g;
    public long f;
    public final b1.z_2 h;
    public final V0.H_2 c;
    public final Q.H0_2 i;
    private final long original;

    public G_2(b1.z_2 value, V0.H_2 layout, Q.H0_2 proxy, S_2 state) {
        this.h = value;
        this.g = value.a_2;
        this.f = value.b;
        this.original = value.b;
        this.c = layout;
        this.i = proxy;
        this.e = state;
    }

    private int caret() {
        return (int) f;
    }

    public boolean f() {
        return true;
    }

    public void p(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void to(int offset) {
        p(offset, offset);
    }

    public void i() {
        if (g.a.length() > 0 && caret() > 0) {
            to(g.a.offsetByCodePoints(caret(), -1));
        }
    }

    public void l() {
        if (g.a.length() > 0 && caret() < g.a.length()) {
            to(g.a.offsetByCodePoints(caret(), 1));
        }
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        int next = words.following(Math.min(caret(), g.a.length()));
        return next == BreakIterator.DONE ? g.a.length() : next;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        int previous = words.preceding(Math.max(caret(), 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public void j() {
        if (g.a.length() > 0) {
            int end = g.a.indexOf('\n', caret() + 1);
            to(end < 0 ? g.a.length() : end);
        }
    }

    public void k() {
        if (g.a.length() > 0) {
            to(Math.max(g.a.lastIndexOf('\n', caret() - 2) + 1, 0));
        }
    }

    public void n() {
        if (g.a.length() > 0) {
            to(g.a.lastIndexOf('\n', caret() - 1) + 1);
        }
    }

    public void m() {
        if (g.a.length() > 0) {
            int end = g.a.indexOf('\n', caret());
            to(end < 0 ? g.a.length() : end);
        }
    }

    public int g(V0.H_2 layout, int lines) {
        String text = g.a;
        int lineStart = text.lastIndexOf('\n', caret() - 1) + 1;
        int column = caret() - lineStart;
        int start = lineStart;
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = text.lastIndexOf('\n', start - 2) + 1;
            } else {
                int next = text.indexOf('\n', start);
                if (next < 0) {
                    return text.length();
                }
                start = next + 1;
            }
        }
        int end = text.indexOf('\n', start);
        return Math.min(start + column, end < 0 ? text.length() : end);
    }

    public int h(Q.H0_2 proxy, int pages) {
        return pages < 0 ? 0 : g.a.length();
    }

    public void o() {
        p((int) (original >> 32), caret());
    }

    @SuppressWarnings("rawtypes")
    public List a(Q.h_2 step) {
        if (!V0.J_2.b(f)) {
            return Collections.singletonList(new b1.a("", 0).real());
        }
        Object command = step.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
