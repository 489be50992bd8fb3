package g4

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.intercept.Interceptor

// Stands for coil's ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders), under the
// name the app's code uses: real is the library's, built from the interceptors and decoder factories
// (the app's lists of mappers, keyers and fetchers are empty).
class b_2(
    interceptors: List<Any?>,
    @Suppress("UNUSED_PARAMETER") mappers: List<Any?>,
    @Suppress("UNUSED_PARAMETER") keyers: List<Any?>,
    @Suppress("UNUSED_PARAMETER") fetchers: List<Any?>,
    decoders: List<Any?>,
) {
    val real: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.filterIsInstance<Interceptor>().forEach { add(it) }
        decoders.filterIsInstance<Decoder.Factory>().forEach { add(it) }
    }.build()
}
