package vc

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.util.StringValuesBuilder

// Stand for Ktor's ParametersBuilder and HeadersBuilder and the parameters' factory, under the names the
// app's code uses: u_2's a makes a new parameters builder (o over the library's); o() is a headers
// builder, C builds its headers (p).
class o(real: StringValuesBuilder = HeadersBuilder()) : Ac.z_2(real) {
    fun C(): p = p((real as HeadersBuilder).build())
}

class u_2 {
    fun a(): o = o(ParametersBuilder())
}

// Stand for io.ktor.http.Headers (n_2; a is its companion, m_2) and a built set of headers (p, holding
// the library's).
interface n_2 {
    fun real(): Headers

    companion object {
        @JvmField val a = m_2()
    }
}

class m_2

class p(private val headers: Headers) : n_2 {
    override fun real(): Headers = headers
}
