package app.account.ui

import Y.U1_2

class FlowCollectJob(
    val target: U1_2,
    val target2: Xa.u_2
) : suspend (Pd.F_2) -> Unit {
    /**
     * Suspends until flow.c completes, inside whichever scope launches this job.
     */
    override suspend fun invoke(scope: Pd.F_2) {
        // Observes the state as a flow and forwards each value to the collector.
        val flow = b0.d_2.Z(P4.e_2(target, 2))
        val collector = J5.m_2(target2, 5)
        flow.collect(collector)
    }
}
