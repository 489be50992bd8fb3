/*
 * Enables biometric login by posting the caller's id token and a public key from the repository's
 * biometric session to the token-creation endpoint, then returning the decoded reply.
 */
package app.auth4

import android.util.Base64
import app.data.base.BaseResponse
import app.data.service.user.response.BiometricResponse
import app.request.RequestEnableLoginBiometric
import app.viewcache.AuthRepository
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class CreateBiometricToken(private val repository: AuthRepository, private val idToken: String) {

    suspend operator fun invoke(): BaseResponse<BiometricResponse> {
        val response = repository.client.request {
            url("https://api.app.example" + "/member/biometric/create-token")
            val keyPair = repository.biometricSession.getKeyPair()
            // Base64.DEFAULT wraps its output at 76 characters and adds a trailing newline, so the
            // server receives the key text with those line breaks.
            val encodedPublicKey = Base64.encodeToString(keyPair.public.encoded, Base64.DEFAULT)
            setBody(RequestEnableLoginBiometric(idToken, encodedPublicKey))
            method = HttpMethod.Post
        }
        return response.body<BaseResponse<BiometricResponse>>()
    }
}
