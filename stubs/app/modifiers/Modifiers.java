package app.modifiers;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

// Stands for compose-foundation's AndroidSelectionHandles_androidKt, under the name the app's code uses:
// ActionContent is HandlePopup(positionProvider, handleReferencePoint, content), whose restart block
// report/DispatchLambda kind 15 merges in.
public final class Modifiers {
    private Modifiers() {}

    @SuppressWarnings("unchecked")
    public static void ActionContent(app.actions.ActionModel positionProvider, app.ui.modifier.ModifierHolder referencePoint,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider.realProvider, referencePoint.realAlignment,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b0.r_2.content(content),
                composer, changed);
    }
}
