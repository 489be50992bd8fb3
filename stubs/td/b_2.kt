package td

// Stands for the Kotlin standard library's MapBuilder (buildMap's builder), under the name the
// app's finishBuilding uses: j checks it is still mutable, c marks it read-only, b is its size, d
// the empty one an empty build gives.
class b_2 : java.util.LinkedHashMap<Any?, Any?>() {
    @JvmField var c = false

    val b: Int get() = size

    fun j() {
        if (c) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField val d = b_2().also { it.c = true }
    }
}
