/*
 * Turns events into UI state changes and activity calls: a finishing event runs the onFinish
 * callback, a closing event finishes the activity, and other events set the isPlaying or
 * isPlayerVisible states. Variant 0 handles PlayerEvent subtypes and any other variant handles
 * ProfileEvent subtypes. The argument is cast by variant, so passing the other family throws
 * ClassCastException, and events that match no branch change nothing.
 */
package app.ralvevex.ui;

import android.app.Activity;
import app.call.ui.CallClosed;
import app.call.ui.CallEnded;
import app.call.ui.CameraOn;
import app.call.ui.MicOff;
import app.call.ui.MicOn;
import app.call.ui.ProfileEvent;
import app.call.ui.UserNickNameUpdated;

public final class PlayerEventHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int variant;
    /**
     * May be null; closing events are then ignored.
     */
    public final Activity activity;
    public final b0.Y_2 isPlaying;
    public final b0.Y_2 isPlayerVisible;
    /**
     * Runs on the finishing event of either family, with no other state change.
     */
    public final Ed.a onFinish;

    public PlayerEventHandler(Ed.a onFinish, Activity activity, b0.Y_2 isPlaying, b0.Y_2 isPlayerVisible, int i) {
        super(1);
        this.variant = i;
        this.onFinish = onFinish;
        this.activity = activity;
        this.isPlaying = isPlaying;
        this.isPlayerVisible = isPlayerVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                // Throws if the event is null; only the first matching instanceof branch runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerEvent, "event");
                if (playerEvent instanceof Finished) {
                    this.onFinish.invoke();
                } else if (playerEvent instanceof Closed) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (playerEvent instanceof Playing) {
                    this.isPlaying.setValue(Boolean.TRUE);
                } else if (playerEvent instanceof Paused) {
                    this.isPlaying.setValue(Boolean.FALSE);
                } else if (playerEvent instanceof Visible) {
                    this.isPlayerVisible.setValue(Boolean.TRUE);
                } else if (playerEvent instanceof Hidden) {
                    this.isPlayerVisible.setValue(Boolean.FALSE);
                }
                // Returns Unit whatever the event type.
                return kotlin.Unit.INSTANCE;
            default:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileEvent, "event");
                // Here CallEnded takes the role Finished has in variant 0 and CallClosed that of
                // Closed; the mic events set isPlaying and CameraOn sets isPlayerVisible.
                if (profileEvent instanceof CallEnded) {
                    this.onFinish.invoke();
                } else if (profileEvent instanceof CallClosed) {
                    Activity activity2 = this.activity;
                    if (activity2 != null) {
                        activity2.finish();
                    }
                } else if (profileEvent instanceof MicOn) {
                    this.isPlaying.setValue(Boolean.TRUE);
                } else if (profileEvent instanceof MicOff) {
                    this.isPlaying.setValue(Boolean.FALSE);
                } else if (profileEvent instanceof CameraOn) {
                    this.isPlayerVisible.setValue(Boolean.TRUE);
                } else if (profileEvent instanceof UserNickNameUpdated) {
                    this.isPlayerVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
