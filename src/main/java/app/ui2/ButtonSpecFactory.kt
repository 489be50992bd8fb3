package app.ui2

import android.content.Context
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.color
import app.compose.util.themeColors
import com.renrinix.app.R
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import java.security.MessageDigest
import tracking.CharacterVoice

abstract class ButtonSpecFactory {
    companion object {
        /**
         * A row of labels, the chosen ones in bold (flow/RouteContentLambda kind 24 restarts this
         * buildButtons; no file holds it or hands it a click): each entry of the list, marked when the
         * collection holds it.
         */
        @JvmStatic
        @Composable
        fun buildButtons(entries: List<*>, chosen: Collection<*>) {
            androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                for (entry in entries) {
                    Text(entry.toString(), fontWeight = if (entry in chosen) androidx.compose.ui.text.font.FontWeight.Bold else androidx.compose.ui.text.font.FontWeight.Normal)
                }
            }
        }

        /** WALK_TOGETHER (OptionsRouteContent variant 1): app/navigation/WalkRouteScreens.kt. */
        @JvmStatic
        @Composable
        fun buildButtons(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController, navState: app.connection.NavState) {
            app.navigation.WalkTogetherScreen(modifier, navController, navState)
        }

        /** buildButtons under the name connection.ScreenWrapper (kind 2) restarts it by. */
        @JvmStatic
        @Composable
        fun ButtonRow(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController, navState: app.connection.NavState) =
            buildButtons(modifier, navController, navState)

        /**
         * Sends an analytics event to Adjust when the event names that platform and has a token
         * for it; an event without an Adjust token sends nothing.
         */
        @JvmStatic
        fun applyVoice(context: Context, voice: voice.CharacterVoice) {
            if ("ADJUST" !in voice.platforms) return
            val token = voice.tokens["ADJUST"] ?: return
            Adjust.trackEvent(AdjustEvent(token.token))
        }

        /** applyVoice under the name the call history's call back calls it by. */
        @JvmStatic
        fun trigger(context: Context, voice: voice.CharacterVoice) = applyVoice(context, voice)

        /** The splash's launch events: sent as applyVoice sends them. */
        @JvmStatic
        fun trackAdjust(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the sign-in screens' links call it by. */
        @JvmStatic
        fun dispatchEvent(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the tab bar and the walk-together actions call it by. */
        @JvmStatic
        fun playCharacterVoice(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the guest prompt's buttons and the welcome event call it by. */
        @JvmStatic
        fun trackEvent(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the register name step's buttons call it by. */
        @JvmStatic
        fun playVoice(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the birth date sheet's and the Google link's buttons call it by. */
        @JvmStatic
        fun play(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name MY_ACCOUNT's buttons call it by. */
        @JvmStatic
        fun launch(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** The MORE menu's sheet that turns biometric sign-in off (BiometricSheetContent index 0). */
        @JvmStatic
        fun PrimarySheet(text: String, isError: Boolean, errorText: String, onValueChange: (String) -> Any?, isProcessing: Boolean,
                         onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
            passwordSheet(R.string.biometric_disable_title, R.string.biometric_disable_text, text, isError, errorText,
                onValueChange, isProcessing, onConfirm, onDismiss, composer)

        /** The MORE menu's sheet that turns biometric sign-in on (BiometricSheetContent index 1). */
        @JvmStatic
        fun SecondarySheet(text: String, isError: Boolean, errorText: String, onValueChange: (String) -> Any?, isProcessing: Boolean,
                           onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
            passwordSheet(R.string.biometric_enable_title, R.string.biometric_enable_text, text, isError, errorText,
                onValueChange, isProcessing, onConfirm, onDismiss, composer)

        // The sheet's content, composed with the composer the caller hands in.
        private fun passwordSheet(title: Int, description: Int, text: String, isError: Boolean, errorText: String,
                                  onValueChange: (String) -> Any?, isProcessing: Boolean, onConfirm: () -> Unit,
                                  onDismiss: () -> Unit, composer: Composer) {
            val content: @Composable () -> Unit = {
                PasswordSheet(title, description, text, isError, errorText, onValueChange, isProcessing, onConfirm, onDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        /** A call-history row (its content lambda names it here): app.connection.SheetContentLambda kind 5 in a CenterVerticalLayout. */
        @JvmStatic
        @Composable
        fun HistoryItemRow(item: app.model.chat.ChatHistoryItemModel, modifier: Modifier = Modifier, onClick: (Any?) -> Any?) =
            app.ui.layouts.CenterVerticalLayout(modifier, app.connection.SheetContentLambda(item, n0.q_2.of(modifier), onClick, 5))

        /** An icon of the app's drawables at the given size in dp (the history rows' clock). */
        @JvmStatic
        @Composable
        fun Icon(id: Int, size: Int) {
            Image(painterResource(id), contentDescription = null, modifier = Modifier.size(size.dp))
        }

        /** Icon under the name the report rows' content calls it by (the quote mark after a row's text). */
        @JvmStatic
        @Composable
        fun DrawableIcon(id: Int, size: Int) = Icon(id, size)

        /** Icon under the name the photo toast calls it by. */
        @JvmStatic
        @Composable
        fun IconImage(id: Int, size: Int) = Icon(id, size)

        /** Icon under the name the report screens call it by. */
        @JvmStatic
        @Composable
        fun renderIcon(id: Int, size: Int) = Icon(id, size)

        /** The biometric screen's button that asks for the prompt (report.ReportScreenContent kind 7). */
        @JvmStatic
        @Composable
        fun BiometricPrompt(onClick: Ed.a) {
            Button({ onClick.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.biometric_continue)) }
        }

        /** The biometric screen's button that opens the device settings (kind 8). */
        @JvmStatic
        @Composable
        fun BiometricSetup(onClick: Ed.a) {
            TextButton({ onClick.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.biometric_open_settings)) }
        }

        /**
         * Facebook login's PKCE code challenge: S256 gives the URL-safe, unpadded Base64 of the
         * verifier's SHA-256, PLAIN the verifier itself. A verifier outside 43..128 characters of
         * the unreserved set throws.
         */
        @JvmStatic
        @Throws(S7.u_2::class)
        fun createCodeChallenge(codeVerifier: String, method: q8.a): String {
            if (codeVerifier.length !in 43..128 || !Regex("^[-._~A-Za-z0-9]+$").matches(codeVerifier)) {
                throw S7.u_2("Invalid Code Verifier.")
            }
            if (method == q8.a.PLAIN) return codeVerifier
            val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
            return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }

        // The small buttons whose restart blocks (ui.lambdas ActionLambda, LabelLambda, StyledLambda)
        // name this class: a round icon button of iconSize dp showing painterResourceId, or one with a label.

        /** A title over a full-width button with its label that runs onClick (report/ComposableArgsLambda kind 2). */
        @JvmStatic
        @Composable
        fun TitledButton(modifier: Modifier, title: String, label: String, onClick: () -> Any?) {
            androidx.compose.foundation.layout.Column(modifier) {
                androidx.compose.material3.Text(title)
                Button({ onClick() }, Modifier.fillMaxWidth()) { androidx.compose.material3.Text(label) }
            }
        }

        /** A round icon button drawn in the button's active colour while selected, its inactive one otherwise. */
        @JvmStatic
        @Composable
        fun renderHorizontalButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true,
                                   isSelected: Boolean = false, event: () -> Unit = {}) {
            val colors = themeColors().button
            Button(event, modifier, enabled, CircleShape,
                ButtonDefaults.buttonColors(containerColor = colors.backgroundSecondaryColorHome.color()), contentPadding = PaddingValues(0.dp)) {
                androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp),
                    tint = (if (isSelected) colors.activeColor else colors.inactiveColor).color())
            }
        }

        /**
         * An icon toggle (ScreenComposables.ToggleButton: BottomSheetContent's like and links): checkedIcon while
         * checked, else uncheckedIcon, in its own colours; a tap runs the event. Composer handed over.
         */
        @JvmStatic
        fun renderIconToggle(modifier: Modifier?, checkedIcon: Int, uncheckedIcon: Int, checked: Boolean, enabled: Boolean,
                             event: Function0<*>, composer: Any) =
            b0.ComposerCalls.call(b0.r_2.of(composer)) {
                androidx.compose.material3.IconToggleButton(checked, { event() }, modifier ?: Modifier, enabled) {
                    androidx.compose.material3.Icon(painterResource(if (checked) checkedIcon else uncheckedIcon), null,
                        tint = androidx.compose.ui.graphics.Color.Unspecified)
                }
            }

        /**
         * renderHorizontalButton in the form report/ComposeLambda2 kind 6 calls it (the button over the account
         * photo): composer and flags handed over, enabled and selected at their defaults where the call leaves them.
         */
        @JvmStatic
        fun renderPlaceholder(modifier: Modifier?, iconSize: Int, painterResourceId: Int, enabled: Boolean, isSelected: Boolean,
                              event: Function0<*>, composer: Any, changed: Int, defaults: Int) =
            b0.ComposerCalls.call(b0.r_2.of(composer)) {
                renderHorizontalButton(modifier ?: Modifier, iconSize, painterResourceId, defaults and 8 != 0 || enabled,
                    defaults and 16 == 0 && isSelected) { event() }
            }

        /**
         * A call row's item (report/ComposeLambda2 kind 7): its icon of iconSize dp over its label; a tap runs the event.
         * Composer and flags handed over; selected (bit 4 of defaults) draws the label in the active colour.
         */
        @JvmStatic
        fun renderNavItem(modifier: Modifier?, iconSize: Int, painterResourceId: Int, label: String, isSelected: Boolean,
                          event: Function0<*>, composer: Any, changed: Int, defaults: Int) =
            b0.ComposerCalls.call(b0.r_2.of(composer)) {
                val colors = themeColors().button
                Column((modifier ?: Modifier).clickable { event() }, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                    androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp),
                        tint = colors.iconTintColor.color())
                    Text(label, color = (if (defaults and 16 == 0 && isSelected) colors.activeColor else colors.inactiveColor).color())
                }
            }

        /** MediaScreensKt's round button in the home colours, under the name these blocks call it by. */
        @JvmStatic
        @Composable
        fun renderActionButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Unit = {}) =
            app.media.ui.renderActionButton(modifier, iconSize, painterResourceId, enabled, event)

        /** MediaScreensKt's round button in the secondary colours, under the name these blocks call it by. */
        @JvmStatic
        @Composable
        fun renderFilterChip(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Unit = {}) =
            app.media.ui.renderFilterChip(modifier, iconSize, painterResourceId, enabled, event)

        /** A round icon button in the plain button colours. */
        @JvmStatic
        @Composable
        fun renderVerticalButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Unit = {}) {
            val colors = themeColors().button
            Button(event, modifier, enabled, CircleShape,
                ButtonDefaults.buttonColors(containerColor = colors.containerColor.color(), disabledContainerColor = colors.disabledBackgroundColor.color()),
                contentPadding = PaddingValues(0.dp)) {
                androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp), tint = colors.iconTintColor.color())
            }
        }

        /** A plain icon button of iconSize dp showing painterResourceId in the theme's icon tint (a top row's back button). */
        @JvmStatic
        @Composable
        fun IconButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Any? = {}) {
            androidx.compose.material3.IconButton({ event() }, modifier, enabled) {
                androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp),
                    tint = themeColors().button.iconTintColor.color())
            }
        }

        /** IconButton under the name the call-history rows call it by. */
        @JvmStatic
        @Composable
        fun iconButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, enabled: Boolean = true, event: () -> Any? = {}) =
            IconButton(modifier, iconSize, painterResourceId, enabled, event)

        /** A link row (the delete-account sheet's contact row): its title over its text; a tap hands onClick the row's tag. */
        @JvmStatic
        @Composable
        fun linkRow(modifier: Modifier, title: String, text: String, tag: String, onClick: (String) -> Any?) {
            androidx.compose.foundation.layout.Column(modifier.testTag(tag).clickable { onClick(tag) }) {
                Text(title, color = themeColors().text.textColor.color())
                Text(text, color = themeColors().text.hintColor.color())
            }
        }

        /** A filled button with its icon and label. */
        @JvmStatic
        @Composable
        fun renderLabeledActionButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, label: String, enabled: Boolean = true,
                                      event: () -> Unit = {}) {
            val colors = themeColors().button
            Button(event, modifier, enabled, colors = ButtonDefaults.buttonColors(containerColor = colors.backgroundColor.color(),
                contentColor = colors.textColor.color(), disabledContainerColor = colors.disabledBackgroundColor.color(),
                disabledContentColor = colors.disabledTextColor.color())) {
                androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp))
                Text(label, Modifier.padding(start = 8.dp))
            }
        }

        /** renderLabeledActionButton under the name report.ComposeLambda kind 8 calls it by (the call screen's two buttons). */
        @JvmStatic
        @Composable
        fun IconTextButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, label: String, enabled: Boolean = true,
                           event: Ed.a) = renderLabeledActionButton(modifier, iconSize, painterResourceId, label, enabled) { event.invoke() }

        /** The biometric screen's two buttons (report.ComposeLambda kind 13): the prompt, then the device settings. */
        @JvmStatic
        @Composable
        fun BiometricButtons(onPrompt: Ed.a, onSettings: Ed.a) {
            BiometricPrompt(onPrompt)
            BiometricSetup(onSettings)
        }

        /** A filled button in the theme's button colours with its label (a string resource) and icon (ui.compose5.MultiContentLambda). */
        @JvmStatic
        @Composable
        fun PrimaryButton(labelRes: Int, iconRes: Int) {
            val colors = themeColors().button
            Button({}, colors = ButtonDefaults.buttonColors(containerColor = colors.backgroundColor.color(), contentColor = colors.textColor.color())) {
                app.widgets.ButtonVariants.ButtonLabel(labelRes, iconRes)
            }
        }

        /** PrimaryButton in the secondary colours. */
        @JvmStatic
        @Composable
        fun SecondaryButton(labelRes: Int, iconRes: Int) {
            val colors = themeColors().button
            Button({}, colors = ButtonDefaults.buttonColors(containerColor = colors.tertiaryBackgroundColor.color(), contentColor = colors.textColor.color())) {
                app.widgets.ButtonVariants.ButtonLabel(labelRes, iconRes)
            }
        }

        /** An outlined button with its icon and label. */
        @JvmStatic
        @Composable
        fun renderLabeledToggleButton(modifier: Modifier, iconSize: Int = 28, painterResourceId: Int, label: String, enabled: Boolean = true,
                                      event: () -> Unit = {}) {
            val colors = themeColors().button
            OutlinedButton(event, modifier, enabled, colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.outlinedTextColor.color(),
                disabledContentColor = colors.outlinedDisableTextColor.color())) {
                androidx.compose.material3.Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp))
                Text(label, Modifier.padding(start = 8.dp))
            }
        }
    }
}

/**
 * A biometric sheet: what it does, the member's password, and the button that opens the prompt
 * (enabled once a password is typed and no request runs), or cancel.
 */
@Composable
private fun PasswordSheet(title: Int, description: Int, text: String, isError: Boolean, errorText: String,
                          onValueChange: (String) -> Any?, isProcessing: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = themeColors().text
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
        Text(stringResource(title), color = colors.textColor.color(), fontSize = 18.sp)
        Text(stringResource(description), Modifier.padding(top = 8.dp), color = colors.hintColor.color())
        OutlinedTextField(text, { onValueChange(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            label = { Text(stringResource(R.string.password)) }, isError = isError, singleLine = true,
            visualTransformation = PasswordVisualTransformation())
        if (isError) Text(errorText, color = colors.errorTextColor.color())
        Button(onConfirm, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = text.isNotEmpty() && !isProcessing) {
            Text(stringResource(R.string.biometric_continue))
        }
        TextButton(onDismiss, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }
}
