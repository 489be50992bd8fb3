/*
 * A stateless singleton action that handlers can match by identity; toString gives its class name.
 */
package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: send the code again.
 */
public final class LoadSettings implements Action {
    public static final LoadSettings INSTANCE = new LoadSettings();

    private LoadSettings() {
    }

    @Override
    public final String toString() {
        return "LoadSettings";
    }
}
