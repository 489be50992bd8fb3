/*
 * Child component tied to an ApplicationComponent that owns one event bus binding. It wraps
 * EventBusProvider, which alone returns a new bus per call, in ScopedProvider.scope.
 */
package app.di;

import app.provider.DependencyProvider;
import app.provider.ScopedProvider;

import bindings.EventHost;
import bindings.EventSink;

import markers.Marker;

public final class EventComponent implements EventHost, EventSink, Marker {
    public final ApplicationComponent component;
    public final EventComponent self;

    public final DependencyProvider eventBus;

    public EventComponent(ApplicationComponent component) {
        this.self = this;
        this.component = component;
        this.eventBus = ScopedProvider.scope(new EventBusProvider());
    }
}
