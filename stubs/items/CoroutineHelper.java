package items;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt, under the name the app's
// code uses: wrapItem is LazyLayoutPinnableItem (the item's content, kept composed while it is pinned).
public final class CoroutineHelper {
    private CoroutineHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrapItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Object content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, (Function2) b0.r_2.content(content), composer, changed);
    }
}
