package app.ui.compose3;

/**
 * The call screen's shared measures: the gap below each of its dropdown menu's items.
 */
public final class CallScreenKt {

    public static final float itemSpacing = 8.0F;

    private CallScreenKt() {
    }
}
