/*
 * Maps all four modes to case numbers in a different order: CALL 1, CHAT 2, WALK 3, AUDIO 4. These
 * numbers do not line up with the two three-mode tables, so they cannot be swapped between tables.
 */
package app.livecall.ui;

public abstract class CallChatWalkAudioModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CallMode.values().length];
        try {
            iArr[CallMode.CALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CallMode.CHAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CallMode.WALK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        // Each assignment is guarded on its own, so one missing constant leaves only its own slot
        // at 0.
        try {
            iArr[CallMode.AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
