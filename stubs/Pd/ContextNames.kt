@file:JvmName("ContextNames")

package Pd

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

// kotlinx.coroutines' SupervisorJob and CoroutineName, under the names the app's code calls them by
// (E0_2, E_2).
fun E0_2(parent: Job?): CompletableJob = SupervisorJob(parent)

fun E_2(name: String): CoroutineName = CoroutineName(name)
