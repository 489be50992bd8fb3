package app.form;

/**
 * The action of an empty FormState: it does nothing.
 */
public final class FormDefaults extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public static final FormDefaults DEFAULT = new FormDefaults();

    public FormDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
