package app.actions;

/**
 * A click on a screen's flag, under the name the walk screen's body (avatar.AvatarScreenContent)
 * gives it: kind 15 turns the flag over (the character's name shows or hides its details).
 */
public final class KeyEvent extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final b0.Y_2 state;
    public final int kind;

    public KeyEvent(b0.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        this.state.setValue(!Boolean.TRUE.equals(value));
        return kotlin.Unit.INSTANCE;
    }
}
