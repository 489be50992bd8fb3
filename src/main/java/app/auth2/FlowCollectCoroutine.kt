/*
 * Builds a kind-4 ReleaseCallbackAction from controller and manager and passes it, with scope, to
 * F.f1_2.d.
 */
package app.auth2

import app.auth.intent.ReleaseCallbackAction

suspend fun flowCollectCoroutine(scope: G0.K_2, controller: N0.a1_2, manager: s0.i_2) {
    val action = ReleaseCallbackAction(controller, manager, 4)
    F.f1_2.d(scope, action)
}
