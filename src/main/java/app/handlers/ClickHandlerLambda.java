package app.handlers;

import android.app.Activity;
import android.content.Context;
import app.model.avatar.AvatarModel;
import app.ui.actions.SensitiveAccount;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of report/ComposeLambda2's rows, by kind: 3 the profile row's back button (the screen's
 * activity finishes), 4 its toggle (the state flips and the screen's handler gets the new value), 17 the
 * call row's dashboard item (the account shows the character's dashboard).
 */
public final class ClickHandlerLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandlerLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                Context context = (Context) this.third;
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.Y_2 state = (b0.Y_2) this.third;
                Boolean value = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                state.setValue(value);
                ((Function1) this.first).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((SensitiveAccount) this.second).showDashboard((Context) this.third, (AvatarModel) this.first);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
