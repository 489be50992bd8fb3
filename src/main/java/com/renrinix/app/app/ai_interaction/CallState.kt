package com.renrinix.app.app.ai_interaction

import audio.AudioPermissionsGranted
import call.CallPermissionsGranted
import walk.WalkPermissionsGranted

/** Hands a granted permission request to the view model of the call's mode (the action extra). */
object CallState {
    fun grantPermission(activity: LiveCallActivity, action: String) {
        when {
            action.equals("call", true) -> activity.getCallViewModel().handleEffect(CallPermissionsGranted.INSTANCE)
            action.equals("walk", true) -> activity.sceneViewModel.handleEvent(WalkPermissionsGranted.INSTANCE)
            action.equals("audio", true) -> activity.getAudioViewModel().handleEvent(AudioPermissionsGranted.INSTANCE)
        }
    }
}
