package app.lifecycle.util;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {

    // Maps lifecycle event ordinals to the case numbers of a switch over the events
    public static final int[] $SwitchMap$androidx$lifecycle$p;

    static {
        // Sized to every event; events not mapped below keep 0, the default case.
        int[] map = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is caught so a missing constant only leaves its slot at 0.
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$p = map;
    }
}
