/*
 * Calls proceed on the gate when isEnabled is neither null nor false, which means exactly true.
 */
package app.connection

internal suspend fun conditionalStopSuspend(gate: ConnectionGate) {
    val h = gate.isEnabled()
    if (h != null && h != false) {
        gate.proceed()
    }
}
