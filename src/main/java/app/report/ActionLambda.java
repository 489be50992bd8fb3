package app.report;

import kotlin.jvm.functions.Function0;

/** A click handed on as it is (report/ComposeLambda2 kind 3 remembers its button's click in it; kind 18). */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Function0 onClick;

    public ActionLambda(Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
