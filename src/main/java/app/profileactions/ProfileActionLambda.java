package app.profileactions;

import android.content.Context;
import app.profile.Profile;
import rd.E_2;

/**
 * The actions row's centre (kind 0) and right (kind 1) buttons: each runs the screen's action while
 * the actions are enabled.
 */
public final class ProfileActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Profile profile;
    public final Ed.a action;
    public final Context context;
    public final boolean enabled;

    public ProfileActionLambda(Profile profile, Ed.a action, Context context, boolean enabled, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.action = action;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return E_2.a;
    }
}
