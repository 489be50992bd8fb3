package app.lambdas;

import android.content.Context;

import app.call.ContextHolder;
import app.model.avatar.AvatarModel;
import app.model.chat.ChatHistoryItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A history row's tap. Variant 2, the one the chat history's rows (RowItemContent kind 1) make,
 * opens the chat with the row's character in the theme the list shows; a row without a character
 * opens nothing.
 */
public final class RowClickLambda extends Lambda implements Function0 {
    public final ChatHistoryItemModel item;
    public final Context context;
    public final boolean darkTheme;
    public final int variant;

    public RowClickLambda(ChatHistoryItemModel item, Context context, boolean darkTheme, int variant) {
        super(0);
        this.item = item;
        this.context = context;
        this.darkTheme = darkTheme;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AvatarModel avatarModel = this.item.avatarModel;
        if (this.variant == 2 && avatarModel != null) {
            this.context.startActivity(ContextHolder.liveCallIntent(this.context, avatarModel, this.darkTheme));
        }
        return Unit.INSTANCE;
    }
}
