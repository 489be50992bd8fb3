package Pd

import kotlinx.coroutines.Job

// Stands for kotlinx.coroutines.Job, under the name the app's code uses. of views a job the library made under this name.
interface D0_2 : l0_2 {
    companion object {
        @JvmStatic
        fun of(job: Job): D0_2 = job as? D0_2 ?: View(job)
    }

    // z (invokeOnCompletion) is l0_2's.

    private class View(job: Job) : D0_2, Job by job
}
