package app.account.ui;

import android.content.Context;

/**
 * The button over the account screen's photo (report/ComposeLambda2 kind 6): kind 0 opens the photo
 * sheet (the state AccountContent shows its photo dialog by).
 */
public final class ProfileImageLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final Context context;
    public final b0.Y_2 pickerState;

    public ProfileImageLambda(Context context, b0.Y_2 pickerState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        this.pickerState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
