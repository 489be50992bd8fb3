package A8

// Stand-ins for Firebase datatransport's API (not served here), under the names the app's code
// uses: f_2 the transport factory, b_2 an event's product data, c_2 an encoding by name, d_2 the
// priorities, a an event (ofData).
interface f_2

data class b_2(val productId: Int)

data class c_2(val name: String)

enum class d_2 { DEFAULT, VERY_LOW, HIGHEST }

data class a(val payload: Any?, val priority: d_2, val productData: b_2?)
