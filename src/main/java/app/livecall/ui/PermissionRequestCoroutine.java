/*
 * Checks RECORD_AUDIO and CAMERA against the captured context. If both are granted, it sends a
 * granted event chosen by the current mode; otherwise it asks the permission launcher for the
 * missing ones. The work is a single pass with no suspension: collect the denied names, then
 * either dispatch on modeState or call the launcher. create and invoke follow the same
 * copy-then-run pattern as ModeDispatchCoroutine.
 */
package app.livecall.ui;

import android.content.Context;
import audio.AudioPermissionsGranted;
import b0.Y_2;
import call.CallPermissionsGranted;
import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import java.util.ArrayList;
import kotlin.Unit;
import app.avatar.SceneViewModel;
import walk.WalkPermissionsGranted;

public final class PermissionRequestCoroutine extends xd.i_2 implements Ed.e_2 {
    public final Y_2 $modeState;
    public final LiveCallActivity $activity;
    public final k.c_2 $permissionLauncher;
    public final Context $context;

    public PermissionRequestCoroutine(Y_2 modeState, LiveCallActivity liveCallActivity, k.c_2 permissionLauncher, Context context, vd.e_2 continuation) {
        super(2, continuation);
        this.$modeState = modeState;
        this.$activity = liveCallActivity;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new PermissionRequestCoroutine(this.$modeState, this.$activity, this.$permissionLauncher, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestCoroutine permissionRequestCoroutine = (PermissionRequestCoroutine) create(obj, (vd.e_2) obj2);
        Object unit = Unit.INSTANCE;
        permissionRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        // The same two permissions are checked whatever the mode is.
        Iterable iterable = (Iterable) sd.m_2.A0(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"});
        Context context = this.$context;
        ArrayList arrayList = new ArrayList();
        // Collect the permissions that are still denied
        for (Object next : iterable) {
            // For example, with CAMERA granted and RECORD_AUDIO denied, the list ends up holding
            // only RECORD_AUDIO.
            if (w1.h_2.checkSelfPermission(context, (String) next) == -1) {
                arrayList.add(next);
            }
        }
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        // Events are only sent when nothing is missing. Any denied permission skips the switch and
        // goes straight to the launcher.
        if (strArr.length == 0) {
            CallMode callMode = (CallMode) this.$modeState.getValue();
            // The switch uses the raw ordinal. Ordinal 1 sends CallPermissionsGranted to the call
            // view model, 3 sends WalkPermissionsGranted to sceneState's current view model, and 4
            // sends AudioPermissionsGranted to the audio view model. Ordinal 2 or any other value
            // returns without an event.
            switch (callMode.ordinal()) {
                case 1:
                    int i = LiveCallActivity.DEFAULT_MODE;
                    this.$activity.getCallViewModel().handleEffect(CallPermissionsGranted.INSTANCE);
                    return Unit.INSTANCE;
                case 2:
                default:
                    return Unit.INSTANCE;
                case 3:
                    int i2 = LiveCallActivity.DEFAULT_MODE;
                    ((SceneViewModel) this.$activity.sceneState.getValue()).handleEvent(WalkPermissionsGranted.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    int i3 = LiveCallActivity.DEFAULT_MODE;
                    this.$activity.getAudioViewModel().handleEvent(AudioPermissionsGranted.INSTANCE);
                    return Unit.INSTANCE;
            }
        }
        // Only the denied names are passed, in checking order, so RECORD_AUDIO comes before CAMERA
        // when both are missing. No granted event is sent on this path.
        this.$permissionLauncher.a(strArr);
        return Unit.INSTANCE;
    }
}
