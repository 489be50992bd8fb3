package launch;

import android.content.Context;
import android.content.Intent;

import app.model.avatar.AvatarModel;

/** The live call's video intent (app.call.ContextHolder.createCallIntent), under the name the call history's call back calls it by. */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Intent createIntent(Context context, AvatarModel avatarModel, boolean isDarkTheme) {
        return app.call.ContextHolder.createCallIntent(context, avatarModel, isDarkTheme);
    }
}
