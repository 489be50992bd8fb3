package qc

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

// Stands for Ktor's HttpRequestBuilder, under the name the app's code uses: a is its url.
class d_2(val real: HttpRequestBuilder = HttpRequestBuilder()) {
    val a: URLBuilder get() = real.url
}
