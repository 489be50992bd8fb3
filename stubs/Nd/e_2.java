package Nd;

import kotlin.text.MatchResult;

// Stands for kotlin.text.MatchResult, under the name the app's code uses; it holds the library's. b is
// its range (a_2 first, b last index).
public final class e_2 {
    public final MatchResult real;

    public e_2(MatchResult real) {
        this.real = real;
    }

    public Range b() {
        return new Range(real.getRange().getFirst(), real.getRange().getLast());
    }

    public static final class Range {
        public final int a_2;
        public final int b;

        Range(int first, int last) {
            this.a_2 = first;
            this.b = last;
        }
    }
}
