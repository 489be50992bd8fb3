package animation

// Stands for a float the library reads lazily (kotlin's () -> Float), under the name the app's code uses.
class FloatSource(@JvmField val read: () -> Float) {
    fun get(): Any = read()
}
