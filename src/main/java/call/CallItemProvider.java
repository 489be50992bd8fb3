/*
 * Supplies a lazy list with its items: the item count comes from the interval list held by the
 * item state, keys and index lookup come from the layout index, and each item is composed inside a
 * restartable group that can be skipped when nothing changed. The owner state contributes the
 * pinned-items set used when each item's content is wrapped. Two providers are equal when their
 * item states are equal, so owner and index play no part in equality or hashing.
 */
package call;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaKt;
import app.util2.AppUtils;
import intervals.IntervalList;
import items.CoroutineHelper;
import lambdas.ItemContentLambda;
import layout.LazyLayoutItemIndex;
import layout.LazyLayoutItemProvider;
import recompose.RecomposeAction;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public final class CallItemProvider implements LazyLayoutItemProvider {
    public final ComposeState owner;
    public final AppUtils items;
    public final LazyLayoutItemIndex itemIndex;

    public CallItemProvider(ComposeState composeState, CallListState callListState, IntervalList intervalList) {
        this.owner = composeState;
        this.items = callListState;
        this.itemIndex = intervalList;
    }

    @Override
    public final Object getKey(int index) {
        // The layout index's key is used first; only when it yields null is the item state asked
        // for a key at the same position.
        Object key = this.itemIndex.getKey(index);
        return key == null ? this.items.getItemKey(index) : key;
    }

    @Override
    public final int getItemCount() {
        return this.items.getItemsProvider().size;
    }

    @Override
    public final int getIndex(Object key) {
        return this.itemIndex.getIndex(key);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        int dirty;
        // Each argument has its own bits in changed; when the caller left the index bits empty,
        // the composer compares the index now and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedValue(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // skip when no input changed since the last composition
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags passed on shift the key bits down into the first argument's slot and the
            // index bits up into the second, matching the call order key then index, and add a
            // fixed 0xc00 in the fourth slot, where the content lambda sits.
            CoroutineHelper.wrapItem(key, index, this.owner.pinnedItems,
                    ComposableLambdaKt.create(1142237095, new ItemContentLambda(this, index, 13), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the stored action reruns
        // item with the same index, key and original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.update = new RecomposeAction(this, index, key, changed, 3);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallItemProvider)) {
            return false;
        }
        AppUtils otherItems = ((CallItemProvider) object).items;
        return Intrinsics.areEqual(this.items, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
