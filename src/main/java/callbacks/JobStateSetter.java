package callbacks;

import kotlin.Unit;

/**
 * Keeps the job a theme card's player runs in its state (kind 1).
 */
public final class JobStateSetter extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final b0.Y_2 state;
    public final int kind;

    public JobStateSetter(b0.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
