package app.events

import app.eventsource.EventSource

/** Holds an event source and the kind of event taken from it (LazyValueSupplier kind 15 makes one of kind 1). */
class EventHolder(@JvmField val source: EventSource, @JvmField val kind: Int)
