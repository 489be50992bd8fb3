package com.renrinix.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import backend.AppBackend
import com.adjust.sdk.Adjust
import com.lokalise.sdk.Lokalise
import com.renrinix.app.app.localization.LocalizationActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * README's start command: starts the backend stand-in and the app under Robolectric, prints what
 * the app set up, then starts the first screen built (the language screen), writes its screenshot
 * to target/start.png and prints its text.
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

        val intent = Intent(app, LocalizationActivity::class.java).putExtra("IS_DARK_THEME", false)
        val activity = Robolectric.buildActivity(LocalizationActivity::class.java, intent).setup().get()
        compose.waitForIdle()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File("target/start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen ${activity.javaClass.name}, screenshot target/start.png:")
        println(compose.onRoot().printToString())
        backend.stop()
    }
}
