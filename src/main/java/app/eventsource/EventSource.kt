package app.eventsource

/** A source of events, which an EventHolder is made over (LazyValueSupplier kind 15). */
class EventSource
