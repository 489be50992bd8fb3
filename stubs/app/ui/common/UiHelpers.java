package app.ui.common;

// Stands for foundation's ContextMenuPopupPositionProvider_androidKt, under the name the app's code
// uses: computeClampedOffset is alignPopupAxis(position, popupLength, windowLength, closeAffinity).
public final class UiHelpers {
    private UiHelpers() {}

    public static int computeClampedOffset(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(position, popupLength, windowLength,
                closeAffinity);
    }
}
