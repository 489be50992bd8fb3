/*
 * Changes the password, in the dark theme, through the three fields of the Password and security
 * screen. A mismatched confirmation shows the error and keeps the button disabled, while a
 * matching one enables it. The backend then holds the new password, and signing in with it
 * succeeds.
 */
package app.account

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.assertReadable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordAndSecurityTest : ShellTest() {
    /**
     * Matches the editable node that still shows this label; it cannot find a field once that text
     * is gone from it.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun changingThePasswordRefusesAMismatchAndTheNewOneSignsIn() {
        // In the dark theme, where the error under the last field was drawn dark on dark.
        startSignedIn(dark = true)
        fromMenu("Password and security")
        field("Current password").performTextInput(password)
        field("New password").performTextInput("better-pass-2")
        field("Confirm the password").performTextInput("better-pass-3")
        compose.assertReadable("The passwords do not match")
        // !hasSetTextAction keeps this on the button rather than a field with the same words.
        val change = compose.onNode(hasText("Change the password") and !hasSetTextAction())
        change.assertIsNotEnabled()

        // The third field (its placeholder gone once typed in).
        compose.onAllNodes(hasSetTextAction())[2].performTextReplacement("better-pass-2")
        change.assertIsEnabled().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Your password has been changed")).fetchSemanticsNodes().isNotEmpty() }
        // The backend now holds the new password, and signIn with it must succeed.
        assertEquals("better-pass-2", backend.account(email).password)
        signIn("better-pass-2")
    }
}
