/*
 * Stateless composable that renders a ContentData through ResultUtils.renderContentData. The call
 * is skipped when the data is unchanged and the composer allows skipping, and a single shared
 * instance serves every caller.
 */
package app.function;

import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import functions.ContentSlot;
import material.ContentData;
import results.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataComposableLambda extends Lambda<Object> implements ContentSlot {
    public static final DataComposableLambda INSTANCE = new DataComposableLambda(3);

    public DataComposableLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentData data = (ContentData) p1;
        Composer composer = (Composer) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // The composer is asked only when the caller did not supply the data's flag bits,
        // recording 4 if the data changed or 2 if not.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
        }
        if (!((dirty & 91) == 18 ? ((ComposerImpl) composer).getSkipping() : false)) {
            // Only the data's own three bits (dirty & 14) are forwarded to the renderer.
            ResultUtils.renderContentData(data, composer, dirty & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
