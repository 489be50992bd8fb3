package Kd;

import kotlin.ranges.IntProgression;

// Stands for kotlin.ranges.IntProgression, under the name the app's code uses: its iterator is Kd.f_2.
public final class g_2 extends IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
