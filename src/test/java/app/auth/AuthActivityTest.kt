/*
 * Drives AuthActivity's email sign-in against a local backend that is started once and shared by
 * every test in the class. The backend's URL reaches the app through a system property, which is
 * set before any activity starts. Each test launches the activity with no stored token, taps
 * through the dashboard, and then checks either the started MainActivity and the stored session or
 * the error on screen. Accounts stay in the shared backend between tests, so each test that
 * creates an account uses its own email.
 */
package app.auth

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.di.ApplicationComponent
import backend.AppBackend
import com.renrinix.app.MainApplication
import com.renrinix.app.app.main.MainActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** Signing in with email and password, AuthActivity started as the splash starts it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthActivityTest {
    companion object {
        val backend = AppBackend()

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend.start()
            // Read when the Application's root component first builds the HTTP client.
            System.setProperty("renrinix.backend", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clearing the property leaves no URL of a stopped backend for whatever runs next.
            System.clearProperty("renrinix.backend")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetAnalyticsReceivers() {
        // The activity base registers its analytics receiver with the process's LocalBroadcastManager
        // and keeps it, as the app does; that manager outlives the test's application here.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * The app's own SharedPreferences, read from the application's root component on each access,
     * so assertions see exactly what the app wrote.
     */
    private val prefs: SharedPreferences
        get() = ((RuntimeEnvironment.getApplication() as MainApplication).b() as ApplicationComponent).sharedPreferences.get() as SharedPreferences

    /** As DelayedLaunch kind 0 starts it, with no stored session. */
    private fun launch(): ActivityController<AuthActivity> {
        // Fails early if a session token is already stored, because the later checks on user_token
        // assume that the sign-in wrote it.
        assertNull(prefs.getString("user_token", null))
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java)
            .putExtra("IS_DARK_THEME", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
    }

    private fun signIn(email: String, password: String) {
        compose.onNodeWithText("Sign in with email").performClick()
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        // Excluding nodes that take text input keeps a field labelled Sign in from matching
        // instead of the button.
        compose.onNode(hasText("Sign in") and !hasSetTextAction()).performClick()
    }

    // A phone's height: the biometric button is the dashboard's last (Robolectric's default screen ends above it).
    @Test @Config(qualifiers = "h800dp")
    fun signingInWithEmailStoresTheSessionAndOpensTheMainApp() {
        backend.createAccount("hana@example.com", "password-1", "Hana")
        val controller = launch()
        // The dashboard (ui/content/ComposeContentLambda kind 2) offers its sign-in choices, and no
        // biometric dialog for a member with no biometric token.
        for (choice in listOf("Log in", "Continue with Google", "Sign in with email", "Register", "Sign in with biometrics")) {
            compose.onNodeWithText(choice).assertIsDisplayed()
        }
        compose.onAllNodes(isDialog()).assertCountEquals(0)
        val decor = controller.get().window.decorView
        // Draws the decor view into an ARGB bitmap and saves it as a PNG under target. This needs
        // the class's native graphics mode to render pixels and an existing target directory, and
        // `compress` must return true.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/auth_dashboard.png")
        FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }

        // The wait that follows idles the main looper on each poll, so the sign-in's posted work
        // runs, and it ends once the activity is finishing.
        signIn("hana@example.com", "password-1")
        // The main app is started before the sign-in screens finish.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); controller.get().isFinishing }
        // The activity's starts are recorded by the application it starts them through.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // `nextStartedActivity` takes the first recorded start off the queue, so that start must
        // be MainActivity.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The dark-theme extra given to AuthActivity must be passed on to the main app.
        assertEquals(true, next.getBooleanExtra("IS_DARK_THEME", false))
        // user_local holds the stored user as text that includes the email, and user_token must be
        // non-empty.
        assertTrue(prefs.getString("user_local", null)!!.contains("hana@example.com"))
        assertTrue(!prefs.getString("user_token", null).isNullOrEmpty())
    }

    @Test @Config(qualifiers = "h800dp")
    fun biometricsWithNoTokenStoredSayItIsNotTurnedOn() {
        launch()
        // With no biometric token stored, tapping the biometric button shows an explanation dialog
        // instead of a prompt, and tapping OK must close it.
        compose.onNodeWithText("Sign in with biometrics").performClick()
        compose.onNodeWithText("Biometric sign-in is not turned on. Sign in, then turn it on in More.").assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        compose.onAllNodes(isDialog()).assertCountEquals(0)
    }

    @Test
    fun aWrongPasswordShowsTheServersAnswer() {
        backend.createAccount("ken@example.com", "password-1", "Ken")
        val controller = launch()
        signIn("ken@example.com", "not-the-password")
        // The error text comes from the backend's reply to the wrong password, and it is polled
        // for up to ten seconds.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("The password does not match")).fetchSemanticsNodes().isNotEmpty() }
        // No start was recorded, the activity stays open and no token was stored: a failed sign-in
        // leaves things as the launch found them.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(!controller.get().isFinishing)
        assertNull(prefs.getString("user_token", null))
    }
}
