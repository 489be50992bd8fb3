/*
 * Tests MainActivity's tabs under Robolectric, with BackendTest supplying the backend, the
 * account's email and password, and signIn. The first test signs a member in, taps each tab, and
 * checks its selection and the Adjust token recorded for it. It then presses back from More. The
 * second test opens the shell as a guest and runs the guest prompt's log-in action.
 */
package app.main

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth4.BackendTest
import app.ui.player.OpenAuthAction
import com.adjust.sdk.Adjust
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The main shell as the launcher opens it for a signed-in member: its four tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each entry holds a label, a route and the expected Adjust token, in the order the tabs are
     * tapped; that order is also the order in which the events must be recorded.
     */
    private val tabs = listOf(
        Triple("Walk together", "HOME_TOGETHER", "veowm9"),
        Triple("Activity", "ACTIVITY", "r9kq78"),
        Triple("More", "MORE", "uzdagr"),
        Triple("Home", "HOME", "j7woxo"),
    )

    @Test
    fun eachTabSwitchesTheRouteAndTracksItsEvent() {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Cleared after signIn; the comparison after the loop then also requires that opening the
        // shell records no event of its own.
        Adjust.events.clear()
        // As the launcher's DelayedLaunch starts it.
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        compose.onNodeWithText("Home").assertIsSelected()

        for ((label, _, token) in tabs) {
            compose.onNodeWithText(label).performClick()
            compose.waitForIdle()
            compose.onNodeWithText(label).assertIsSelected()
            // last() checks that each tap appends its own token; the full list is compared once
            // all four tabs are tapped.
            assertEquals(token, Adjust.events.last().eventToken)
        }
        assertEquals(tabs.map { it.third }, Adjust.events.map { it.eventToken })

        // Back from a tab goes through the controller to the start route, which the destination
        // listener selects.
        compose.onNodeWithText("More").performClick()
        compose.waitForIdle()
        // Sent to the activity's back dispatcher, as a system back press would be.
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        compose.onNodeWithText("Home").assertIsSelected()
        compose.onNodeWithText("More").assertIsNotSelected()
    }

    @Test
    fun guestPromptOpensTheSignInScreensInTheShellsTheme() {
        // There is no account and no signIn here, so the shell opens for a guest.
        val app = RuntimeEnvironment.getApplication()
        Adjust.events.clear()
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        compose.onNodeWithText("Home").assertIsSelected()

        // The guest prompt's log-in button (kind 0) with the shell's theme.
        OpenAuthAction(0, activity, true).invoke()
        // nextStartedActivity takes the first intent the activity started, so AuthActivity must be
        // the first thing it starts.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, started.component!!.className)
        // The default is false, so a pass proves the dark-theme extra was passed on.
        assertTrue(started.getBooleanExtra("IS_DARK_THEME", false))
        assertTrue(activity.isFinishing)
        // Exactly one event since the clear: opening as a guest records none, and the action
        // records its own token.
        assertEquals(listOf("qouazu"), Adjust.events.map { it.eventToken })
    }
}
