package call;

// Stands for compose-foundation's PagerIntervalContent (internal to the library's pager), under the name
// the app's code uses: one interval's key function (null: the default key) and its page content. No
// content type: getType answers null for every page.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemWrapper implements L.u_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final functions.ScopeProvider item;

    public ItemWrapper(kotlin.jvm.functions.Function1 key, functions.ScopeProvider item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public Ed.Function1 getKey() {
        return key == null ? null : key::invoke;
    }

    @Override
    public Ed.Function1 getType() {
        return index -> null;
    }
}
