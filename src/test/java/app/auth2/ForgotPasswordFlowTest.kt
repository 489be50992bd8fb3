/*
 * Walks through a password reset on AuthActivity from end to end, against a backend started once
 * for the class. The test requests a code for an email, types in the code the backend last sent,
 * and sets a new password. Signing in with that password must then start MainActivity and store a
 * token. Each screen change is awaited by its text, because the backend's replies do not arrive at
 * once.
 */
package app.auth2

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.di.ApplicationComponent
import backend.AppBackend
import com.renrinix.app.MainApplication
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Resetting a forgotten password from the email sign-in: email, the emailed code, the new password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForgotPasswordFlowTest {
    companion object {
        /**
         * Shared by every test in the class. The system property gives the app this backend's URL
         * and is cleared when the class ends.
         */
        val backend = AppBackend()

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend.start()
            System.setProperty("renrinix.backend", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty("renrinix.backend")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetAnalyticsReceivers() {
        // The activity base's analytics receiver stays registered with the process's manager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Read from the application's component on every access, so it reflects what the app itself
     * wrote.
     */
    private val prefs: SharedPreferences
        get() = ((RuntimeEnvironment.getApplication() as MainApplication).b() as ApplicationComponent).sharedPreferences.get() as SharedPreferences

    @Test
    fun theNewPasswordSignsIn() {
        // Only the old password exists at the start, and the new one is proved by signing in with
        // it at the end.
        backend.createAccount("sora@example.com", "oldpass12", "Sora")
        // As the splash starts it with no stored session.
        assertNull(prefs.getString("user_token", null))
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java)
            .putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        compose.onNodeWithText("Sign in with email").performClick()
        compose.onNodeWithText("Forgot password?").performClick()
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("sora@example.com")
        // Buttons are matched without a text-input action, so a field carrying the same text is
        // never chosen.
        compose.onNode(hasText("Send the code") and !hasSetTextAction()).performClick()
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("Enter the code we sent to sora@example.com.")).fetchSemanticsNodes().isNotEmpty()
        }
        // The code screen is reached through its single editable node, because `onNode` fails if
        // several nodes match. No button is pressed here, so typing the code alone must lead on to
        // the new-password step.
        compose.onNode(hasSetTextAction()).performTextInput(backend.lastOtp("sora@example.com"))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Set a new password")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput("newpass34")
        // Both fields hold the same password before "Set the password" is tapped.
        compose.onNode(hasSetTextAction() and hasText("Confirm the password")).performTextInput("newpass34")
        compose.onNode(hasText("Set the password") and !hasSetTextAction()).performClick()

        // Back on the dashboard, the new password signs in.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Sign in with email")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sign in with email").performClick()
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("sora@example.com")
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput("newpass34")
        compose.onNode(hasText("Sign in") and !hasSetTextAction()).performClick()
        // Each poll idles the main looper so the handling of the sign-in reply runs, and the
        // activity finishing marks the hand-over.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); controller.get().isFinishing }
        // `nextStartedActivity` takes the first recorded start, and its class name is compared as
        // a plain string.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.renrinix.app.app.main.MainActivity", next.component!!.className)
        assertTrue(!prefs.getString("user_token", null).isNullOrEmpty())
    }
}
