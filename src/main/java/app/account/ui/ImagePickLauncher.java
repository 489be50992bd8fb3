/*
 * A no-argument action that hands one of four image jobs, with the captured scope, to Pd.I_2.A. It
 * attaches the ImagePickErrorHandler with the same kind number through invokeOnCompletion, so that
 * handler's follow-up runs only after the job completes. Kind 0 uses SuspendCallJob, 1
 * GalleryPickJob, 2 CameraPickJob and any other value UrlPickJob.
 */
package app.account.ui;

import Y.U1_2;
import sockets.SocketManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePickLauncher extends Lambda implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final U1_2 job;
    public final SocketManager holder;


    public ImagePickLauncher(CoroutineScope actionHandler, U1_2 f2, SocketManager socketManager, int i) {
        super(0);
        this.kind = i;
        this.scope = actionHandler;
        this.job = f2;
        this.holder = socketManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U1_2 jobHandle = this.job;
                SuspendCallJob callJob = new SuspendCallJob(jobHandle, null);
                // The same U1_2 handle goes to both the job and the handler, so the handler's
                // job.c() check sees the object the job was given. For example, kind 1 runs
                // GalleryPickJob, after which ImagePickErrorHandler kind 1 logs the gallery event
                // and calls u8.a.b with v8.a.GALLERY.
                Pd.I_2.A(scope, null, null, callJob, 3).invokeOnCompletion(new ImagePickErrorHandler(jobHandle, holder, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                U1_2 jobHandle = this.job;
                GalleryPickJob galleryJob = new GalleryPickJob(jobHandle, null);
                Pd.I_2.A(scope, null, null, galleryJob, 3).invokeOnCompletion(new ImagePickErrorHandler(jobHandle, holder, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                U1_2 jobHandle = this.job;
                CameraPickJob cameraJob = new CameraPickJob(jobHandle, null);
                Pd.I_2.A(scope, null, null, cameraJob, 3).invokeOnCompletion(new ImagePickErrorHandler(jobHandle, holder, 2));
                return Unit.INSTANCE;
            }
            default: {
                U1_2 jobHandle = this.job;
                UrlPickJob urlJob = new UrlPickJob(jobHandle, null);
                Pd.I_2.A(scope, null, null, urlJob, 3).invokeOnCompletion(new ImagePickErrorHandler(jobHandle, holder, 3));
                return Unit.INSTANCE;
            }
        }
    }

}
