package le

import okhttp3.Headers

// Stands for okhttp3.Headers, under the name the app's headersOf uses: made from alternating
// names and values (already checked), over the library's.
class n_2(namesAndValues: Array<String>) {
    val real: Headers = Headers.headersOf(*namesAndValues)
}
