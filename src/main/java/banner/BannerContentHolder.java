package banner;

import app.livecall.ui.CallSceneComposable;

/** The banner slot's snackbar content (ScaffoldSlotContent variant 1), built once as CallSceneHolder's. */
public abstract class BannerContentHolder {
    public static final j0.a composableLambda = new j0.a(-1403114512, false, CallSceneComposable.INSTANCE);
}
