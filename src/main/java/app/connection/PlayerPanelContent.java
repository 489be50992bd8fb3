/*
 * One-argument lambdas shared as static instances. One accepts a SurfaceView and only checks it
 * for null. The other fills a lazy list scope with every entry of ListEntries.ENTRIES.
 */
package app.connection;

import app.actions.ItemKeyProvider;
import data.ListEntries;

import android.view.SurfaceView;

import java.util.List;

public final class PlayerPanelContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int $handler;

    public PlayerPanelContent(int arity, int variant) {
        super(arity);
        this.$handler = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($handler) {
            case 0:
                SurfaceView surfaceView = (SurfaceView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceView, "it");
                return kotlin.Unit.INSTANCE;
            default:
                J.h_2 lazyListScope = (J.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ListEntries.ENTRIES;
                // The item count is the list size, and ItemKeyProvider(2, list) and
                // LazyItemContent(0, list) read that same list, so keys and content stay in step
                // with the count.
                lazyListScope.X(list.size(), null, new ItemKeyProvider(2, list), new j0.a(-632812321, true, new LazyItemContent(0, list)));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 with arity 1; it holds no state, so one instance serves every call.
     */
    public static final PlayerPanelContent surfaceHandler = new PlayerPanelContent(1, 0);
    // The walk-together intro's picture in its frame (ConsentLayoutContent kind 3).
    public static final kotlin.jvm.functions.Function2 imageContent = ConsentPictureKt.getConsentPicture();
    /**
     * Variant 1, the list filler; any variant other than 0 behaves the same.
     */
    public static final PlayerPanelContent listHandler = new PlayerPanelContent(1, 1);
}
