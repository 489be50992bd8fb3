/*
 * Zero-argument check over a J.A_2 state: variant 2 tests whether an item ends within a limit, and
 * every other variant returns scope.d.a() unchanged.
 */
package app.ralvevex.ui;

public final class VisibilityCheck extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int variant;
    public final J.A_2 scope;

    public VisibilityCheck(J.A_2 scope, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.scope.d.a();
            case 1:
                return this.scope.d.a();
            case 2:
                J.A_2 state = this.scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");
                // Whether the picked visible item ends within the viewport
                J.r_2 lazyItemInfo = (J.r_2) sd.l_2.a1(state.h().j);
                if (lazyItemInfo == null) {
                    // With no item to test, the check reports true.
                    return true;
                }
                // Example: m of 900 and n of 120 sum to 1020, which against an l of 1000 gives
                // false.
                return Boolean.valueOf(lazyItemInfo.m + lazyItemInfo.n <= state.h().l);
            default:
                return this.scope.d.a();
        }
    }
}
