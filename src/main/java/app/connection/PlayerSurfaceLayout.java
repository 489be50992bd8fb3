/*
 * Composable lambda that draws two stacked swipeable video cards sharing one SwipeableState, one
 * NavState and one toggle callback. The first card shows items with expanded, and the second shows
 * controls with visible. Their modifiers take fraction and 4 minus fraction. Each card gets a
 * SeekListener over the shared d0_2 state, looked up through the composer slot, and the swipe
 * directions from ConsentScreens.swipeDirections.
 */
package app.connection;

import app.gesture.SwipeableState;
import app.model.together.WalkThemeModel;
import b0.d0_2;
import app.ui2.ViewUtils;
import app.ui.AppUiKt;

import java.util.List;

public final class PlayerSurfaceLayout extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final float fraction;

    public final SwipeableState player;

    public final WalkThemeModel items;

    public final NavState onItemClick;

    public final boolean expanded;

    public final boolean enabled;

    public final Ed.c_2 onToggle;

    public final WalkThemeModel controls;

    public final boolean visible;

    public final d0_2 state;

    public PlayerSurfaceLayout(float fraction, SwipeableState swipeableState, WalkThemeModel walkThemeModel, NavState navState, boolean expanded, boolean enabled, Ed.c_2 onToggle, WalkThemeModel walkThemeModel2, boolean visible, d0_2 state) {
        super(2);
        this.fraction = fraction;
        this.player = swipeableState;
        this.items = walkThemeModel;
        this.onItemClick = navState;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.controls = walkThemeModel2;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        // When the second argument masked with 11 equals 2 and A() returns true, the whole body is
        // skipped and P() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !((b0.r_2) composer).A()) {
            n0.q_2 firstModifier = n0.a.e(androidx.compose.foundation.layout.d_2.c, this.fraction);
            List list = ConsentScreens.swipeDirections;
            b0.r_2 composerImpl = (b0.r_2) composer;
            composerImpl.V(-770855535);
            // K() is compared with the b0.m_2.a marker, and only on a match is a SeekListener of
            // variant 0 built and passed to f0.
            Object firstCallback = composerImpl.K();
            Object empty = b0.m_2.a;
            if (firstCallback == empty) {
                firstCallback = new SeekListener(this.state, 0);
                composerImpl.f0(firstCallback);
            }
            composerImpl.r(false);
            ViewUtils.VideoItemCard(false, AppUiKt.swipeable(firstModifier, this.player, (Ed.c_2) firstCallback, app.background.NoOpAction.instanceA, list), this.items, this.onItemClick, this.expanded, this.enabled, this.onToggle, composerImpl, 4614, 0);
            // SwipePager's z indexes are 3 and 1, swapped on each turn, and only the first slot's
            // reaches this lambda: the second slot takes the other one, so the card on top is the
            // current theme's.
            n0.q_2 secondModifier = n0.a.e(androidx.compose.foundation.layout.d_2.c, 4.0f - this.fraction);
            // Worked case: fraction 3 gives the second card 1 and fraction 1 gives it 3, so the
            // two values always sum to 4.
            composerImpl.V(-770836655);
            Object secondCallback = composerImpl.K();
            if (secondCallback == empty) {
                // Variant 1 acts on the same state as the first card's variant 0, since both call
                // b_2.X on this.state.
                secondCallback = new SeekListener(this.state, 1);
                composerImpl.f0(secondCallback);
            }
            composerImpl.r(false);
            // Apart from modifier and callback, this call differs from the first only in controls
            // and visible taking the place of items and expanded.
            ViewUtils.VideoItemCard(false, AppUiKt.swipeable(secondModifier, this.player, (Ed.c_2) secondCallback, app.background.NoOpAction.instanceB, list), this.controls, this.onItemClick, this.visible, this.enabled, this.onToggle, composerImpl, 4614, 0);
        } else {
            ((b0.r_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
