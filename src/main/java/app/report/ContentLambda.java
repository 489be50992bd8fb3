/*
 * Holds a captured content function and a changed-flags int, and on invoke forwards both, with the
 * incoming composer object, to one of four static functions chosen by switchId. Values 0, 1 and 2
 * pick fixed callees, and every other value takes the default branch.
 */
package app.report;

// Recomposition lambdas for several composables; switchId selects which one is restarted.
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 2 runs the default branch.
     */
    public final int switchId;
    public final Ed.a content;
    public final int changedBits;

    public ContentLambda(Ed.a content, int changedBits, int switchId) {
        // An arity of two matches the two-argument invoke below.
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int selector = switchId;
        b0.n_2 composer = (b0.n_2) composerObj;
        ((Number) changed).intValue();
        switch (selector) {
            case 0:
                {
                    // Sets the lowest bit of the captured flags before passing them through
                    // b0.d_2.c0; for example, changedBits 6 becomes 7. Every branch repeats this
                    // step and differs only in the callee.
                    int updated = b0.d_2.c0(changedBits | 1);
                    Ee.g_2.c0(content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = b0.d_2.c0(changedBits | 1);
                    k9.g_2.I(content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = b0.d_2.c0(changedBits | 1);
                    T7.m_2.a(content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updated = b0.d_2.c0(changedBits | 1);
                    T7.m_2.b(content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
