/*
 * Tests the More tab of MainActivity under Robolectric against the backend from BackendTest. Each
 * test calls openMore once to create and sign in an account, launch the shell and tap More. It
 * then drives rows reached through row and waits through until for work done on other threads.
 * Results are checked in the backend's account, the shared preferences, the screen or captured
 * pixels. The biometric tests also answer Robolectric's biometric prompt through
 * confirmWithBiometrics.
 */
package app.main

import android.Manifest
import android.app.LocaleManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.LocaleList
import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.auth.UserMenuViewModel
import device.AndroidKeyStoreStandIn
import app.auth4.BackendTest
import app.start.launchFromLauncher
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/** The MORE tab of the main shell as the launcher opens it for a signed-in member: its header and menu rows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreTabTest : BackendTest() {
    companion object {
        @BeforeClass @JvmStatic
        fun installKeyStore() = AndroidKeyStoreStandIn.install()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Creates the account, so it is called only once per test. The addFlags call belongs to the
     * else branch alone; the intent from launchFromLauncher is used as it comes.
     */
    private fun openMore(fromLauncher: Boolean = false): ActivityController<MainActivity> {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // As the launcher's DelayedLaunch starts it.
        val intent = if (fromLauncher) launchFromLauncher() else Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Every test starts on the More tab, which is tapped here before the controller is
        // returned.
        compose.onNodeWithText("More").performClick()
        compose.waitForIdle()
        return controller
    }

    /** Runs the main looper and the composition until the condition holds (requests run on other threads). */
    private fun until(condition: () -> Boolean) {
        // The deadline uses wall-clock time. The loop asserts before each pass, so a condition
        // still false after 15 s fails the test with that message.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("condition not met in 15 s", System.currentTimeMillis() < end)
            // Main-looper work runs first, then recomposition, then a 10 ms sleep that lets the
            // request threads progress before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    /**
     * Scrolls the single scrollable node until a node with the text is composed, then looks it up.
     * onNodeWithText fails when the text matches more than one node, which is why the sign-out
     * test picks its button from onAllNodes.
     */
    private fun row(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        .let { compose.onNodeWithText(text) }

    /**
     * The bitmap is returned as well as written, so tests can sample a pixel from it; each call
     * overwrites target/name.
     */
    private fun screenshot(controller: ActivityController<MainActivity>, name: String): Bitmap {
        val decor = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File("target/$name")).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        return bitmap
    }

    @Test
    fun headerShowsTheAccountAndTheMenuRowsShow() {
        val controller = openMore()
        // The stored member, read as the screen opens.
        until { compose.onAllNodesWithText("Hana").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(email).assertExists()
        screenshot(controller, "more.png")
        // Each text is scrolled into view in turn; English is the current language shown under
        // Language, and the last row ties the test to that exact version text.
        for (text in listOf("Others", "Help center", "Privacy policy", "Contact us", "Report an issue", "Sign out",
                "Settings", "Password and security", "Language", "English", "Enable push notifications", "Dark mode",
                "Menu", "My account", "My favorite", "Saved activities", "Version 1.0.7(89)")) {
            row(text).assertExists()
        }
    }

    @Test
    fun pushNotificationsSwitchedOffOnTheBackend() {
        openMore()
        // The switch's first state arrives asynchronously; it must show on before the tap below,
        // so that the tap turns it off.
        until { row("Enable push notifications").fetchSemanticsNode().let { isOn().matches(it) } }
        row("Enable push notifications").performClick()
        compose.waitForIdle()
        // The switch reads off at once after the tap, before the backend has answered, and still
        // reads off once the backend's flag is 0.
        row("Enable push notifications").assertIsOff()
        until { backend.account(email).notificationFlag == 0 }
        row("Enable push notifications").assertIsOff()
    }

    @Test
    fun japaneseIsStoredAppliedAndTheMenuShowsIt() {
        val controller = openMore()
        row("Language").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("日本語").performClick()
        val localeManager = controller.get().getSystemService(LocaleManager::class.java)!!
        // Applied once the profile holds it and it is stored.
        until { localeManager.applicationLocales == LocaleList(Locale.JAPAN) }
        // Once the locales are applied, both the backend profile and the local preference hold ja.
        assertEquals("ja", backend.account(email).language)
        assertEquals("ja", prefs.getString("user_language", null))

        // As the system does once the app's locales are set: the activity is made again in them.
        RuntimeEnvironment.setQualifiers("ja-rJP")
        controller.recreate()
        compose.waitForIdle()
        // After the recreate in ja-rJP, the rows are found by their Japanese texts, and row still
        // reaches them, so the shell is back on More.
        row("サインアウト").assertExists()
        row("言語").assertExists()
    }

    @Test
    fun darkModeSwitchesTheColours() {
        val controller = openMore()
        // Above the header, inside the screen's box.
        val light = screenshot(controller, "more-light.png").getPixel(160, 63)
        row("Dark mode").assertIsOff().performClick()
        // theme_config reads 0 once dark mode is on and 1 once it is off. Each default is the
        // opposite of the awaited value, so an absent key never satisfies the wait.
        until { prefs.getInt("theme_config", 1) == 0 }
        // Darkness is judged by comparing the luminance of the sample at 160, 63 with the light
        // sample, not by an exact colour; a new screenshot is taken on each pass.
        until { Color.luminance(screenshot(controller, "more-dark.png").getPixel(160, 63)) < Color.luminance(light) }
        row("Dark mode").assertIsOn().performClick()
        until { prefs.getInt("theme_config", 0) == 1 }
        // Back in light mode, the sample must match the first capture exactly.
        until { screenshot(controller, "more-light-again.png").getPixel(160, 63) == light }
        row("Dark mode").assertIsOff()
    }

    @Test
    fun theLauncherOpensInTheStoredThemeWithTheRowShowingIt() {
        // commit() writes synchronously, so the stored dark setting is in place before the
        // launcher intent starts the shell.
        prefs.edit().putInt("theme_config", 0).commit()
        val controller = openMore(fromLauncher = true)
        row("Dark mode").assertIsOn()
        // A luminance below 0.5 at the sample point counts as dark.
        assertTrue(Color.luminance(screenshot(controller, "more-launched-dark.png").getPixel(160, 63)) < 0.5f)
    }

    @Test
    fun signingOutClearsTheSessionAndOpensSignIn() {
        val controller = openMore()
        // Counted beforehand, so the check below needs exactly one more logout request, whatever
        // earlier steps sent.
        val logouts = backend.requestCount("/member/logout")
        row("Sign out").performClick()
        compose.waitForIdle()
        // The sheet asks; its button (the row's text, as its title is) under the row.
        compose.onNodeWithText("Do you want to sign out of this device?").assertExists()
        // Index 1 is the second clickable match, the sheet's button, since the row comes first.
        compose.onAllNodes(hasText("Sign out") and hasClickAction())[1].performClick()
        // Both must hold: the shell is finishing and the session token has been removed from the
        // preferences.
        until { controller.get().isFinishing && prefs.getString("user_token", null) == null }
        assertEquals(logouts + 1, backend.requestCount("/member/logout"))
        assertNull(prefs.getString("user_local", null))
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, started.component!!.className)
    }

    /** The password typed in the sheet, then the prompt answered as the member's finger does. */
    private fun confirmWithBiometrics(cipher: javax.crypto.Cipher?, typed: String = password) {
        compose.onNode(hasSetTextAction()).performTextInput(typed)
        compose.onNodeWithText("Continue").performClick()
        val session = "currentAuthenticateSession"
        until { ReflectionHelpers.getStaticField<Any?>(ShadowBiometricPrompt::class.java, session) != null }
        val prompt = ReflectionHelpers.getStaticField<Any>(ShadowBiometricPrompt::class.java, session)
        // Cleared so a later call waits for a new prompt instead of finding this one.
        ReflectionHelpers.setStaticField(ShadowBiometricPrompt::class.java, session, null)
        val callback = ReflectionHelpers.getField<BiometricPrompt.AuthenticationCallback>(prompt, "callback")
        callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult(cipher?.let { BiometricPrompt.CryptoObject(it) },
            BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
    }

    @Test
    fun biometricSignInEnabledThenDisabled() {
        val app = RuntimeEnvironment.getApplication()
        // Makes the device report that biometric authentication can be used, which the biometric
        // row and prompt below depend on.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val controller = openMore()
        row("Sign in with biometrics").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Turn on biometric sign-in").assertExists()
        confirmWithBiometrics(null)
        until { prefs.getString("biometric_token", null) != null }
        until { compose.onAllNodesWithText("Turn on biometric sign-in").fetchSemanticsNodes().isEmpty() }
        // After turning on, the backend holds exactly one token for the account.
        assertEquals(1, backend.account(email).biometricTokens.size)
        row("Sign in with biometrics").assertIsOn()

        row("Sign in with biometrics").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Turn off biometric sign-in").assertExists()
        // The activity's menu view model supplies the cipher from its biometricRepository, so
        // turning off is answered with a CryptoObject.
        val viewModel = controller.get().userMenuViewModelHolder.value as UserMenuViewModel
        confirmWithBiometrics(viewModel.biometricRepository.createCipher())
        until { prefs.getString("biometric_token", null) == null }
        until { compose.onAllNodesWithText("Turn off biometric sign-in").fetchSemanticsNodes().isEmpty() }
        assertTrue(backend.account(email).biometricTokens.isEmpty())
        row("Sign in with biometrics").assertIsOff()
    }

    @Test
    fun aWrongPasswordKeepsTheSheetWithItsError() {
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        openMore()
        row("Sign in with biometrics").performClick()
        compose.waitForIdle()
        // A wrong password still leads to the prompt, which confirmWithBiometrics waits for; the
        // rejection comes after the prompt is answered.
        confirmWithBiometrics(null, "wrongpass1")
        until { compose.onAllNodesWithText("The password does not match").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Turn on biometric sign-in").assertExists()
        assertNull(prefs.getString("biometric_token", null))
        assertTrue(backend.account(email).biometricTokens.isEmpty())
    }
}
