/*
 * Fills a LazyColumn with one row per element of the captured list. invoke receives the list scope
 * and registers list.size() items with a key provider over the same list. It hands each row to a
 * RowItemContent that shares the list, context and checkable flag, and kind picks the variant used
 * by both helpers.
 */
package app.avatar2;

import B.ItemKeyProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J.h_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class LazyListBuilder extends Lambda<Object> implements Ed.c_2 {
    public final int kind;
    public final List items;
    public final Context context;
    public final boolean checkable;

    public LazyListBuilder(List list, Context context, boolean checkable, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.checkable = checkable;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 takes the first branch and any other value takes the default one. The two
        // branches differ only in the number given to ItemKeyProvider and the kind given to
        // RowItemContent.
        List list = this.items;
        switch (this.kind) {
            case 0:
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(18, list);
                RowItemContent rowItemContent = new RowItemContent(list, this.context, this.checkable, 0);
                lazyListScope.X(size, null, keyProvider, new j0.a(-632812321, true, rowItemContent));
                return Unit.INSTANCE;
            default:
                h_2 lazyListScope2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int size2 = list.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(19, list);
                RowItemContent rowItemContent2 = new RowItemContent(list, this.context, this.checkable, 1);
                lazyListScope2.X(size2, null, keyProvider2, new j0.a(-632812321, true, rowItemContent2));
                return Unit.INSTANCE;
        }
    }
}
