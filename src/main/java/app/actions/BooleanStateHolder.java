/*
 * Carries one observable boolean flag, created from the constructor value, and returns itself from
 * l().
 */
package app.actions;

import b0.h0_2;

public final class BooleanStateHolder implements K0.W {
    public final h0_2 state;

    public BooleanStateHolder(boolean codeValue) {
        this.state = b0.d_2.R(
                codeValue, b0.T_2.f);
    }

    @Override
    public final Object l() {
        return this;
    }
}
