@file:JvmName("ComposeBindings")

package app.ui.compose4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Stands for compose-foundation's CoreTextFieldRootBox (private to the library; its restart block is
 * report/DispatchLambda kind 9): the text field in a box that passes its minimum size on, inside the
 * field's context menu area.
 */
@Composable
fun ActionsContent(modifier: app.ui.modifier.UiModifier, manager: app.actions.ActionsConfig, content: Function2<*, *, *>) {
    Box(modifier, propagateMinConstraints = true) {
        ContextMenuAreas.area(manager, content, currentComposer)
    }
}
