package app.account

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.LifecycleRegistry
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.auth4.BackendTest
import com.renrinix.app.app.main.MainActivity
import org.junit.After
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main shell as the launcher's DelayedLaunch starts it for a member signed in through the
 * stand-in, and the shell's own NavController, which the More menu's rows navigate.
 */
abstract class ShellTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected lateinit var activity: MainActivity
    private var shell: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun forgetAnalyticsReceivers() {
        // The activity base registers its analytics receiver with the process's LocalBroadcastManager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    protected fun startSignedIn(name: String = "Hana", dark: Boolean = false) {
        backend.createAccount(email, password, name)
        signIn()
        launch(dark)
    }

    /** The shell as the launcher starts it, in place of one already running. */
    protected fun launch(dark: Boolean = false) {
        shell?.pause()?.stop()?.destroy()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", dark)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        shell = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = shell!!.get()
        compose.waitForIdle()
    }

    /** The shell's controller: its NavHost made it the observer of the activity's lifecycle. */
    protected val navController: R3.C_2
        get() {
            val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            for (entry in field.get(activity.lifecycle) as Iterable<*>) {
                val observer = (entry as Map.Entry<*, *>).key!!
                for (f in observer.javaClass.declaredFields) {
                    f.isAccessible = true
                    (f.get(observer) as? R3.C_2)?.let { return it }
                }
            }
            throw AssertionError("no NavController observes the shell")
        }

    /** The More tab's menu row with this text, as a member taps it. */
    protected fun fromMenu(row: String) {
        compose.onNodeWithText("More").performClick()
        compose.waitForIdle()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(row))
        compose.onNodeWithText(row).performClick()
        compose.waitForIdle()
    }

    protected fun open(route: String) {
        compose.runOnUiThread { navController.navigate(route) }
        compose.waitForIdle()
    }
}
