package app.start

import android.content.Intent
import android.os.Looper
import app.auth4.BackendTest
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.start.StartActivity
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the manifest's launcher as Android does and returns what it opens after the splash. */
fun launchFromLauncher(): Intent {
    val app = RuntimeEnvironment.getApplication()
    val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
    // The stored session is read on the IO dispatcher: run the main thread until the splash
    // has posted its launch, then past its delay.
    val deadline = System.currentTimeMillis() + 10_000
    while (!activity.handler.hasMessages(0)) {
        assertTrue(System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
    assertNull(shadowOf(activity).peekNextStartedActivity())
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
    assertTrue(activity.isFinishing)
    val next = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, next.flags)
    return next
}

@RunWith(RobolectricTestRunner::class)
class StartActivityTest : BackendTest() {
    @Test
    fun withoutAStoredSessionTheLauncherOpensSignIn() {
        val next = launchFromLauncher()
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
        // No theme stored: the light one (theme_config's default 1).
        assertFalse(next.getBooleanExtra("IS_DARK_THEME", true))
    }

    @Test
    fun withASignedInSessionTheLauncherOpensTheMainApp() {
        backend.createAccount(email, password, "Hana")
        signIn()
        assertEquals(MainActivity::class.java.name, launchFromLauncher().component!!.className)
    }
}
