package app.auth2

import app.util.ScreenBinder

class ObserveUpdatesJob(private val viewModel: AuthViewModel) {


    suspend fun run() {
        // Every emitted value must be a Number of elapsed seconds.
        ScreenBinder.updates()
            .collect(EventCollector(viewModel,3))

    }


}
