/*
 * Holds a second ordinal-indexed table with the same content as CallAudioWalkModeMap: CALL 1,
 * AUDIO 2, WALK 3, and 0 for any other mode.
 */
package app.livecall.ui;

public abstract class CallAudioWalkStateMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values().length, so any CallMode ordinal is a valid index,
        // including the ordinals of modes left at 0.
        int[] iArr = new int[CallMode.values().length];
        try {
            iArr[CallMode.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CallMode.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CallMode.WALK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
