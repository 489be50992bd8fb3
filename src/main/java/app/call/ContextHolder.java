package app.call;

import android.content.Context;
import android.content.Intent;

import app.model.avatar.AvatarModel;
import app.util.JsonFormat;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

/**
 * The intents that open a live call with a character (LiveCallActivity): its "action" extra picks
 * the call's mode (LiveCallScreen reads call, chat, walk or audio), "avatar" is the character as
 * JSON and IS_DARK_THEME the theme the caller shows.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    /** The video call Home's player sheet starts (LaunchLiveCallAction kind 0). */
    public static Intent createCallIntent(Context context, AvatarModel avatarModel, boolean isDarkTheme) {
        return liveCall(context, avatarModel, "call", isDarkTheme);
    }

    /** The voice call Home's player sheet starts (LaunchLiveCallAction kind 1). */
    public static Intent createCallIntentVariant(Context context, AvatarModel avatarModel, boolean isDarkTheme) {
        return liveCall(context, avatarModel, "audio", isDarkTheme);
    }

    /** The chat "Talk now" starts (CharacterSelectLambda); with no character the call has no avatar extra. */
    public static Intent liveCallIntent(Context context, AvatarModel avatarModel, boolean isDarkTheme) {
        return liveCall(context, avatarModel, "chat", isDarkTheme);
    }

    /**
     * The call screen's gestures on its box (app.background.CallScreenLayout): a tap runs onTap, a
     * swipe to the left onSwipeLeft, to the right onSwipeRight (CallGestures).
     */
    public static n0.q_2 callGestures(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function0 onSwipeLeft, kotlin.jvm.functions.Function0 onSwipeRight) {
        return n0.q_2.of(CallGestures.callGestures(modifier, onTap, onSwipeLeft, onSwipeRight));
    }

    private static Intent liveCall(Context context, AvatarModel avatarModel, String action, boolean isDarkTheme) {
        Intent intent = new Intent(context, LiveCallActivity.class);
        intent.putExtra("action", action);
        if (avatarModel != null) {
            intent.putExtra("avatar", JsonFormat.INSTANCE.getJson().encodeToString(AvatarModel.Companion.serializer(), avatarModel));
        }
        intent.putExtra("IS_DARK_THEME", isDarkTheme);
        // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP, as the app's other live-call intents.
        intent.addFlags(268435456);
        intent.addFlags(67108864);
        return intent;
    }
}
