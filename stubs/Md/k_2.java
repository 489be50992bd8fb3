package Md;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands for kotlin.sequences.SequencesKt, under the name the app's code uses: r0 is
// generateSequence(seed, next), s0 last.
public final class k_2 {
    private k_2() {}

    public static <T> Sequence<T> r0(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> T s0(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
