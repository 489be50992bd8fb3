package com.renrinix.app

import backend.AppBackend
import com.adjust.sdk.Adjust
import com.lokalise.sdk.Lokalise
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * README's start command: starts the backend stand-in and the app under Robolectric, and prints
 * what the app set up.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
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
        backend.stop()
    }
}
