/*
 * Posts a disable request carrying the member code and the session's encrypt result for the given
 * cipher through the session's client, and returns the deserialized response.
 */
package app.auth4

import app.viewcache.BiometricSession
import app.data.base.BaseResponse
import app.request.RequestDisableLoginBiometric
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import javax.crypto.Cipher

suspend fun disableBiometric(session: BiometricSession, memberCode: String, cipher: Cipher): BaseResponse<Unit> {

    val response: HttpResponse = session.client.post {
        url("https://api.host.example/member/biometric/disable")
        setBody(RequestDisableLoginBiometric(memberCode, session.encrypt(cipher)))
    }
    // The HTTP status is not checked here before the body is read.
    return response.body()
}
