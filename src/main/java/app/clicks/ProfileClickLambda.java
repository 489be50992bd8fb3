package app.clicks;

import android.content.Context;
import app.profile.Profile;
import rd.E_2;

/**
 * A profile button's click (the actions row's left button, kind 4): runs the screen's action.
 */
public final class ProfileClickLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Profile profile;
    public final Ed.a action;
    public final Context context;

    public ProfileClickLambda(Profile profile, Ed.a action, Context context, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.action = action;
        this.context = context;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.action.invoke();
        return E_2.a;
    }
}
