/*
 * Zero-argument lambda that returns source.c() on every call. Each variant, including any above 3,
 * takes the same path, so variant does not affect the result.
 */
package app.dropdown;

import Y.U1_2;

public final class ValueProvider extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {

    public final int variant;

    /**
     * Called at each invoke; nothing is cached here.
     */
    public final U1_2 source;

    public ValueProvider(U1_2 source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.c();
            case 1:
                return this.source.c();
            case 2:
                return this.source.c();
            case 3:
                return this.source.c();
            default:
                return this.source.c();
        }
    }
}
