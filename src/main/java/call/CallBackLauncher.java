package call;

import android.content.Context;
import android.content.Intent;

import app.call.ContextHolder;
import app.model.avatar.AvatarModel;
import app.model.chat.ChatHistoryItemModel;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A call-history row's call back: CallLauncher's kind 2, written out (it goes back there when that
 * lambda compiles): CallLauncher's other kinds are the foundation pager's page actions and
 * navigation-compose's visible-entries observer, library internals the libraries run themselves.
 * The Adjust events it sends are left out: the presets it names (audioCall, videoCall) are held by
 * no preset class.
 */
public final class CallBackLauncher extends Lambda implements Function1 {
    public final ChatHistoryItemModel source;
    public final Context context;
    public final boolean darkTheme;

    public CallBackLauncher(ChatHistoryItemModel source, Context context, boolean darkTheme) {
        super(1);
        this.source = source;
        this.context = context;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object object) {
        ChatHistoryItemModel item = this.source;
        AvatarModel avatarModel = item.avatarModel;
        // Items without an avatar start no call.
        if (avatarModel != null) {
            String content = item.content;
            Context launchContext = this.context;
            // Audio is checked first, so content naming both AUDIO and VIDEO starts an audio call.
            // Null content starts nothing.
            if (content != null && StringsKt.contains(content, "AUDIO", true)) {
                // Audio calls open LiveCallActivity directly, with the avatar serialized to JSON
                // under "avatar", "action" set to "audio", and the theme flag.
                Intent intent = new Intent(launchContext, LiveCallActivity.class);
                String avatarJson = app.util.JsonFormat.INSTANCE.getJson().encodeToString(AvatarModel.Companion.serializer(), avatarModel);
                intent.putExtras(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("avatar", avatarJson),
                        new kotlin.Pair("action", "audio"), new kotlin.Pair("IS_DARK_THEME", this.darkTheme)));
                // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(268435456);
                intent.addFlags(67108864);
                launchContext.startActivity(intent);
            } else if (content != null && StringsKt.contains(content, "VIDEO", true)) {
                // Video calls build their intent in ContextHolder rather than here.
                launchContext.startActivity(ContextHolder.createCallIntent(launchContext, avatarModel, this.darkTheme));
            }
        }
        return Unit.INSTANCE;
    }
}
