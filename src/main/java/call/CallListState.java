/*
 * Holds the list's items as a single interval of count entries, each backed by an ItemWrapper
 * around the content function and scope, and returns that interval list as the item source that
 * the provider takes its item count from.
 */
package call;

import kotlin.jvm.functions.Function1;
import app.util2.AppUtils;
import functions.ScopeProvider;
import intervals.IntervalList;

public final class CallListState extends AppUtils {
    public final IntervalList intervals;
    public final Function1 contentFn;

    public CallListState(ScopeProvider scope, Function1 contentFn, int count) {
        super(0);
        this.contentFn = contentFn;
        IntervalList intervalList = new IntervalList();
        intervalList.addInterval(count, new ItemWrapper(contentFn, scope));
        this.intervals = intervalList;
    }

    @Override
    public final IntervalList getItemsProvider() {
        return this.intervals;
    }
}
