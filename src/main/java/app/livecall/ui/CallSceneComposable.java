/*
 * Renders one item from a d2_2 value. The argument is null-checked, a flag is added to the int,
 * and then either P() is called or the call goes on to Ee.g_2.I with only the low flag bits. The
 * shared INSTANCE is stored in CallSceneHolder.
 */
package app.livecall.ui;

import Y.d2_2;
import b0.r_2;
import kotlin.Unit;

public final class CallSceneComposable extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * The 3 given to super is the lambda arity, which matches the three-argument d method.
     */
    public static final CallSceneComposable INSTANCE = new CallSceneComposable(3);

    public CallSceneComposable(int i) {
        super(i);
    }

    /**
     * Casts the three arguments and always returns Unit.INSTANCE, so callers never get a result from this
     * call.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        invoke((d2_2) obj, (b0.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d2_2 sceneData, b0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneData, "data");
        // When bits 14 of i are all zero, the result of g(sceneData) sets 4 or 2. For example, i =
        // 0 with g false becomes 2; then 2 & 91 = 2, which is not 18, so the call goes on to
        // Ee.g_2.I.
        if ((i & 14) == 0) {
            i |= ((r_2) composer).g(sceneData) ? 4 : 2;
        }
        // P() and the early return only happen when i & 91 is exactly 18, for example i = 18, and
        // A() also returns true.
        if ((i & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        Ee.g_2.I(sceneData, composer, i & 14);
    }
}
