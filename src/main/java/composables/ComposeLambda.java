package composables;

import androidx.compose.runtime.Composer;

import app.media.ui.MediaScreensKt;
import app.model.avatar.AvatarModel;
import app.model.chat.ChatHistoryItemModel;
import app.model.together.MemberActivityModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A row's text column (scope, composer, changed flags); kind picks the row. Only the kinds that
 * app.connection.SheetContentLambda builds are written: 4, a member's walk-theme row (the character's
 * name over the activity's description), 14, an avatar row (its title over its text), 16, a
 * call-history row (the name, on the row's modifier, over the last call's date).
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        String text;
        n0.q_2 titleModifier = n0.n_2.a;
        switch (this.kind) {
            case 4: {
                AvatarModel avatar = (AvatarModel) this.first;
                MemberActivityModel activity = (MemberActivityModel) this.second;
                title = avatar != null ? avatar.name : null;
                text = activity != null ? activity.description : null;
                break;
            }
            case 14:
                title = (String) this.first;
                text = (String) this.second;
                break;
            default: {
                ChatHistoryItemModel item = (ChatHistoryItemModel) this.first;
                titleModifier = n0.q_2.of((androidx.compose.ui.Modifier) this.second);
                title = item.name;
                text = item.lastCalledDate;
                break;
            }
        }
        MediaScreensKt.renderMediumText(5, 0, 0, composer, title == null ? "" : title, titleModifier);
        MediaScreensKt.renderSmallText(5, 0, 0, composer, text == null ? "" : text, n0.n_2.a);
        return Unit.INSTANCE;
    }
}
