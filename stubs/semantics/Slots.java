package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.ui.semantics.SemanticsActions' paging keys, under the names the app's code
// uses: primaryStart/primaryEnd are PageUp/PageDown, secondaryStart/secondaryEnd PageLeft/PageRight.
public final class Slots {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> primaryStart = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> primaryEnd = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> secondaryStart = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> secondaryEnd = SemanticsActions.INSTANCE.getPageRight();

    private Slots() {}
}
