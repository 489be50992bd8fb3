package Kd;

import kotlin.collections.IntIterator;

// Stands for kotlin.ranges.IntProgressionIterator, under the name the app's code uses: the field c is
// hasNext, a nextInt. It forwards to the library's iterator.
public final class f_2 extends IntIterator {
    private final IntIterator realIterator;
    public boolean c;

    f_2(IntIterator realIterator) {
        this.realIterator = realIterator;
        this.c = realIterator.hasNext();
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = realIterator.nextInt();
        c = realIterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
