package app.report;

import kotlin.jvm.functions.Function1;

/** The profile row's avatar button (report/ComposeLambda2 kind 2, kind 3 here): the screen's handler gets the user. */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Function1 onEvent;
    public final Object user;

    public CallbackLambda(int kind, Function1 onEvent, Object user) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.user);
        return kotlin.Unit.INSTANCE;
    }
}
