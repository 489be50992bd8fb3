/*
 * Runs a Google one-tap sign-in and signs the result in to Firebase Auth. beginOneTapSignIn first
 * signs out any current Firebase user, then builds a request in the companion and returns the
 * intent sender the caller must launch. The caller hands the resulting Intent to signInWithIntent,
 * which reads the Google ID token, signs in to Firebase with it and maps the user into a
 * SocialSignInResult, or signs out and reports the error message. signOut2 clears both the sign-in
 * client and Firebase sessions, and each suspend method rethrows CancellationException so
 * coroutine cancellation still propagates.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.text.TextUtils
import app.auth.intent.SocialSignInResult
import app.auth.intent.SocialUserData
import app.ui.helpers.awaitTask
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.identity.d_2
import com.google.android.gms.auth.api.identity.e_2
import com.google.android.gms.auth.api.identity.f_2
import com.google.android.gms.auth.api.identity.g_2
import com.google.android.gms.common.internal.J_2
import com.google.android.gms.internal.auth_api.zbap
import com.google.firebase.auth.FirebaseAuth
import java.util.concurrent.CancellationException
import oa.n_2
import pa.w_2

class AuthManager(context: Context, signInClient: zbap) {
    /**
     * Held as the SignInClient interface; only beginSignIn, getSignInCredentialFromIntent and
     * signOut are called on it.
     */
    private val signInClient: SignInClient = signInClient
    private val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()

    companion object {
        private fun buildSignInRequest(): BeginSignInRequest {
            val passwordOptions = g_2(false)
            // Default ID token options; built but not used in the request
            val defaultIdTokenBuilder = d_2.c()
            defaultIdTokenBuilder.a = false
            defaultIdTokenBuilder.a()
            val passkeysOptions = f_2(false, null, null)
            val passkeyJsonOptions = e_2(null, false)
            val idTokenBuilder = d_2.c()
            idTokenBuilder.a = true
            idTokenBuilder.c = false
            J_2.e("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            idTokenBuilder.b = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
            val idTokenOptions = idTokenBuilder.a()
            val request = BeginSignInRequest(
                passwordOptions,
                idTokenOptions,
                null,
                true,
                0,
                passkeysOptions,
                passkeyJsonOptions,
                false
            )
            return request
        }
    }

    /**
     * Returns null when there is no result, no pending intent, or any non-cancellation failure, so
     * callers must handle a null sender.
     */
    suspend fun beginOneTapSignIn(): IntentSender? {
        // Sign out an existing user before starting a new one-tap flow
        if (firebaseAuth.currentUser != null) signOut2()
        return try {
            val result = signInClient.beginSignIn(buildSignInRequest()).awaitTask() as BeginSignInResult?
            result?.pendingIntent?.intentSender
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is CancellationException) throw e
            null
        }
    }

    suspend fun signInWithIntent(intent: Intent): SocialSignInResult {
        // Called outside the try, so an exception thrown while reading the credential reaches the
        // caller instead of becoming a failed SocialSignInResult.
        val credential = signInClient.getSignInCredentialFromIntent(intent)
        val idToken = credential.googleIdToken
        try {
            val result = firebaseAuth.signInWithCredential(n_2(idToken, null)).awaitTask() as w_2
            // When the user is null, the result carries null user data and a null error message.
            val user = result.a
            return SocialSignInResult(
                user?.run {
                    // The photo URI is parsed from its string form on first use
                    if (!TextUtils.isEmpty(b.d) && b.e == null) {
                        b.e = Uri.parse(b.d)
                    }
                    // The Google ID token read from the intent is passed along with the user's
                    // fields.
                    SocialUserData(
                        b.a,
                        b.c,
                        b.e?.toString(),
                        b.f,
                        idToken,
                    )
                },
                null
            )
        } catch (e: Exception) {
            val level = ke.a.DEBUG
            val logger = ke.b_2.b
            if (logger.c(level)) {
                logger.b(level, K4.a.G(this), "sign in ex = $e")
            }
            if (e is CancellationException) throw e
            // On failure both sessions are cleared before returning the exception message, which
            // itself may be null.
            signOut2()
            return SocialSignInResult(
                null,
                e.message
            )
        }
    }

    suspend fun signOut2() {
        try {
            signInClient.signOut().awaitTask()
            // Firebase sign-out runs only if the client sign-out completes without throwing.
            firebaseAuth.signOut()
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is CancellationException) throw e
        }
    }
}
