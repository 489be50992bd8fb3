package app.tracking

/** What ChatStateCollector's kind 9 receives for a UnitsHelper. */
sealed class TrackEvent {
    class Toggle(val enabled: Boolean) : TrackEvent()

    class Select(val selection: Any?) : TrackEvent()

    class Track(val source: TrackSource, val payload: Any?) : TrackEvent()
}

/** Where a tracked payload comes from; its key picks the tracker's handler. */
class TrackSource(val key: String)

/** Hands tracked payloads to their handlers on its executor. */
class Tracker(private val handlerMap: Map<String, (Any?) -> Unit>, val executor: TrackExecutor, val context: Any?) {
    fun handlers(): Map<String, (Any?) -> Unit> = handlerMap
}

/** Runs a task in the given context. */
fun interface TrackExecutor {
    fun execute(task: Runnable, context: Any?)
}

/** Passes one payload to its handler. */
class TrackTask(val tracker: Tracker, val handler: (Any?) -> Unit, val payload: Any?) : Runnable {
    override fun run() {
        handler(payload)
    }
}
