package app.ui.actions;

/**
 * A remembered click that hands on to its callback (the report screens': kind 0 a clickable area,
 * kind 16 a sheet's button); every kind runs the callback once a call.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Ed.a callback;

    public LambdaAdapter(Ed.a callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
