package app.dialogs;

/**
 * A dialog's confirm action (lambdas/ComposeLambda kind 13 builds kind 3): the dialog is hidden (its
 * state set false), then the confirm callback runs.
 */
public final class DialogAction implements Ed.Function0 {
    public final Ed.Function0 onConfirm;
    public final b0.Y_2 visibleState;
    public final int kind;

    public DialogAction(Ed.Function0 onConfirm, b0.Y_2 visibleState, int kind) {
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
