/*
 * Calls the account functions directly, with no screen, against the base class's backend and
 * stored preferences. Each test creates its account and signs in through the base class's
 * `signIn`. It then runs one flow through SessionRepository or a flow object and checks the
 * result, the backend's state or the preferences. `result`, `success` and `lastResult` come from
 * the base class and unwrap those results. The key store, installed once for the class, lets the
 * biometric test create and use a cipher.
 */
package app.auth4

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.model.ResultData
import app.data.service.user.response.BiometricResponse
import app.request.RequestChangePwd
import app.user.UserDetailsModel
import app.user.UserModel
import app.util.JsonFormat
import app.viewcache.BiometricSession
import backend.AppBackend
import device.AndroidKeyStoreStandIn
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import policy.BackoffPolicy
import store.StoreProvider

/** The account functions of app/auth4 through SessionRepository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountFunctionsTest : BackendTest() {
    companion object {
        @BeforeClass @JvmStatic
        fun installKeyStore() {
            AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * The current user's details, taken from the last value fetchUser emits and unwrapped by
     * `success`.
     */
    private fun details(): UserDetailsModel = success(repository.fetchUser().lastResult())

    @Test
    fun signInWithEmailThenWrongPasswordGetsServerCode() {
        backend.createAccount(email, password, "Hana")
        assertEquals(email, signIn().email)
        val wrong = result { login(email, "not-the-password", repository) }
        // A wrong password gives an ErrorResult carrying the backend's NOT_MATCH code.
        assertEquals(AppBackend.NOT_MATCH, (wrong as ErrorResult).code)
    }

    @Test
    fun registerRejectsWrongCodeAndTakesEmailedCode() {
        val request = success<ResultData>(RegisterRequest(email, password, "en", repository).lastResult())
        // A field the answer sends as null reads as null.
        assertEquals(ResultData(request.id, null), JsonFormat.json.decodeFromString(ResultData.serializer(), """{"id":"${request.id}","email":null}"""))
        val code = backend.lastOtp(email)
        // The wrong code always differs from the emailed one: if the backend sent 000000 the test
        // uses 111111, and otherwise it uses 000000.
        val wrong = result { ConfirmRegistration(request.id!!, if (code == "000000") "111111" else "000000", repository)(this) }
        assertEquals(AppBackend.CODE_WRONG, (wrong as ErrorResult).code)
        val user = success<UserModel>(result { ConfirmRegistration(request.id!!, code, repository)(this) })
        assertEquals(email, user.email)
        assertNotNull(user.accessToken)
    }

    @Test
    fun forgotPasswordInThreeStepsThenSignInWithNewPassword() {
        backend.createAccount(email, password, "Hana")
        // The reset takes three calls that share the id from the first one: request the reset,
        // confirm it with the emailed code, then set the new password.
        val request = success<ResultData>(repository.forgotPassword(email).lastResult())
        success<Any?>(repository.confirmPasswordReset(request.id!!, backend.lastOtp(email)).lastResult())
        success<Any?>(repository.finishForgotPasswordContinuation(request.id!!, "new-password-2").lastResult())
        assertEquals(email, signIn("new-password-2").email)
    }

    @Test
    fun changePassword() {
        backend.createAccount(email, password, "Hana")
        signIn()
        success<Any?>(result { changePassword(repository, RequestChangePwd(password, "changed-password")) })
        assertEquals(email, signIn("changed-password").email)
    }

    @Test
    fun expiredAccessTokenIsRefreshedThroughTokenManager() {
        backend.createAccount(email, password, "Hana")
        val user = signIn()
        backend.expireAccessTokens()
        // TokenManager keeps the expiry statically; another test may have refreshed before.
        app.auth3.TokenManager.tokenExpiryMillis = 0L
        assertEquals(email, details().email)
        // After the refresh, both stored tokens must differ from the ones `signIn` returned.
        assertNotEquals(user.accessToken, prefs.getString("user_token", null))
        assertNotEquals(user.refreshToken, prefs.getString("refresh_token", null))
    }

    @Test
    fun profileDetailsAndUpdate() {
        backend.createAccount(email, password, "Hana")
        signIn()
        assertEquals("Hana", details().name)
        success<Any?>(repository.updateLanguage("ja", "Hana Sato").lastResult())
        val updated = details()
        assertEquals("ja", updated.language)
        assertEquals("Hana Sato", updated.name)
    }

    @Test
    fun linkAndUnlinkSocialAccount() {
        backend.createAccount(email, password, "Hana")
        signIn()
        // A social token for the Google id google-7, built by the backend class. Linking returns
        // true, and the id shows in the details until unlinking clears it.
        val token = AppBackend.socialToken("google-7", email, "Hana")
        assertEquals(true, success(flow<ApiResult<Boolean>> { linkSocialAccount("google", token, repository) }.lastResult()))
        assertEquals("google-7", details().googleId)
        assertEquals(true, success(flow<ApiResult<Boolean>> { UnlinkSocialFlow(repository, "google")(this) }.lastResult()))
        assertNull(details().googleId)
    }

    @Test
    fun biometricTokenCreateThenSignIn() {
        backend.createAccount(email, password, "Hana")
        signIn()
        // As ViewModelFactoryComponent builds it.
        val session = BiometricSession(Xd.e_2(), component.storeProvider.get() as StoreProvider, BackoffPolicy(12),
            prefs, component.httpClient.get() as HttpClient)
        val created = runBlocking { CreateBiometricToken(session, password)() }
        SaveBiometricTokenAction(session, null).invoke(created.data as BiometricResponse, null)
        assertNotNull(prefs.getString("biometric_token", null))
        // The session is cleared but the saved biometric token stays. BiometricLogin with a new
        // cipher from the session's key must then sign in again.
        SessionRepository.clearSession(repository)
        // The cipher the biometric prompt would unlock.
        val user = runBlocking { BiometricLogin(session, session.biometricSession.createCipher())() }.data!!
        assertEquals(email, user.email)
        assertNotNull(user.accessToken)
    }

    @Test
    fun logoutClearsStoredSession() {
        backend.createAccount(email, password, "Hana")
        signIn()
        assertEquals(true, success(flow<ApiResult<Boolean>> { LogoutFlow(repository)(this) }.lastResult()))
        // Logout removes the user, the token and the refresh token. Because `getLong` returns its
        // default of 0, the life-time key must be either gone or zero.
        for (key in listOf("user_local", "user_token", "refresh_token")) assertNull(prefs.getString(key, null))
        assertEquals(0L, prefs.getLong("user_token_life_time", 0L))
    }
}
