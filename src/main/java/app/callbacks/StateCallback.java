package app.callbacks;

import b0.Y_2;

/**
 * A no-argument callback over a state, whose $kind picks what it does. Kind 13 (ComposeLambda kind 14,
 * the back press over the Android view's column) closes what the state shows: it is set to false.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int $kind;
    public final Y_2 $state;

    public StateCallback(Y_2 state, int kind) {
        super(0);
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            default:
                this.$state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
