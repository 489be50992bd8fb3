package app.handlers;

import app.connection.NavState;
import events.NavEvent;

/**
 * The walk-together tab's taps, by kind; kind 12 is the walk theme info card's button, which loads
 * the walk themes and their weather again (NavEvent).
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final NavState navState;
    public final int kind;

    public ClickHandler(NavState navState, int kind) {
        super(0);
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.navState.onEvent(NavEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
