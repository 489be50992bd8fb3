/*
 * Zero-argument callback that runs the onAction of the FormState it holds and returns Unit. Kind
 * selects between two identical branches, so every kind, including values other than 0 and 1,
 * behaves the same.
 */
package app.nav.screen;

import kotlin.jvm.internal.Lambda;

import app.form.FormState;

import kotlin.Unit;

public final class InvokeActionLambda extends Lambda<Object> implements Ed.a {
    public final int kind;
    public final FormState action;

    public InvokeActionLambda(FormState action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.action.onAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.onAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
