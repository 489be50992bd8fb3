package app.auth.flow;

import androidx.lifecycle.p;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p;

    static {
        // Events other than ON_PAUSE and ON_RESUME keep the value 0 in this table.
        int[] iArr = new int[p.values().length];
        try {
            iArr[p.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[p.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$p = iArr;
    }
}
