/*
 * Calls b on the target each time the coroutine runs.
 */
package app.account.ui

import Y.U1_2

class StartRunner(val target: U1_2) : suspend (Pd.F_2) -> Unit {
    override suspend fun invoke(scope: Pd.F_2) {
        target.b()
    }
}
