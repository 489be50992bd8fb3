package ic

import kotlin.coroutines.CoroutineContext

// Stands for Ktor's HttpClientEngineBase, under the name the app's code uses: a_2 the engine's name, b
// its dispatcher (account.ui.DispatchTask's last kind builds its coroutine context).
class e_2(@JvmField val a_2: String, @JvmField val b: CoroutineContext)
