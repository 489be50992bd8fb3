/*
 * Zero-argument callback that calls n() on a stored controller only when the flag given at
 * construction is true.
 */
package app.nav.screen;

import kotlin.jvm.internal.Lambda;

import R3.C_2;

import kotlin.Unit;

/** Pops the back stack when enabled. */
public final class ConditionalPopLambda extends Lambda<Object> implements Ed.a {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * This field is final, so the choice to call n() is fixed per instance; a false flag makes
     * invoke a no-op that still returns Unit.
     */
    public final boolean popEnabled;
    public final C_2 controller;

    public ConditionalPopLambda(boolean popEnabled, C_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.popEnabled = popEnabled;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing and return Unit.INSTANCE whether or not a pop happened.
        switch (kind) {
            case 0: {
                boolean enabled = this.popEnabled;
                C_2 navController = this.controller;
                if (enabled) {
                    navController.n();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = this.popEnabled;
                C_2 navController = this.controller;
                if (enabled) {
                    navController.n();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
