package b0


// Compose runtime internals under the names the app's code uses (private to the library; nothing the
// app builds makes them; v0_2 and p0_2, a recomposer's frame wait and its states, are Java classes): j0_2 a group's
// movable-content entries (a), P_2 one entry (a its content, b its data), O_2 a key joining two, X_2
// the entries grouped by key; W the marker a restart lambda's second constructor takes.
class j0_2(@JvmField val a: List<Any?>)

class P_2(@JvmField val a: Any, @JvmField val b: Any?)

data class O_2(val a: Any?, val b: Any?)

class X_2(@JvmField val a: z.z_2)

class W
