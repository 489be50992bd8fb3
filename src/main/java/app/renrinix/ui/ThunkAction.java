package app.renrinix.ui;

import app.auth.events.Dismiss;
import app.auth.intent.LoginViewModel;
import app.events.UseEnglish;
import app.translate.RegistrationViewModel;
import kotlin.Unit;

// Merged zero-argument lambdas; kind selects the body to run, and most bodies only act when flag is set.
public final class ThunkAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always kind 4, so invoke takes the default branch, which stores arg whether it is true or
     * false.
     */
    public ThunkAction(i.c_2 toggle, boolean arg) {
        super(0);
        this.kind = 4;
        this.target = toggle;
        this.flag = arg;
    }

    /**
     * kind should be 0 to 3 here. Any other value falls to the default branch, which casts inner
     * to i.c_2.
     */
    public ThunkAction(boolean onlyIf, Object inner, int kind) {
        super(0);
        this.kind = kind;
        this.flag = onlyIf;
        this.target = inner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 to 3 do nothing when flag is false. Every branch returns Unit.INSTANCE.
            case 0:
                if (this.flag) {
                    ((Ed.a) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    Dismiss event = Dismiss.INSTANCE;
                    ((LoginViewModel) this.target).handleAction(event);
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    UseEnglish event = UseEnglish.INSTANCE;
                    ((RegistrationViewModel) this.target).onEvent(event);
                }
                return Unit.INSTANCE;
            case 3:
                if (this.flag) {
                    ((s0.q_2) this.target).b();
                }
                return Unit.INSTANCE;
            default:
                // Stores the flag on the callback and notifies its listener, if any.
                h.p cell = (i.c_2) this.target;
                cell.a = this.flag;
                Ed.a callback = cell.c;
                // With no listener set, the flag is still stored and only the notification is
                // skipped.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
