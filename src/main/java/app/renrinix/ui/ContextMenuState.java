/*
 * Holds the menu status in a state object created by b0.d_2.R, starting from E.k_2.a; equals,
 * hashCode and toString all read its current value.
 */
package app.renrinix.ui;

import b0.h0_2;

/**
 * State of the context menu.
 *
 * @property status Status of the context menu.
 */
public final class ContextMenuState {
    public final h0_2 state;

    public ContextMenuState() {
        E.k_2 closed = E.k_2.a;
        this.state = b0.d_2.R(closed, b0.T_2.f);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ContextMenuState)) {
            return false;
        } else {
            h0_2 mutableState1 = (h0_2) this.state;
            h0_2 mutableState2 = (h0_2) ((ContextMenuState) other).state;
            return kotlin.jvm.internal.Intrinsics.areEqual((E.m_2) mutableState2.getValue(), (E.m_2) mutableState1.getValue());
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the current status, so it changes whenever the status is replaced; an
        // instance kept in a hash-based collection while its status changes may no longer be found
        // there.
        return ((E.m_2) this.state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (E.m_2) this.state.getValue() + ')';
    }
}
