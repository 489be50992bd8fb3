/*
 * Shared zero-argument callback that, each time it is invoked, returns the result of b0.d_2.R with
 * Boolean.FALSE and T_2.f.
 */
package app.nav.screen;

import kotlin.jvm.internal.Lambda;

import b0.T_2;

/** Creates a state holder initialised to false. */
public final class MutableBooleanStateLambda extends Lambda<Object> implements Ed.a {
    public static final MutableBooleanStateLambda instance = new MutableBooleanStateLambda(0);

    @Override
    public final Object invoke() {
        return b0.d_2.R(Boolean.FALSE, T_2.f);
    }

    public MutableBooleanStateLambda(int id) {
        super(id);
    }
}
