package Ac

import io.ktor.util.StringValues
import io.ktor.util.StringValuesBuilder
import io.ktor.http.HeadersBuilder

// Stand for Ktor's HeadersBuilder (x_2: a is its entries) and StringValuesBuilder (z_2: h appends a
// name's values, j one value, c all of a set of headers, vc.n_2), under the names the app's code uses;
// each holds the library's builder (vc.o, a headers or parameters builder, passes as z_2).
class x_2(val real: HeadersBuilder = HeadersBuilder()) {
    fun a(): Set<Map.Entry<String, List<String>>> = real.entries()
}

open class z_2(val real: StringValuesBuilder = HeadersBuilder()) {
    fun h(name: String, values: List<String>) = real.appendAll(name, values)

    fun j(name: String, value: String) = real.append(name, value)

    fun c(values: vc.n_2) = real.appendAll(values.real() as StringValues)
}
