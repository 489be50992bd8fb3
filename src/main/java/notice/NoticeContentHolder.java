package notice;

import app.livecall.ui.CallSceneComposable;

/** The notice slot's snackbar content (ScaffoldSlotContent's other variants), built once as CallSceneHolder's. */
public abstract class NoticeContentHolder {
    public static final j0.a cachedLambda = new j0.a(1775281105, false, CallSceneComposable.INSTANCE);
}
