/*
 * Provides two shared one-argument functions that differ only by kind. Kind 0 expects a
 * SurfaceView and any other kind a SwipeDirection. Each one only casts and null-checks its
 * argument and returns Unit.
 */
package app.background;

import android.view.SurfaceView;
import app.gesture.SwipeDirection;

public final class ViewResetAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public static final ViewResetAction SURFACE_VIEW_RESET;
    public static final ViewResetAction PLAYER_VIEW_RESET;
    public final int kind;

    static {
        SURFACE_VIEW_RESET = new ViewResetAction(1, 0);
        PLAYER_VIEW_RESET = new ViewResetAction(1, 1);
    }

    public ViewResetAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument of the wrong type throws ClassCastException at the cast. A null argument
        // passes the cast and then throws from checkNotNullParameter.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SurfaceView) it, "it");
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SwipeDirection) it, "it");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
