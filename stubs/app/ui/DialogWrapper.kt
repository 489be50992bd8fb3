/*
 * Builds a plain dialog on the composing view's own context. It has no dialog-theme wrapper and no
 * transparent window background, unlike the library. It also does nothing for the secure policy,
 * the platform default width or system-window fitting.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

// Stands for compose-ui's DialogWrapper (private to the library), under the name the app's dialog
// uses: a ComponentDialog over the composing view whose content the dialog's layout draws; a back
// press or a tap outside asks onDismissRequest as the properties allow.
class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID,
) : ComponentDialog(composeView.context) {
    val dialogLayout = DialogLayout(context)

    init {
        dialogLayout.tag = "Dialog:$dialogId"
        dialogLayout.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        dialogLayout.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        dialogLayout.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(dialogLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        updateParameters(onDismissRequest, properties, layoutDirection)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (this@DialogWrapper.properties.dismissOnBackPress) this@DialogWrapper.onDismissRequest()
            }
        })
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        dialogLayout.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    /**
     * In the library, cancel does nothing and outside taps are handled in onTouchEvent; here an
     * outside tap reaches cancel, which calls onDismissRequest when the properties allow it.
     */
    override fun cancel() {
        if (properties.dismissOnClickOutside) onDismissRequest()
    }

    fun disposeComposition() = dialogLayout.disposeComposition()
}

/** The dialog's composing view: it draws the content it is given. */
class DialogLayout(context: Context) : AbstractComposeView(context) {
    var content: @Composable () -> Unit by mutableStateOf({})

    public override var shouldCreateCompositionOnAttachedToWindow: Boolean = false

    @Composable
    override fun Content() = content()
}
