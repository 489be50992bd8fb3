package pe

import java.security.cert.Certificate

// Stands for okhttp3.internal.connection.RealConnection, under the name the app's code uses: e is its
// handshake (held as okhttp's Handshake, a its peer certificates).
class k_2 {
    @JvmField
    var e: Handshake? = null

    class Handshake(@JvmField val real: okhttp3.Handshake) {
        fun a(): List<Certificate> = real.peerCertificates
    }
}
