/*
 * Draw-with-content callback that checks the content draw scope is non-null and passes it, the
 * captured layer and a RecordCallback of matching variant to w0.d_2.N. It then hands a new w0.d_2
 * wrapping the scope, together with the layer, to AppUtils.copyMeasurement. Both branches run the
 * same steps, and AvatarScreenContent uses variant 0.
 */
package app.avatar;

import app.util2.AppUtils;

public final class DrawContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {

    public final int variant;
    public final x0.c_2 graphicsLayer;

    public DrawContentLambda(x0.c_2 graphicsLayer, int variant) {
        super(1);
        this.variant = variant;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                M0.J_2 contentScope = (M0.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                RecordCallback recordCallback = new RecordCallback(contentScope, 0);
                x0.c_2 layer = this.graphicsLayer;
                // Record the content into the layer, then draw the layer
                w0.d_2.N(contentScope, layer, recordCallback);
                AppUtils.copyMeasurement(new w0.d_2(contentScope), layer);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the only difference from case 0 is that its
            // RecordCallback gets variant 1.
            default: {
                M0.J_2 contentScope2 = (M0.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope2, "$this$drawWithContent");
                RecordCallback recordCallback2 = new RecordCallback(contentScope2, 1);
                x0.c_2 layer2 = this.graphicsLayer;
                w0.d_2.N(contentScope2, layer2, recordCallback2);
                AppUtils.copyMeasurement(new w0.d_2(contentScope2), layer2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
