package coroutines

import kotlinx.coroutines.Job

// Stands for kotlinx.coroutines.Job, under another name the app's code uses (Pd.D0_2's). of views a
// job the library made under this name.
interface TaskHandle : Pd.D0_2 {
    companion object {
        @JvmStatic
        fun of(job: Job): TaskHandle = job as? TaskHandle ?: View(job)
    }

    private class View(job: Job) : TaskHandle, Job by job
}
