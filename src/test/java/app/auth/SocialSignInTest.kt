/*
 * Runs the social, biometric and legal-document flows from the splash screen onward, against the
 * base class's backend. `startSignIn` opens StartActivity with the launcher intent and builds
 * AuthActivity from the intent the splash records. Each flow then answers the outside screen (the
 * Google sheet, the Facebook login activity or the biometric prompt) by feeding its result back
 * into the activity. `assertSignedIn` then drains the started activities until MainActivity
 * appears and checks the stored session. Every wait goes through `await`, which polls against a
 * deadline because replies arrive off the main thread.
 */
package app.auth

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.auth4.BackendTest
import app.auth4.CreateBiometricToken
import app.auth4.SaveBiometricTokenAction
import app.auth4.SessionRepository
import app.auth.intent.LoginViewModel
import app.data.service.user.response.BiometricResponse
import app.viewcache.BiometricSession
import device.AndroidKeyStoreStandIn
import com.facebook.FacebookActivity
import com.google.android.gms.internal.auth_api.zbap
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.start.StartActivity
import com.renrinix.app.app.user.auth.AuthActivity
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import policy.BackoffPolicy
import store.StoreProvider
import java.time.Duration

/** Social and biometric sign-in and the legal documents, from AuthActivity as the launcher opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialSignInTest : BackendTest() {
    companion object {
        /**
         * Installed once for the class, before any activity or key is created.
         */
        @BeforeClass @JvmStatic
        fun installKeyStore() = AndroidKeyStoreStandIn.install()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetAnalyticsReceivers() {
        // The activity base registers its analytics receiver with the process's LocalBroadcastManager
        // and keeps it, as the app does; that manager outlives the test's application here.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    private val application get() = RuntimeEnvironment.getApplication()

    /**
     * Polls the condition until it is true, idling Compose and sleeping 10 ms between tries. After
     * 15 seconds the assertion fails with "waiting for" plus the given name, so a hang reports
     * which step stalled.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < deadline)
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    /** The launcher's intent with no stored session: the splash opens AuthActivity, which starts here. */
    private fun startSignIn(): AuthActivity {
        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val splash = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
        await("the splash to leave") {
            // Each poll advances the main looper's clock by 100 ms, so work the splash posts with
            // a delay comes due. `peek` leaves the start on the queue for the next line to take.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(splash).peekNextStartedActivity() != null
        }
        val next = shadowOf(splash).nextStartedActivity
        // With no stored session the splash must start AuthActivity. The test builds that activity
        // from the exact recorded intent, so its extras and flags carry over.
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
    }

    /** The sign-in left for the main app, with the session of this account stored. */
    private fun assertSignedIn(auth: AuthActivity, member: String) {
        // What the sign-in started before (its sheets) goes first.
        await("the main app to open") {
            // Takes recorded starts off the queue until none are left or one is MainActivity.
            // `any` stops at the first match, and if the start has not happened yet, a later poll
            // keeps draining.
            generateSequence { shadowOf(auth).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name }
        }
        // AuthActivity must be finishing once it has handed over. The session may be written after
        // the start, which is why there is a second wait.
        assertTrue(auth.isFinishing)
        await("the session to be stored") { prefs.getString("user_token", null) != null }
        // `member` is the text the stored user must contain: an email for most flows, and a
        // display name where the account was built from a name.
        assertTrue(prefs.getString("user_local", null)!!.contains(member))
    }

    /** Google's one-tap sheet for the chosen account, answered as the system answers the app. */
    private fun signInWithGoogle(auth: AuthActivity) {
        compose.onNodeWithText("Continue with Google").performClick()
        await("one-tap's sheet") { shadowOf(auth).lastIntentSenderRequest != null }
        val sheet = shadowOf(auth).lastIntentSenderRequest
        // Sending the recorded IntentSender request puts the started intent on the application's
        // queue. That intent is then returned to the activity as an OK result under the request's
        // own code.
        sheet.send()
        val answer = shadowOf(application).nextStartedActivity
        auth.activityResultRegistry.dispatchResult(sheet.requestCode, Activity.RESULT_OK, answer)
    }

    @Test
    fun googleSignInOpensTheMainApp() {
        // zbap.chooseAccount is given the id google-1 and the base class's email, and the last
        // check reads google-1 back from that account's Google links on the backend.
        zbap.chooseAccount("google-1", email, "Hana Sato", null)
        val auth = startSignIn()
        signInWithGoogle(auth)
        assertSignedIn(auth, email)
        assertEquals("google-1", backend.account(email)!!.social["google"]!![0])
    }

    @Test
    fun facebookSignInOpensTheMainApp() {
        // The flag is set to 1 before launch, so the public settings fetched at start carry it.
        backend.setPublicSetting("LOGIN_FACEBOOK_FLAG", "1")
        FacebookActivity.chooseAccount("fb-1", "Ken", "Ito", email, "male")
        val auth = startSignIn()
        // Shown once the public settings are in.
        await("the Facebook button") { compose.onAllNodesWithText("Continue with Facebook").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Continue with Facebook").performClick()
        await("Facebook's login screen") { shadowOf(auth).peekNextStartedActivityForResult() != null }
        // Takes the recorded start-for-result and runs FacebookActivity on that intent. Its result
        // code and data are then returned to AuthActivity through `receiveResult`, matched by the
        // same intent.
        val login = shadowOf(auth).nextStartedActivityForResult.intent
        val answered = Robolectric.buildActivity(FacebookActivity::class.java, login).setup().get()
        shadowOf(auth).receiveResult(login, shadowOf(answered).resultCode, shadowOf(answered).resultIntent)
        assertSignedIn(auth, email)
        assertEquals("fb-1", backend.account(email)!!.social["facebook"]!![0])
    }

    @Test
    fun facebookIsHiddenWhenThePublicSettingsTurnItOff() {
        backend.setPublicSetting("LOGIN_FACEBOOK_FLAG", "0")
        // The count is taken before launch, so a greater count proves a fresh settings request
        // from this launch.
        val asked = backend.requestCount("/common/sys-data/public-setting")
        startSignIn()
        await("the public settings") { backend.requestCount("/common/sys-data/public-setting") > asked }
        // Their answer is read on the client's dispatcher: let it arrive.
        repeat(30) { compose.waitForIdle(); Thread.sleep(10) }
        // The Google button is checked first, so Facebook's absence is not just a screen that has
        // not drawn.
        compose.onNodeWithText("Continue with Google").assertExists()
        compose.onNodeWithText("Continue with Facebook").assertDoesNotExist()
    }

    @Test
    fun socialAccountWithoutEmailConfirmsOneByCode() {
        // The chosen account has no email (null), so sign-in must ask for one. The typed email
        // gets a code, which `lastOtp` reads from the backend, and verifying that code completes
        // the sign-in.
        zbap.chooseAccount("google-2", null, "Mio Kato", null)
        val auth = startSignIn()
        signInWithGoogle(auth)
        await("the confirm-email step") { compose.onAllNodesWithText("Confirm your email").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Email").performTextInput(email)
        compose.onNodeWithText("Send code").performClick()
        await("the code step") { compose.onAllNodesWithText("Enter the code").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Code").performTextInput(backend.lastOtp(email))
        compose.onNodeWithText("Verify").performClick()
        assertSignedIn(auth, "Mio Kato")
        assertEquals("google-2", backend.account(email)!!.social["google"]!![0])
    }

    /** Enrolled as the MORE menu's enabling does it (a token for this device's key, stored), signed out. */
    private fun enrolBiometricThenSignOut() {
        // Signs in, creates a biometric token with the password and saves it, then clears the
        // session, leaving a biometric token with no session. The last step makes the
        // BiometricManager shadow report that authentication is possible.
        backend.createAccount(email, password, "Hana")
        signIn()
        val session = BiometricSession(Xd.e_2(), component.storeProvider.get() as StoreProvider, BackoffPolicy(12),
            prefs, component.httpClient.get() as HttpClient)
        val created = runBlocking { CreateBiometricToken(session, password)() }
        SaveBiometricTokenAction(session, null).invoke(created.data as BiometricResponse, null)
        SessionRepository.clearSession(repository)
        Shadow.extract<ShadowBiometricManager>(application.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    private fun awaitPrompt(): Any {
        // ShadowBiometricPrompt keeps the running authentication in a static field, and reflection
        // reads it until the app's authenticate call has set it.
        await("the biometric prompt") { ReflectionHelpers.getStaticField<Any?>(ShadowBiometricPrompt::class.java, "currentAuthenticateSession") != null }
        return ReflectionHelpers.getStaticField<Any>(ShadowBiometricPrompt::class.java, "currentAuthenticateSession")
    }

    // A phone's height: the biometric button is the dashboard's last (Robolectric's default screen ends above it).
    @Test @Config(qualifiers = "h800dp")
    fun biometricSignInAfterEnrolment() {
        enrolBiometricThenSignOut()
        val auth = startSignIn()
        // The dashboard's biometric button finds the token and opens the prompt; the user's finger unlocks the cipher.
        compose.onNodeWithText("Sign in with biometrics").performClick()
        val prompt = awaitPrompt()
        // The callback is the app's own. Calling `onAuthenticationSucceeded` with a CryptoObject
        // around a cipher from the activity's view model acts as a successful biometric check.
        val callback = ReflectionHelpers.getField<BiometricPrompt.AuthenticationCallback>(prompt, "callback")
        val cipher = (auth.loginViewModel.value as LoginViewModel).biometricRepository.createCipher()
        callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult(BiometricPrompt.CryptoObject(cipher), BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
        assertSignedIn(auth, "Hana")
    }

    @Test @Config(qualifiers = "h800dp")
    fun biometricPromptsNegativeButtonGoesToEmailSignIn() {
        enrolBiometricThenSignOut()
        startSignIn()
        compose.onNodeWithText("Sign in with biometrics").performClick()
        awaitPrompt()
        // Ends the running prompt with error 13 and the text "Use email", after which the app must
        // show email sign-in.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(13, "Use email")
        await("the email sign-in") { compose.onAllNodesWithText("Log in with your email").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun termsOfUseOpenFromTheRegisterScreen() {
        startSignIn()
        compose.onNodeWithText("Register").performClick()
        compose.waitForIdle()
        val sentence = "By signing up, you agree to the Terms of Use and the Privacy Policy."
        val footer = compose.onNodeWithText(sentence)
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the footer's text layout, which gives the
        // position of each character.
        footer.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // Finds the box of a character inside "Terms of Use". `indexOf` returns 32, where the
        // phrase starts after "By signing up, you agree to the ", and +2 gives offset 34, the r of
        // Terms. The click therefore lands inside the link text rather than on its edge.
        val phrase: Rect = layouts[0].getBoundingBox(sentence.indexOf("Terms of Use") + 2)
        footer.performTouchInput { click(phrase.center) }
        compose.waitForIdle()
        // The terms screen counts as open when both its title and the start of its body text are
        // shown.
        compose.onNodeWithText("Terms of use").assertExists()
        compose.onNodeWithText("By using this app you agree to these terms", substring = true).assertExists()
    }
}
