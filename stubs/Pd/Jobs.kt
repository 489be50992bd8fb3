package Pd

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

// Stand for kotlinx.coroutines' Job(parent) (o0_2), GlobalScope (f0_2.a) and the
// Unconfined dispatcher (S_2.b), under the names the app's code uses.
class o0_2 private constructor(job: CompletableJob) : l0_2, CompletableJob by job {
    constructor(parent: Job?) : this(Job(parent))
}

object f0_2 {
    @JvmField val a: CoroutineScope = object : CoroutineScope, kotlinx.coroutines.CoroutineScope by GlobalScope {}
}

