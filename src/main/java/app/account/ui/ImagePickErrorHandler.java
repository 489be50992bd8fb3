/*
 * Runs after one of the image jobs started by ImagePickLauncher completes, and acts only while
 * job.c() returns false. Kind 0 only sets the captured state to false. Kinds 1 and 2 log an
 * analytics event, set the state to false, and build a u8.a with fixed settings whose b gets a
 * PickerIntentLauncher, using v8.a.GALLERY or v8.a.CAMERA. Any other kind logs a reset event, sets
 * the state to false and sends DownloadUrlAction to the ProfileViewModel. The completion Throwable
 * is never read, so failure and cancellation lead to the same follow-up as success.
 */
package app.account.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import Y.U1_2;
import app.adjust.AdjustPresets;
import app.analytics.AnalyticsLogger;
import app.request2.DownloadUrlAction;
import sockets.SocketManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImagePickErrorHandler extends Lambda implements Function1 {

    public final int kind;
    public final U1_2 job;
    /**
     * Its fields are read through casts: context must be a Context (an Activity for kinds 1 and
     * 2), state a MutableState, eventSink an i.g_2 and viewModel a ProfileViewModel.
     */
    public final SocketManager holder;


    public ImagePickErrorHandler(U1_2 jobHandle, SocketManager socketManager, int i) {
        super(1);
        this.kind = i;
        this.job = jobHandle;
        this.holder = socketManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable th5 = (Throwable) obj;
                if (!job.c()) {
                    ((MutableState) holder.state).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th6 = (Throwable) obj;
                if (!job.c()) {
                    SocketManager holder = this.holder;
                    Context context = (Context) holder.context;
                    AnalyticsLogger.logEvent(context, AdjustPresets.galleryEvent);
                    ((MutableState) holder.state).setValue(Boolean.FALSE);
                    // Square crop, compressed to 1 MB, at most 1080 x 1080
                    u8.a builder = new u8.a((Activity) context);
                    builder.c = 1.0F;
                    builder.d = 1.0F;
                    builder.e = true;
                    builder.a_2 = v8.a.GALLERY;
                    // 1024 * 1024L is 1,048,576; the L suffix makes it a long.
                    builder.h = 1024 * 1024L;
                    builder.f = 1080;
                    builder.g = 1080;
                    // PickerIntentLauncher kind 0 goes with GALLERY here, and kind 1 goes with
                    // CAMERA in the next branch.
                    builder.b(new PickerIntentLauncher((i.g_2) holder.eventSink, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable th8 = (Throwable) obj;
                if (!job.c()) {
                    SocketManager holder = this.holder;
                    Context context = (Context) holder.context;
                    AnalyticsLogger.logEvent(context, AdjustPresets.cameraEvent);
                    ((MutableState) holder.state).setValue(Boolean.FALSE);
                    u8.a builder = new u8.a((Activity) context);
                    builder.c = 1.0F;
                    builder.d = 1.0F;
                    builder.e = true;
                    builder.a_2 = v8.a.CAMERA;
                    builder.h = 1024 * 1024L;
                    builder.f = 1080;
                    builder.g = 1080;
                    builder.b(new PickerIntentLauncher((i.g_2) holder.eventSink, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th10 = (Throwable) obj;
                if (!job.c()) {
                    SocketManager holder = this.holder;
                    AnalyticsLogger.logEvent((Context) holder.context, AdjustPresets.resetPhotoEvent);
                    ((MutableState) holder.state).setValue(Boolean.FALSE);
                    ((ProfileViewModel) holder.viewModel).handleEvent(DownloadUrlAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
