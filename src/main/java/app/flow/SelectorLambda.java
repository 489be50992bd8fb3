/*
 * Zero-argument function whose result comes from source. Even kinds 0 to 28 return source.f(),
 * while odd kinds 1 to 27 and any value outside 0 to 28 return source.d().
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import Ed.Function0;

public final class SelectorLambda extends Lambda<Object> implements Function0 {
    /**
     * Only parity within 0 to 28 matters: kind 4 calls f, kind 7 calls d, and kind 30 or -2 call d
     * through the default branch even though both are even.
     */
    public final int kind;
    /**
     * Called on every invoke, and SelectorLambda keeps no result of its own.
     */
    public final h.j_2 source;

    public SelectorLambda(h.j_2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.f();
            case 1:
                return this.source.d();
            case 2:
                return this.source.f();
            case 3:
                return this.source.d();
            case 4:
                return this.source.f();
            case 5:
                return this.source.d();
            case 6:
                return this.source.f();
            case 7:
                return this.source.d();
            case 8:
                return this.source.f();
            case 9:
                return this.source.d();
            case 10:
                return this.source.f();
            case 11:
                return this.source.d();
            case 12:
                return this.source.f();
            case 13:
                return this.source.d();
            case 14:
                return this.source.f();
            case 15:
                return this.source.d();
            case 16:
                return this.source.f();
            case 17:
                return this.source.d();
            case 18:
                return this.source.f();
            case 19:
                return this.source.d();
            case 20:
                return this.source.f();
            case 21:
                return this.source.d();
            case 22:
                return this.source.f();
            case 23:
                return this.source.d();
            case 24:
                return this.source.f();
            case 25:
                return this.source.d();
            case 26:
                return this.source.f();
            case 27:
                return this.source.d();
            case 28:
                return this.source.f();
            // Covers 29 and above and all negatives, so widening the range needs a new case before
            // an even kind can reach f.
            default:
                return this.source.d();
        }
    }
}
