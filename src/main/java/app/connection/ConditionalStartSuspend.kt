/*
 * Calls proceed on the gate only when isEnabled returns exactly true; null skips it.
 */
package app.connection

internal suspend fun conditionalStartSuspend(gate: ConnectionGate) {
    val animating = gate.isEnabled()
    if (animating == true) {
        gate.proceed()
    }
}
