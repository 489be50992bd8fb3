/*
 * Two-argument lambda that re-invokes one of two pager composables with captured spacing values,
 * an item list, a click callback and an enabled flag. Each constructor fixes the variant: the
 * NavState one gives 0 for ConsentScreens.SwipePager, and the HomeViewModel one gives 1 for
 * HomeScreenKt.CharacterPager. Both store the model in the shared config field and invoke casts it
 * back, so variant and stored type always match.
 */
package app.connection;

import app.background.HomeViewModel;
import app.background.HomeScreenKt;

import java.util.List;

public final class PlayerRowLayout extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    public final boolean enabled;

    public final float paddingStart;

    public final float spacing;

    /**
     * Typed as ViewModel so both models fit; the variant set by the chosen constructor decides
     * which cast in invoke is valid.
     */
    public final androidx.lifecycle.ViewModel config;

    public final List items;

    public final Ed.c_2 onClick;

    public final int flags;

    public final int changedFlags;

    public PlayerRowLayout(float paddingStart, float spacing, NavState navState, List list, boolean enabled, Ed.c_2 onClick, int flags, int changedFlags) {
        super(2);
        this.variant = 0;
        this.paddingStart = paddingStart;
        this.spacing = spacing;
        this.config = navState;
        this.items = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order differs from the first constructor: list comes before the model, and onClick
     * before enabled, matching CharacterPager's order.
     */
    public PlayerRowLayout(float paddingStart, float spacing, List list, HomeViewModel homeViewModel, Ed.c_2 onClick, boolean enabled, int flags, int changedFlags) {
        super(2);
        this.variant = 1;
        this.paddingStart = paddingStart;
        this.spacing = spacing;
        this.items = list;
        this.config = homeViewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // flags gets 1 ORed in and goes through b0.d_2.c0; changedFlags is passed
                // unchanged, in both cases.
                ConsentScreens.SwipePager(this.paddingStart, this.spacing, (NavState) this.config, this.items, this.enabled, this.onClick, (b0.Composer) composer, b0.d_2.c0(this.flags | 1), this.changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                b0.n_2 composer2 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.CharacterPager(this.paddingStart, this.spacing, this.items, (HomeViewModel) this.config, this.onClick, this.enabled, (b0.Composer) composer2, b0.d_2.c0(this.flags | 1), this.changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
