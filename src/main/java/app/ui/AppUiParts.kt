@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.media.ui.findActivity
import app.translate.RegistrationViewModel
import app.ui.theme.Dimens
import app.ui.theme.FontSizes
import app.uievents.ShowMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The pieces AppUi.kt's screens name and no file holds: its texts, icons and cards (a style number
// is the font weight in hundreds), its colours, its media and item models, the report sheet, and
// the email step's field, button, events and keyboard.

object AppColors {
    val textPrimary = Color(0xFF1E1F26)
    val textSecondary = Color(0xFF7A7F8C)
    val cardBackground = Color(0xFFF4F4FA)
    val chipBackground = Color(0xFFE6E8FF)
    val accent = Color(0xFF5A4FCF)
}

@Composable
fun AppText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = FontSizes.body, style: Int = 4, singleLine: Boolean = false) =
    Text(
        text, modifier, color = AppColors.textPrimary, fontSize = fontSize, fontWeight = FontWeight(style * 100),
        maxLines = if (singleLine) 1 else Int.MAX_VALUE, overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip,
    )

@Composable
fun AppTitle(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = FontSizes.title, style: Int = 6) =
    Text(text, modifier, color = AppColors.textPrimary, fontSize = fontSize, fontWeight = FontWeight(style * 100))

@Composable
fun AppHeadline(modifier: Modifier = Modifier, style: Int = 6, text: String) =
    Text(text, modifier, style = TextStyle(color = AppColors.textPrimary, fontSize = FontSizes.headline, fontWeight = FontWeight(style * 100)))

@Composable
fun AppLabel(modifier: Modifier = Modifier, text: String, fontSize: TextUnit = FontSizes.label, color: Color = AppColors.textSecondary, style: Int = 4) =
    Text(text, modifier, color = color, fontSize = fontSize, fontWeight = FontWeight(style * 100))

@Composable
fun AppIcon(iconRes: Int, size: Int) = Icon(painterResource(iconRes), null, Modifier.size(size.dp), tint = Color.Unspecified)

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(
        modifier.fillMaxWidth().background(AppColors.cardBackground, RoundedCornerShape(16.dp)).padding(Dimens.paddingSmall),
        content = content,
    )

/** An info card's title with its icon, and the text under it. */
@Composable
fun InfoCardContent(content: String, iconRes: Int, titleRes: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        AppIcon(iconRes, 20)
        Spacer(Modifier.width(Dimens.paddingSmall))
        AppTitle(stringResource(titleRes), fontSize = FontSizes.title)
    }
    AppText(content, Modifier.padding(top = Dimens.paddingTiny))
}

/** A media entry: type 2 is a video, any other an image, at url. */
class MediaItemModel(val type: Int, val url: String)

fun interface MediaCallback {
    fun onItemClick(item: MediaItemModel)
}

/** An item's card: its media (the first image heads it), title, place and temperature. */
class ItemModel(val media: List<MediaItemModel>?, val title: String?, val location: String?, val temperature: String?)

/** The report sheet's listener: told of its sheet state, of a reason sent, and of the sheet closed. */
@OptIn(ExperimentalMaterial3Api::class)
interface ReportCallback {
    fun onSheetShown(sheetState: SheetState)

    fun onSend(reason: String)

    fun onDismiss()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipHiddenState: Boolean, skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded)

/** The app's bottom sheet as AppUi.kt's report sheet opens it: onDismissRequest when it is closed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    modifier: Modifier,
    dismissible: Boolean,
    showDragHandle: Boolean,
    fullScreen: Boolean,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest = { if (dismissible) onDismissRequest() }, modifier = modifier, sheetState = sheetState, content = content)

/** The reason typed, and a button that sends it (once, while not already sending). */
@Composable
fun reportSheetContent(isSending: MutableState<Boolean>, reason: MutableState<String>, callback: ReportCallback) {
    Column(Modifier.fillMaxWidth().padding(Dimens.paddingLarge)) {
        OutlinedTextField(reason.value, { reason.value = it }, Modifier.fillMaxWidth())
        Button(
            onClick = {
                isSending.value = true
                callback.onSend(reason.value)
            },
            modifier = Modifier.fillMaxWidth().padding(top = Dimens.paddingSmall),
            enabled = !isSending.value && reason.value.isNotBlank(),
        ) { Text("Send") }
    }
}

/** Collects the flow's events while the screen is at least started. */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, onEvent: (T) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(flow, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect(onEvent) }
    }
}

/** The email step's events: a message the backend sent shows in the snackbar. */
fun handleRegistrationEvent(event: Any?, activity: Activity?, isTablet: Boolean, scope: CoroutineScope, snackbarHostState: Y.g2_2) {
    if (event is ShowMessage) {
        scope.launch { snackbarHostState.b(event.message) }
    }
}

fun hideKeyboard(context: Context) {
    val activity = findActivity(context) ?: return
    val view = activity.currentFocus ?: activity.window.decorView
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

@Composable
fun AppTextField(modifier: Modifier, value: String, placeholder: String, onValueChange: (String) -> Unit) =
    TextField(value, onValueChange, modifier, placeholder = { Text(placeholder) }, singleLine = true)

@Composable
fun SubmitButton(modifier: Modifier, text: String, enabled: Boolean, onClick: () -> Unit) =
    Button(onClick, modifier, enabled = enabled) { Text(text) }

/** The email step: the field, the button, and the loading state reported while a code is asked. */
@Composable
fun userRegisterContent(viewModel: RegistrationViewModel, context: Context, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = Dimens.paddingLarge)) {
        emailInputField(viewModel)
        showSubmitButton(viewModel)
    }
    reportLoadingState(viewModel)
}
