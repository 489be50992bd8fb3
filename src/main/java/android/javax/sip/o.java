package android.javax.sip;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.AppModule;

/**
 * Supplier whose kind picks what it builds. Kind 15 creates the application's root component from
 * the application context.
 */
public final class o implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public o(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return new ApplicationComponent(new AppModule((Context) this.owner));
            default:
                throw new IllegalStateException("Unknown supplier kind " + this.kind);
        }
    }
}
