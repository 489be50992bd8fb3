package app.ui.helpers

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

// Stands for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services), under the name the
// app's code uses: awaitTask is Task.await.
suspend fun <T> Task<T>.awaitTask(): T = await()
