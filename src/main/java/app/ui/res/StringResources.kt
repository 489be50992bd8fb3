package app.ui.res

import android.content.Context
import androidx.compose.ui.platform.LocalContext

/** The string of the given id, read through the composer the caller hands in (report/ComposeLambda2's form). */
fun stringResource(composer: b0.n_2, id: Int): String = ((composer as b0.r_2).l(LocalContext) as Context).getString(id)
