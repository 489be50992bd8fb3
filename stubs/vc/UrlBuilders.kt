package vc

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.encodedPath

// Stand for Ktor's URLBuilder (its fields as the app's copyRequestBuilder writes them) and the Url
// it builds, under the names the app's code uses: a_2 the protocol (c sets it), b the host, c the
// port, d whether a bare "?" trails, e the user, f the password, g the fragment, h the encoded
// path, i the encoded parameters, j their decoded view; b() builds the url over the library's.
class D_2 {
    @JvmField var a_2: URLProtocol = URLProtocol.HTTP
    @JvmField var b: String = "localhost"
    @JvmField var c: Int = 0
    @JvmField var d: Boolean = false
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var g: String = ""
    @JvmField var h: String = ""
    @JvmField var i: A_2 = Hd.a.r()
    @JvmField var j: Any? = null

    fun c(protocol: URLProtocol) {
        a_2 = protocol
    }

    fun b(): I_2 {
        val builder = URLBuilder(protocol = a_2, host = b, port = c, user = e, password = f, fragment = g, trailingQuery = d)
        builder.encodedPath = h
        builder.encodedParameters.appendAll(i.build())
        return I_2(builder.build())
    }
}

class I_2(val url: Url)
