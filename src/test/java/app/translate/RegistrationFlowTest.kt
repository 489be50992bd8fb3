/*
 * Walks a new member through registration on AuthActivity's Compose screens, against an AppBackend
 * served once for the whole class at the URL given in the "renrinix.backend" system property.
 * register() opens the sign-in screen as the splash does when no session is stored, fills in the
 * email and the password, submits, and waits for the code step. Each test then types either the
 * code the backend issued for that email or one that cannot match, and checks the stored token,
 * the account the backend holds and the screen that follows.
 */
package app.translate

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
import app.ui.assertReadable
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** Registering from the sign-in dashboard: email and password, the emailed code, the name (or Skip). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationFlowTest {
    /**
     * One backend serves every test in the class, so accounts persist between tests; that is why
     * each test registers its own email.
     */
    companion object {
        val backend = AppBackend()

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend.start()
            // Set in class setup, before any test builds a screen, so every request in this class
            // goes to this server.
            System.setProperty("renrinix.backend", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Removed together with the server so that the property does not point at a stopped
            // server after this class.
            System.clearProperty("renrinix.backend")
        }
    }

    /**
     * An empty rule starts no activity of its own: it finds the compositions of the activities the
     * tests build with Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Setting the private static singleton to null by reflection makes the next test get a new
     * LocalBroadcastManager.
     */
    @After
    fun forgetAnalyticsReceivers() {
        // The activity base's analytics receiver stays registered with the process's manager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Read through the application's component on each access, so it always reflects the
     * preferences the app itself writes.
     */
    private val prefs: SharedPreferences
        get() = ((RuntimeEnvironment.getApplication() as MainApplication).b() as ApplicationComponent).sharedPreferences.get() as SharedPreferences

    /** As the splash starts it with no stored session, then the dashboard's register link. */
    private fun register(email: String, dark: Boolean = false): ActivityController<AuthActivity> {
        // Precondition: no session token is stored yet; a leftover one would mean the flow starts
        // from a signed-in state.
        assertNull(prefs.getString("user_token", null))
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java)
            .putExtra("IS_DARK_THEME", dark)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // setup() takes the activity through create, start and resume, so the dashboard is
        // composed before the clicks.
        val controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        compose.onNodeWithText("Register").performClick()
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        // Key by key, as a member types it (the field under the email's).
        for (key in "secret123") compose.onAllNodes(hasSetTextAction())[1].performTextInput(key.toString())
        // Matches the button, not a text field that shows the same words, by excluding nodes that
        // accept text input.
        compose.onNode(hasText("Sign up") and !hasSetTextAction()).performClick()
        // Waits up to 10 s for the sign-up request to return and the code step to appear.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Enter the code")).fetchSemanticsNodes().isNotEmpty() }
        // Checks the heading's contrast against its background; with dark = true it does so in the
        // dark theme.
        compose.assertReadable("Enter the code")
        return controller
    }

    @Test
    fun registeringThroughTheCodeAndNameStepsCreatesTheAccount() {
        val controller = register("mio@example.com")
        compose.onNodeWithText("We sent a 6-digit code to mio@example.com.").assertExists()
        // The code step has a single text field; lastOtp returns the most recent code the backend
        // issued for this email.
        compose.onNode(hasSetTextAction()).performTextInput(backend.lastOtp("mio@example.com"))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("What should we call you?")).fetchSemanticsNodes().isNotEmpty() }
        // The confirmed code made the account and signed it in.
        assertTrue(!prefs.getString("user_token", null).isNullOrEmpty())

        compose.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Mio")
        compose.onNodeWithText("Continue").performClick()
        // The main looper is run on each poll so that posted work, such as finishing the activity,
        // actually executes.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); controller.get().isFinishing }
        assertEquals("Mio", backend.account("mio@example.com").name)
        // The next screen is read from the application's shadow, where Robolectric records
        // activity starts.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.renrinix.app.app.main.MainActivity", next.component!!.className)
    }

    @Test
    fun skippingTheNameStepKeepsTheEmailsName() {
        val controller = register("kai@example.com")
        compose.onNode(hasSetTextAction()).performTextInput(backend.lastOtp("kai@example.com"))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Skip")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Skip").performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); controller.get().isFinishing }
        assertEquals("kai", backend.account("kai@example.com").name)
    }

    @Test
    fun aWrongCodeShowsTheCodesError() {
        val controller = register("ren@example.com", dark = true)
        val code = backend.lastOtp("ren@example.com")
        // Always a wrong code: if the issued code is "000000" it types "111111", otherwise
        // "000000".
        compose.onNode(hasSetTextAction()).performTextInput(if (code == "000000") "111111" else "000000")
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("The code is wrong. Check it and try again.")).fetchSemanticsNodes().isNotEmpty()
        }
        // A rejected code must not create the account.
        assertNull(backend.account("ren@example.com"))
        // The resend countdown shows its full 180 s right after the error.
        compose.onNodeWithText("Send the code again in 180s").assertExists()
        // Back to the form: the code step's countdown stops showing (its ticks would keep the next
        // test's compositions from going idle).
        controller.get().onBackPressedDispatcher.onBackPressed()
        // Back returns to the email and password form, with its Sign up button showing again.
        compose.onNode(hasText("Sign up") and !hasSetTextAction()).assertExists()
    }
}
