package app.ui.compose4;

// Foundation's text helpers the optimizer merged under this name: toIntValue is TextDelegateKt's
// ceilToIntPx (a measured size in whole pixels), defaultCommandMapping KeyMapping's
// platformDefaultKeyMapping.
public final class MutableState {
    public static final CommandMapping defaultCommandMapping =
            new CommandMapping(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private MutableState() {}

    public static int toIntValue(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
