/*
 * Fills a lazy column. It reads the current message list once from itemsState and hands its size,
 * an ItemKeyProvider over the same list and a LazyItemContent wrapped in j0.a to the scope's X.
 * Using one snapshot for both the count and the rows keeps every index given to the row content
 * inside that list. The variant is forwarded as the row content's variant and also picks the
 * ItemKeyProvider selector.
 */
package app.ralvevex.ui;

import B.ItemKeyProvider;
import app.model.avatar.AvatarModel;

import java.util.List;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int variant;
    public final AvatarModel avatarModel;
    /**
     * Passed on as the row content's expanded flag.
     */
    public final b0.T0_2 flagState;
    /**
     * Has to hold a List; the cast in invoke throws otherwise.
     */
    public final b0.T0_2 itemsState;
    /**
     * Shared with every row so each can derive its alpha.
     */
    public final b0.T0_2 selectedState;

    public LazyListBuilder(b0.Y_2 itemsState, b0.T0_2 selectedState, AvatarModel avatarModel, b0.Y_2 flagState, int i) {
        super(1);
        this.variant = i;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.avatarModel = avatarModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                J.h_2 lazyListScope = (J.h_2) obj;
                // Throws if the scope argument is null, before any state is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(8, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.selectedState, this.avatarModel, this.flagState, 0);
                lazyListScope.X(size, null, itemKeyProvider, new j0.a(-1091073711, true, lazyItemContent));
                return kotlin.Unit.INSTANCE;
            case 1:
                J.h_2 lazyListScope2 = (J.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.itemsState.getValue();
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(9, list2);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, this.selectedState, this.avatarModel, this.flagState, 1);
                lazyListScope2.X(size2, null, itemKeyProvider2, new j0.a(-1091073711, true, lazyItemContent2));
                return kotlin.Unit.INSTANCE;
            default:
                J.h_2 lazyListScope3 = (J.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list3 = (List) this.itemsState.getValue();
                int size3 = list3.size();
                // Variant 2 and any other value use selector 15 and row variant 2, which draws
                // with OwnMessageItem.
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(15, list3);
                LazyItemContent lazyItemContent3 = new LazyItemContent(list3, this.selectedState, this.avatarModel, this.flagState, 2);
                lazyListScope3.X(size3, null, itemKeyProvider3, new j0.a(-1091073711, true, lazyItemContent3));
                return kotlin.Unit.INSTANCE;
        }
    }
}
