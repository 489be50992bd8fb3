package vc

import io.ktor.http.ParametersBuilder

// Stand for Ktor's ParametersBuilder and its factory, under the names the app's buildWithBlock
// uses: u_2's a makes a new builder (o) over the library's.
class o(val real: ParametersBuilder = ParametersBuilder())

class u_2 {
    fun a(): o = o()
}
