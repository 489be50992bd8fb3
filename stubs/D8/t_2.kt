package D8

// Stand-in for Firebase datatransport's TransportFactoryImpl (not served here), under the name the
// app's code uses: a gives the transport for a name, an encoding and a transformer; the transport
// keeps each event it is asked to send, with its callback told it went (null).
class t_2 : A8.f_2 {
    val sent = mutableListOf<A8.a>()

    fun a(name: String, encoding: A8.c_2, transformer: Any?): Transport = Transport()

    inner class Transport {
        fun a(event: A8.a, callback: (Exception?) -> Unit) {
            sent.add(event)
            callback(null)
        }
    }
}
