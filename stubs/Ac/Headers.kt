package Ac

import io.ktor.http.HeadersBuilder

// Stand for Ktor's HeadersBuilder under the names the app's appendHeadersFrom uses: x_2's a is its
// entries, z_2's h appends a name's values.
class x_2(val real: HeadersBuilder = HeadersBuilder()) {
    fun a(): Set<Map.Entry<String, List<String>>> = real.entries()
}

class z_2(val real: HeadersBuilder = HeadersBuilder()) {
    fun h(name: String, values: List<String>) = real.appendAll(name, values)
}
