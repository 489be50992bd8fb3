/*
 * Wraps SetupCall in F, forwarding onProcess unchanged.
 */
package app.renrinix.ui

import G0.K_2
import Ld.F
import t0.c_2

suspend fun K_2.ProcessSession(
    onProcess: (c_2) -> Unit
) {
    F {
        SetupCall(onProcess)
    }
}
