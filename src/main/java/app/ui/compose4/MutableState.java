package app.ui.compose4;

/**
 * Text-field helpers of compose4: toIntValue is foundation's ceilToIntPx, a measured size in whole pixels.
 */
public abstract class MutableState {

    public static final int toIntValue(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
