package app.ui.common;

// Stands for foundation's ContextMenuPopupPositionProvider_androidKt, under the name the app's code
// uses: computeClampedOffset is alignPopupAxis(position, popupLength, windowLength, closeAffinity).
public final class UiHelpers {
    private UiHelpers() {}

    public static int computeClampedOffset(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(position, popupLength, windowLength,
                closeAffinity);
    }

    // App composables the optimizer merged under this name: renderCaptionText is the caption
    // (app.ui.helpers3.UiHelpers.CaptionText), renderPinField the code field on a focus requester
    // (UiHelpers.PinInputField), renderPinInput the one that keeps its own focus (UiHelpers.PinCodeInput).
    public static void renderCaptionText(int textAlign, int changed, int defaults, b0.n_2 composer, String text, n0.q_2 modifier) {
        app.ui.helpers3.UiHelpers.CaptionText(textAlign, changed, defaults, composer, text, modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderPinField(String pinText, kotlin.jvm.functions.Function1 onPinTextChange, int length, boolean masked, s0.q_2 focusRequester,
            b0.n_2 composer, int changed, int defaults) {
        app.ui.helpers3.UiHelpers.PinInputField(pinText, onPinTextChange, length, masked, focusRequester, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderPinInput(String pinText, kotlin.jvm.functions.Function1 onPinTextChange, int length, boolean masked, boolean autoFocus,
            b0.n_2 composer, int changed, int defaults) {
        app.ui.helpers3.UiHelpers.PinCodeInput(pinText, onPinTextChange, length, masked, autoFocus, composer, changed, defaults);
    }
}
