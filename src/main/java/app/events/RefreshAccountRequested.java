/*
 * No fields, so one shared INSTANCE suffices; Object's identity equality is enough since no second
 * instance can be made.
 */
package app.events;

import app.ui4.Action;

/**
 * Registration event: send the email code again.
 */
public final class RefreshAccountRequested implements Action {
    public static final RefreshAccountRequested INSTANCE = new RefreshAccountRequested();

    private RefreshAccountRequested() {
    }

    @Override
    public final String toString() {
        return "RefreshAccountRequested";
    }
}
