/*
 * Names the modes a live call screen can be in, with NONE as the fallback.
 */
package app.livecall.ui;

import app.collections.z_2;

public enum CallMode {
    NONE,
    CALL,
    CHAT,
    WALK,
    AUDIO;

    private static final yd.a $ENTRIES = z_2.N(values());

    public static yd.a getEntries() {
        return $ENTRIES;
    }
}
