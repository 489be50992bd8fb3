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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    // Equal when all four are (a data class's equality): a state set to an equal card is not changed.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) return false;
        FormState o = (FormState) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && actionLabel.equals(o.actionLabel) && onAction.equals(o.onAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, actionLabel, onAction);
    }
}
