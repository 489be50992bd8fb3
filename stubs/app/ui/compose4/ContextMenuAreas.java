package app.ui.compose4;

import androidx.compose.foundation.text.ContextMenu_androidKt;

// Binding glue, not a library name: compose-foundation's ContextMenuArea(manager, content) for the text
// field's root box (ComposeBindings), which Kotlin outside the library can't name.
public final class ContextMenuAreas {
    private ContextMenuAreas() {}

    @SuppressWarnings("unchecked")
    public static void area(app.actions.ActionsConfig manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        ContextMenu_androidKt.ContextMenuArea(manager.realManager,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b0.r_2.content(content),
                composer, 0);
    }
}
