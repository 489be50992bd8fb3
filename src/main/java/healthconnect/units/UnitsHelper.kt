package healthconnect.units

import app.tracking.Tracker
import java.lang.ref.WeakReference

/** A unit selector's state (ChatStateCollector's kind 9): disabled, the selection, and the tracker it reports to. */
class UnitsHelper(tracker: Tracker?, val onChanged: (Unit) -> Unit) {
    var disabled = false
    var selection: Any? = null
    val trackerRef = WeakReference(tracker)
}
