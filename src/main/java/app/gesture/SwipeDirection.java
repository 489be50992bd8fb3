/*
 * Five swipe directions; getEntries returns the one EnumEntries built when the enum loads.
 */
package app.gesture;

import app.collections.z_2;

import yd.EnumEntries;

public enum SwipeDirection {
    None,
    Left,
    Right,
    Up,
    Down;

    private static final EnumEntries $ENTRIES = z_2.N(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
