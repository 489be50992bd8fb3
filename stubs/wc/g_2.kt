package wc

// Stands for kotlin's SynchronizedLazyImpl (what lazy { } makes), under the name the app's code uses:
// the library's lazy held, its value under e_2's name.
class g_2(@JvmField val real: Lazy<Any?>) : e_2 {
    override fun e(): Any? = real.value
}
