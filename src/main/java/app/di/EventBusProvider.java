/*
 * Provider whose get() builds a new EventBus on every call, with no caching of its own.
 */
package app.di;

import app.provider.DependencyProvider;

import scopes.EventBus;

public final class EventBusProvider implements DependencyProvider {
    @Override
    public final Object get() {
        return new EventBus();
    }
}
