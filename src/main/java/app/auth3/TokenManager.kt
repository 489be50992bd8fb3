package app.auth3

import app.data.auth.LoginData
import app.data.base.ApiResult
import app.data.base.BaseResponse
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.network.handleApiException
import app.session.DeviceIdStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logcat.logcat

object TokenManager {

	/**
	 * Callers that waited on the lock recheck expiry, so one refresh serves them all.
	 */
	@JvmField val refreshMutex = Mutex()
	var accessToken: String = ""
	/**
	 * Compared with System.currentTimeMillis, so it holds epoch milliseconds; 0 forces a refresh
	 * on the first call.
	 */
	var tokenExpiryMillis: Long = 0L

	/**
	 * Returns the cached access token while it is still valid, otherwise refreshes it first.
	 * Internally uses Mutex, ensuring only 1 refresh request can run at once.
	 */
	suspend fun getAccessToken(
			deviceIdStore: DeviceIdStore,
			httpClient: HttpClient,
	): String {

		// prevent multiple refresh calls simultaneously
		refreshMutex.withLock {

			// If access token still valid → return it
			if (tokenExpiryMillis > System.currentTimeMillis()) {
				return accessToken
			}

			val refreshToken = deviceIdStore.prefs.getString("refresh_token", null)

			// Make the refresh request; any failure becomes an error result
			val response: ApiResult<*> = try {
				// A missing refresh token throws here and, like any other failure, becomes an
				// error result.
				val request = RefreshTokenRequest(refreshToken!!)
				val httpResponse = httpClient.post("https://api.sample.example" + "/refresh-token") {
					setBody(request)
				}
				val status = httpResponse.status.value
				if (200 <= status && status < 300) {
					val body = httpResponse.body<BaseResponse<LoginData>>()
					SuccessResult(body.data!!)
				} else {
					val text = httpResponse.bodyAsText()
					ErrorResult(httpResponse.status.value, text)
				}
			} catch (e: Exception) {
				logcat("REFRESH TOKEN") { "exception " + e.message }
				handleApiException(e)
			}

			// If success update both tokens
			if (response is SuccessResult) {
				// On an error result the cached token is returned unchanged, even if expired or
				// empty.
				val data = response.data as LoginData
				deviceIdStore.prefs.edit().putString("user_token", data.accessToken).apply()
				deviceIdStore.prefs.edit().putString("refresh_token", data.refreshToken).apply()
				tokenExpiryMillis = data.expiry
				accessToken = data.accessToken
			}
			// fallback
			return accessToken

		}
	}
}
