package Y

// Stands for androidx.compose.material3.SnackbarHostState, under the name the app's code uses
// (material.AppBarConfig holds the library's state, so the one holder passes under both names): b is
// showSnackbar(message) with the other arguments at their defaults (Kotlin: b suspends); the property b
// is currentSnackbarData, as a d2_2.
class g2_2 : material.AppBarConfig() {
    suspend fun b(message: String) = realState.showSnackbar(message)

    val b: androidx.compose.runtime.State<d2_2?> = androidx.compose.runtime.derivedStateOf {
        realState.currentSnackbarData?.let { data -> material.ContentData.of(data) }
    }
}
