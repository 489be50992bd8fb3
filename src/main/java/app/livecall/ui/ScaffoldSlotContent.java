/*
 * Supplies content for one slot, chosen by variant. Variant 0 uses CallSceneHolder.composable, 1
 * uses BannerContentHolder.composableLambda, and any other value uses
 * NoticeContentHolder.cachedLambda. Each branch runs the same (i & 11) == 2 and A() check and then
 * passes $hostState, null, the chosen j0.a and the ints 384 and 2 to G1_2.g.
 */
package app.livecall.ui;

import Y.G1_2;
import Y.g2_2;
import b0.r_2;
import banner.BannerContentHolder;
import notice.NoticeContentHolder;
import kotlin.Unit;

public final class ScaffoldSlotContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final g2_2 $hostState;
    /**
     * Fixed at construction and read by both invoke methods, so a value outside 0 and 1 behaves
     * like the default branch in each of them.
     */
    public final int variant;

    public ScaffoldSlotContent(g2_2 hostState, int i) {
        super(2);
        this.variant = i;
        this.$hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches cast and delegate the same way; the variant only matters in the int
        // overload.
        switch (this.variant) {
            case 0:
                invoke((b0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((b0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.n_2 composer, int i) {
        j0.a composableFunction;
        switch (this.variant) {
            case 0:
                // For example, i = 2 or i = 6 gives 2 here. Then, if A() is true, P() runs and
                // G1_2.g is skipped. An i such as 3 always reaches G1_2.g.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                composableFunction = CallSceneHolder.composable;
                G1_2.g(this.$hostState, null, composableFunction, composer, 384, 2);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                composableFunction = BannerContentHolder.composableLambda;
                G1_2.g(this.$hostState, null, composableFunction, composer, 384, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                composableFunction = NoticeContentHolder.cachedLambda;
                G1_2.g(this.$hostState, null, composableFunction, composer, 384, 2);
                return;
        }
    }
}
