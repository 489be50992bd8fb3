package locals

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The snackbar host state MainActivity2.Content provides (app.form.FormLocals.appBarConfigLocal), as
 * the re-sugared screens read it.
 */
@Suppress("UNCHECKED_CAST")
val LocalSnackbarHostState = app.form.FormLocals.appBarConfigLocal.realLocal as ProvidableCompositionLocal<Y.g2_2>
