/*
 * Runs saveImage as a resumable coroutine step: create binds a fresh copy of the token, image data
 * and repository to the flow collector, invoke starts that copy, and invokeSuspend calls saveImage
 * once and returns Unit after it.
 */
package app.auth4;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block that saves an uploaded picture as the member's image (saveImage, POST
 * /member/image/save) for the character's code: the body of flow { saveImage(...) }.
 */
public final class SaveImageRequest extends xd.i_2 implements Ed.e_2 {
    public final String memberToken;
    public final String imageData;
    public final SessionRepository api;
    /**
     * Set only by create; this is the FlowCollector that saveImage emits into, so invoking an
     * instance not made by create passes null.
     */
    public Object collector;
    /**
     * 0 before saveImage is called and 1 after, so a resumed step returns Unit without calling it
     * again.
     */
    public int label;

    public SaveImageRequest(String memberToken, String imageData, SessionRepository api, vd.e_2 continuation) {
        super(2, continuation);
        this.memberToken = memberToken;
        this.imageData = imageData;
        this.api = api;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        SaveImageRequest request = new SaveImageRequest(this.memberToken, this.imageData, this.api, continuation);
        request.collector = obj;
        return request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveImageRequest) create(obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            Ee.g_2.L0(obj);
            this.label = 1;
            Object result = SaveImageRequestKt.saveImage((FlowCollector) this.collector, this.memberToken, this.imageData, this.api, this);
            // A suspended saveImage hands the marker back; its resume re-enters with label 1 and
            // takes the else branch.
            if (result == suspended) {
                return suspended;
            }
        } else {
            Ee.g_2.L0(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
