/*
 * A stateless action that carries no URL itself; INSTANCE is its only value, printed by name.
 */
package app.request2;

import app.ui4.Action;

public final class DownloadUrlAction implements Action {
    public static final DownloadUrlAction INSTANCE = new DownloadUrlAction();

    private DownloadUrlAction() {
    }

    @Override
    public final String toString() {
        return "DownloadUrlAction";
    }
}
