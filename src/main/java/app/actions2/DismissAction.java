package app.actions2;

import Ed.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.chat.ChatHistoryItemModel;
import kotlin.Unit;

public final class DismissAction extends Lambda<Object> implements c_2 {

    public static final DismissAction INSTANCE = new DismissAction(1);

    public DismissAction(int i) {
        super(i);
    }

    /**
     * The item is passed to Intrinsics.checkNotNullParameter with the name "it" and then Unit.INSTANCE is returned; this method sets
     * no fields of its own.
     */
    @Override
    public final Object invoke(Object obj) {
        ChatHistoryItemModel chatHistoryItemModel = (ChatHistoryItemModel) obj;
        Intrinsics.checkNotNullParameter(chatHistoryItemModel, "it");
        return Unit.INSTANCE;
    }
}
