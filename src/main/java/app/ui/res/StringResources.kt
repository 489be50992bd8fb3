package app.ui.res

/** The string of the given id, read through the composer the caller hands in (report/ComposeLambda2's form): the library's stringResource (app.compose.util.ComposeResources). */
fun stringResource(composer: b0.n_2, id: Int): String = app.compose.util.ComposeResources.stringResource(composer as b0.r_2, id)
