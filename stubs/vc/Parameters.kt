package vc

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersImpl
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter
import io.ktor.util.StringValuesBuilderImpl

// Stand for Ktor's Parameters (z_2: d is getAll), ParametersImpl (C_2), ParametersBuilderImpl (A_2:
// h is appendAll, b its value map) and the URL codecs (a: f is encodeURLParameter, e
// decodeURLQueryComponent with its default mask), under the names the app's code uses.
interface z_2 : Parameters {
    fun d(name: String): List<String>? = getAll(name)
}

class C_2(values: Map<String, List<String>>) : z_2, Parameters by ParametersImpl(values)

class A_2 : StringValuesBuilderImpl(true, 8), ParametersBuilder {
    val b: Map<String, List<String>> get() = values

    fun h(name: String, values: Iterable<String>) = appendAll(name, values)

    fun d(name: String): List<String>? = getAll(name)

    override fun build(): Parameters = ParametersImpl(values)
}

object a {
    @JvmStatic
    fun f(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)

    @JvmStatic
    fun e(value: String, start: Int, end: Int, plusIsSpace: Boolean, mask: Int): String =
        value.decodeURLQueryComponent(
            if (mask and 1 != 0) 0 else start,
            if (mask and 2 != 0) value.length else end,
            if (mask and 4 != 0) false else plusIsSpace,
        )
}
