/*
 * Collects context-menu items and draws them in insertion order. addContent wraps a case-0
 * ContextMenuContentLambda (label, default modifier, no icon, click action, enabled) in a j0.a
 * with a fixed key and appends it to items. render then calls each item's d() with the shared
 * colors.
 */
package app.renrinix.ui;

import app.flow.RouteContentLambda;

import app.plan.ui.PlanScreenLambda;

import b0.o0_2;

/**
 * Represents the content of the context menu.
 */
public final class ContextMenuHost {
    public final l0.o items = new l0.o();

    public static void addContent(final ContextMenuHost contextMenuHost, final PlanScreenLambda label, final boolean enabled, final Ed.a onClick) {
        n0.n_2 modifier = n0.n_2.a;
        contextMenuHost.getClass();
        ContextMenuContentLambda content = new ContextMenuContentLambda(0, label, modifier, null, onClick, enabled);
        j0.a composable = new j0.a(262103052, true, content);
        contextMenuHost.items.add(composable);
    }

    public final void render(final ContextMenuColors colors, b0.n_2 composer, final int changed) {
        b0.r_2 composerImpl = (b0.r_2) composer;
        composerImpl.X(1320309496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(this) ? 32 : 16;
        }

        // With changed 0, g(colors) true and g(this) false, dirty becomes 4 | 16 = 20; 20 & 0x13
        // is 16, not 18, so the items are drawn, each receiving 20 & 0xe = 4.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l0.o items = this.items;
            int size = items.size();

            for (int index = 0; index < size; index++) {
                ((Ed.f_2) items.get(index)).d(colors, composerImpl, dirty & 0xe);
            }
        }

        // When t() returns a scope, its d is set to a RouteContentLambda built from this host,
        // colors and the original changed.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RouteContentLambda(this, colors, changed, 3);
        }
    }
}
