package app.form;

/**
 * The card data the screens show in their info slot: title, subtitle, action label and the action
 * its button runs. MainActivity2 keeps one in state and provides its setter.
 */
public final class FormState {
    public static final int $stable = 0;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Ed.a onAction;

    public FormState(String title, String subtitle, String actionLabel, Ed.a onAction) {
        Fd.Intrinsics.f(title, "title");
        Fd.Intrinsics.f(subtitle, "subtitle");
        Fd.Intrinsics.f(actionLabel, "actionLabel");
        Fd.Intrinsics.f(onAction, "onAction");
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
