package com.renrinix.app

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import app.auth4.SessionRepository
import app.auth4.login
import app.auth4.saveUserCommit
import app.data.base.ApiResult
import app.data.base.SuccessResult
import app.di.ApplicationComponent
import app.user.UserModel
import backend.AppBackend
import com.adjust.sdk.Adjust
import com.lokalise.sdk.Lokalise
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * README's start command: starts the backend stand-in and the app under Robolectric, prints what
 * the app set up, signs an account in through the app's own sign-in call so that a session is
 * stored, then starts the manifest's launcher as Android does and follows each screen it opens,
 * printing its text; the last one's screenshot is written to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val backend = AppBackend()
        backend.start()
        System.setProperty("renrinix.backend", backend.baseUrl())
        val app = RuntimeEnvironment.getApplication() as MainApplication
        println("Backend stand-in: ${backend.baseUrl()}")
        println("Application: ${app.javaClass.name} (${app.packageName})")
        println("Root component: ${app.b().javaClass.name}")
        println("Logger: ${ke.b_2.b.javaClass.name}, minimum priority ${(ke.b_2.b as C.E0_2).a_2}")
        println("Lokalise: project ${Lokalise.projectId}, fallback ${Lokalise.fallbackStrategy}, pre-release ${Lokalise.preRelease}, updates ${Lokalise.translationUpdates}")
        println("Adjust: environment ${Adjust.config.environment}, log level ${Adjust.config.logLevel}")

        val component = app.b() as ApplicationComponent
        val repository = SessionRepository(Xd.e_2(), component.sharedPreferences.get() as SharedPreferences, component.httpClient.get() as HttpClient)
        backend.createAccount("start@example.com", "password-1", "Hana")
        runBlocking {
            val user = (flow<ApiResult<*>> { login("start@example.com", "password-1", repository) }.last() as SuccessResult<*>).data as UserModel
            flow<ApiResult<*>> { saveUserCommit(user, repository) }.last()
            println("Session stored for ${user.email}")
        }

        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            println("Starting ${intent.component!!.className}, flags ${Integer.toHexString(intent.flags)}, extras ${intent.extras?.keySet()?.associateWith { intent!!.extras!!.get(it) }}")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val controller = Robolectric.buildActivity(type, intent).setup()
            activity = controller.get()
            // The session is read on the IO dispatcher: run the main thread, in steps of 100 ms of
            // its clock, until the screen leaves for the next one (the splash after its delay) or 5 s.
            for (step in 1..50) {
                if (activity.isFinishing) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            compose.waitForIdle()
            if (activity.isFinishing) {
                intent = shadowOf(activity).nextStartedActivity
                controller.pause().stop().destroy()
            } else {
                intent = null
                println("Screen ${type.name}:")
                println(compose.onRoot().printToString())
            }
        }
        val decor = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File("target/start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of ${activity.javaClass.name}: target/start.png")
        backend.stop()
    }
}
