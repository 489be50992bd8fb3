/*
 * Zero-argument function that ignores its call and returns Unit; INSTANCE is ReportScreenContent's
 * default callback.
 */
package app.report;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
