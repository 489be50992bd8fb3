/*
 * Checks the Application's start-up in one test: it has initialized and built its component; a
 * token refresh that fails writes an "exception" log line under the "REFRESH TOKEN" tag through
 * the logger it installed; Adjust is configured for production; and an activity's resume and pause
 * switch Adjust's resumed flag on and off.
 */
package com.renrinix.app

import android.app.Activity
import app.auth3.TokenManager
import app.di.ApplicationComponent
import app.session.DeviceIdStore
import com.adjust.sdk.Adjust
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startCreatesComponentInstallsLoggerAndReportsSessionsToAdjust() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertTrue(app.initialized)
        val component = app.b() as ApplicationComponent

        // A logcat { } call in the app's code (a refresh without a stored refresh token fails)
        // reaches Android's log through the logger the Application installed.
        TokenManager.tokenExpiryMillis = 0L
        // Blocks until the refresh finishes, so its log line exists before the check; the zero
        // expiry above makes it attempt a refresh.
        runBlocking {
            TokenManager.getAccessToken(component.tokenManager.get() as DeviceIdStore, component.httpClient.get() as HttpClient)
        }
        // Only one matching line is needed; other lines under the tag do not matter.
        assertTrue(ShadowLog.getLogsForTag("REFRESH TOKEN").any { it.msg.startsWith("exception") })

        assertEquals("production", Adjust.config.environment)

        // A plain Activity has no code of its own, so the Adjust resume and pause seen next come
        // from the application's handling of activity lifecycles.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(Adjust.resumed)
        activity.pause()
        assertFalse(Adjust.resumed)
    }
}
