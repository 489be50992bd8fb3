package vc

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// Stands for Ktor's URLBuilder.takeFrom(String), under the name the app's code uses.
object E_2 {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
