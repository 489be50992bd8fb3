/*
 * Calls a fresh C's a, hands its c to onProcess, then calls a on e(j_2.Main)'s result.
 */
package app.renrinix.ui

import F.e
import G0.H_2
import G0.j_2
import android.support.v4.media.session.C
import t0.c_2

suspend fun H_2.SetupCall(
    onProcess: (c_2) -> Unit
) {

    C().run {
        a()
        onProcess(c)
    }

    // Skipped when e returns null.
    e(j_2.Main)?.run {
        a()
    }
}
