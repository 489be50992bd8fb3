/*
 * Sends each request with a device-ID header and any stored bearer token, and on a 401 gets a
 * token from TokenManager and resends once. Headers must be set before the first send; a refresh
 * happens only after a 401.
 */
package app.auth3

import app.session.DeviceIdStore
import app.store.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

class AuthenticatedRequestHandler(
		private val storage: DeviceIdStore,
		private val client: HttpClient,
		private val sessionStore: SessionStore,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

	override suspend operator fun invoke(
			request: Sender,
			requestBuilder: HttpRequestBuilder,
	): HttpClientCall {

		// ----- Apply device-ID header -----
		requestBuilder.headers {
			// The stored value wins over the session store's; if both are null, no device-ID
			// header is sent.
			val deviceId = storage.prefs.getString("device_id", null)
			?: sessionStore.deviceId
			if (deviceId != null) set("X-DEVICE-ID", deviceId)
		}

		// ----- Apply existing token (if any) -----
		val existingToken = storage.prefs.getString("user_token", null)
		if (existingToken != null) {
			requestBuilder.headers {
				set("Authorization", "Bearer $existingToken")
			}
		}

		// ----- FIRST ATTEMPT -----
		var response = request.execute(requestBuilder)

		// Anything but 401 → return immediately
		if (response.response.status.value != 401) {
			return response
		}

		// ----- TOKEN REFRESH -----
		val newToken = TokenManager.getAccessToken(storage, client)
		requestBuilder.headers {
			set("Authorization", "Bearer $newToken")
		}

		// This response is returned whatever its status, so each call sends at most twice.
		response = request.execute(requestBuilder)
		return response
	}
}
