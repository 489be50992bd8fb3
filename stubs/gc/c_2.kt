package gc

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

// Stands for io.ktor.client.call.HttpClientCall, under the name the app's code uses (it holds the library's):
// a_2 its client, c() its request, e() its response (c_2.Response, whose c() is the body's channel).
open class c_2(@JvmField val real: HttpClientCall) {
    @JvmField
    val a_2: HttpClient = real.client

    fun c(): HttpRequest = real.request

    fun e(): Response = Response(real.response)

    class Response(@JvmField val real: HttpResponse) {
        @OptIn(io.ktor.util.InternalAPI::class)
        fun c(): io.ktor.utils.io.s_2 = Channel(real.content)
    }

    private class Channel(real: ByteReadChannel) : io.ktor.utils.io.s_2, ByteReadChannel by real
}

// Stands for Ktor's SavedHttpCall (a call whose body was read into memory, so it reads again), under the name
// the app's code uses: it holds the library's, made from the client, request, response and body.
class e_2(client: HttpClient, request: HttpRequest, response: c_2.Response, body: ByteArray) :
    c_2(SavedCalls.save(client, request, response.real, body))
